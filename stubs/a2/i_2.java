// Stand-in: minified name of Coil's ExifData: b the rotation in degrees, a whether the image is
// mirrored; c is NONE.
package a2;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);

    public final int b;
    public final boolean a;

    public i_2(int b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
