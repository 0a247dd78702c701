// Stand-in: minified name of Coil's EXIF helpers; a is the set of MIME types whose EXIF orientation
// is read under the performance policy.
package a2;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
