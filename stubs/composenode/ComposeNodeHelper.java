// Stand-in: the R8 outline from Layout's node updater under another invented name (see
// support.ComposeNodeHelper): composer.updateRememberedValue(hash); composer.apply(hash, setter).
package composenode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        support.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
