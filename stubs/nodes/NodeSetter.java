// Stand-in: invented type of a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under
// another name (see node.NodeUpdater); the values are the real setters (see nodes.NodeOps).
package nodes;

public interface NodeSetter extends node.NodeUpdater {
}
