// Stand-in: minified name of androidx.exifinterface.media.ExifInterface (the real one reads the
// stream); c(tag) is the tag's attribute or null, f the byte order handed to it (the real
// interface has already applied it), l_3 the DEBUG flag.
package B1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

public final class g_2 {
    public static boolean l_3;

    public ByteOrder f;
    private final ExifInterface real;

    public g_2(InputStream input) throws IOException {
        this.real = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
