// Stand-in: invented type of the ComposeUiNode constructor (Function0<ComposeUiNode>) under another
// package (see node.NodeFactory); the value is the real constructor (see nodes.NodeOps).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
