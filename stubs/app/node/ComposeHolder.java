// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; see node.ComposeHolder.
package app.node;

public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = node.ComposeHolder.instance;
}
