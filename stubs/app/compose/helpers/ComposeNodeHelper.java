// Stand-in: a third invented name of the R8 outline class l.E_2 (the composite-key-hash write of
// Compose's Layout); see helpers.ComposeNodeHelper.
package app.compose.helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeNodeHelper.applyKeyHash(hash, composer, value, setter);
    }
}
