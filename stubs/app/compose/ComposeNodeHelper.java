// Stand-in: invented name of the composite-key-hash update Layout does (see support.ComposeNodeHelper):
// reconcileIndex(hash, composer, hash, setter).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void reconcileIndex(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        support.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
