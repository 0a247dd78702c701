// Stand-in: invented type of the ComposeUiNode constructor; the value is the real constructor (see
// node.NodeFactory and ui.node.NodeUpdaters).
package ui.node;

public interface NodeFactory extends node.NodeFactory {
}
