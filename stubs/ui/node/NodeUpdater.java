// Stand-in: invented type of a ComposeUiNode setter; the values are the real setters (see
// node.NodeUpdater and ui.node.NodeUpdaters).
package ui.node;

public interface NodeUpdater extends node.NodeUpdater {
}
