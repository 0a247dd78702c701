// Stand-in: invented name of an R8 outline, the data-class hashCode step for a boolean (see l.E_2.c).
package hashparts;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return l.E_2.c(acc, multiplier, value);
    }
}
