// Stand-in: the composite-key-hash step of a node under an invented name (ItemContentLambda); see
// support.ComposeNodeHelper.
package ui.internal;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, ui.node.NodeUpdater setter) {
        support.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
