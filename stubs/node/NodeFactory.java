// Stand-in: invented type of the ComposeUiNode constructor (Function0<ComposeUiNode>); it extends
// the minified name, and the value is the real constructor (see node.NodeUpdaters).
package node;

public interface NodeFactory extends B0.i_2 {
}
