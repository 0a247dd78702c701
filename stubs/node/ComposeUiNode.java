// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode; Companion is the real one.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
