// Stand-in: invented name of R8-merged library helpers: closeFinally is
// kotlin.io.CloseableKt.closeFinally, toMediaType is okhttp3.MediaType.Companion.get (toMediaType).
package base;

import java.io.Closeable;

import okhttp3.MediaType;

public final class Helpers {
    private Helpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static MediaType toMediaType(String text) {
        return MediaType.get(text);
    }
}
