// Stand-in: invented name of okhttp3.internal.Util's closeQuietly(Closeable).
package io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
