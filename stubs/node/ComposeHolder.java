// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under invented names.
package node;

public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = instance;
}
