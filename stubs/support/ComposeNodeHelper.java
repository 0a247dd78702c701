// Stand-in: an R8 outline from Layout's node updater, under an invented name: it records the new
// compound key hash and applies the hash setter to the current node
// (composer.updateRememberedValue(hash); composer.apply(hash, setter)).
package support;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Another R8 outline merged here: string concatenation of a prefix and an int. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Another R8 outline merged here: the data-class hashCode step for a long (see l.E_2.b). */
    public static int mixLongHash(int acc, int multiplier, long value) {
        return l.E_2.b(acc, multiplier, value);
    }
}
