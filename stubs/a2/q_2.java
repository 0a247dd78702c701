// Stand-in: minified name of coil.decode.ResourceMetadata (an ImageSource.Metadata, a2.o_2); a is
// the density of the resource the image comes from.
package a2;

public final class q_2 extends o_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
