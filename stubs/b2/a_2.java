// Stand-in: minified name of coil.disk.DiskCache.Builder with its fields as ImageLoadAction (case 6)
// sets them: a the directory, c the share of the disk (0 = none), f the size in bytes; a() builds
// the real Coil disk cache from them.
package b2;

import coil.disk.DiskCache;

public final class a_2 {
    public okio.Path a;
    public double c;
    public long f;

    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        return (c > 0.0d ? builder.maxSizePercent(c) : builder.maxSizeBytes(f)).build();
    }
}
