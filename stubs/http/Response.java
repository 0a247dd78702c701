// Stand-in: invented name of okhttp3.Response (isSuccessful, close); real is the response.
package http;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
