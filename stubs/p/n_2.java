// Stand-in: minified name of androidx.collection's container helpers; a is the DELETED marker that
// a removed slot of a sparse array holds.
package p;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
