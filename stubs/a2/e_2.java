// Stand-in: minified name of coil.decode.BitmapFactoryDecoder with the fields its decode step
// (ImageLoadAction case 5) reads: a the image source, b the request options, d the real
// coil.decode.ExifOrientationPolicy.
package a2;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final p_2 a;
    public final j2.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(p_2 a, j2.m_2 b, ExifOrientationPolicy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
