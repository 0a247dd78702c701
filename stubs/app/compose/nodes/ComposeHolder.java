// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; see node.ComposeHolder.
package app.compose.nodes;

public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = node.ComposeHolder.instance;
}
