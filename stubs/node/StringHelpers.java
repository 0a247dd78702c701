// Stand-in: invented name of an R8 outline (see B0.E_2.i): a + sep + b.
package node;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String separator, String b) {
        return B0.E_2.i(a, separator, b);
    }
}
