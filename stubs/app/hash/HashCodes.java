// Stand-in: invented name of R8 outlines, data-class hashCode steps (see l.E_2).
package app.hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return l.E_2.c(acc, multiplier, value);
    }
}
