// Stand-in: invented name of an R8 outline, the data-class hashCode step (see l.E_2.e).
package ui.node;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int acc, int multiplier, Object value) {
        return l.E_2.e(value, acc, multiplier);
    }
}
