// Stand-in: invented name of an R8-merged class of library helpers: closeFinally is
// kotlin.io.CloseableKt.closeFinally (Closeable.use), toMediaType is OkHttp's
// MediaType.Companion.get (String.toMediaType()), and emailIcon is the cache slot of the lazily
// built e-mail icon (as material-icons keeps its _email field), filled by its first reader.
package base;

import java.io.Closeable;
import okhttp3.MediaType;

public final class Helpers {
    public static vector.ImageVector emailIcon;

    private Helpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static MediaType toMediaType(String text) {
        return MediaType.Companion.get(text);
    }
}
