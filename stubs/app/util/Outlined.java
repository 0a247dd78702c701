// Stand-in: invented name of the R8 outline class l.E_2: hashStep is its boolean hashCode step,
// updateCompositeKeyHash its composite-key-hash write.
package app.util;

public final class Outlined {
    private Outlined() {
    }

    public static int hashStep(int acc, int multiplier, boolean value) {
        return l.E_2.c(acc, multiplier, value);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        l.E_2.n(hash, composer, value, setter);
    }
}
