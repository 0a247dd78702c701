// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package ui.node;

public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
