// Stand-in: an R8 outline from Layout's node updater, under an invented name: it records the new
// compound key hash and applies the hash setter to the current node (see support.ComposeNodeHelper).
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        support.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same outline under the name ListItemContent and MatchLabelContent use. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        reconcile(hash, composer, value, setter);
    }
}
