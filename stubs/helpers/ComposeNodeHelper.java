// Stand-in: invented name of the R8 outline class l.E_2: data-class hashCode steps and the
// composite-key-hash write of Compose's Layout (applyKeyHash).
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return l.E_2.c(acc, multiplier, value);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        l.E_2.n(hash, composer, value, setter);
    }
}
