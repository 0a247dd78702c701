// Stand-in: invented name of R8 outlines, data-class hashCode steps (see l.E_2).
package hashing;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return l.E_2.c(acc, multiplier, value);
    }
}
