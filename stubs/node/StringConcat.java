// Stand-in: an R8 outline (a + sep + b) under an invented name; see B0.E_2.i.
package node;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String sep, String b) {
        return B0.E_2.i(a, sep, b);
    }
}
