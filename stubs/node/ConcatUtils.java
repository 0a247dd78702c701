// Stand-in: invented name of R8 outlines (see l.E_2 and B0.E_2): concat joins three strings,
// mixHash is the data-class hashCode step (acc + x.hashCode()) * 31.
package node;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(String a, String separator, String b) {
        return B0.E_2.i(a, separator, b);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return l.E_2.e(value, acc, multiplier);
    }
}
