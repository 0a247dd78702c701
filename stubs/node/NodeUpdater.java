// Stand-in: invented type of a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); it extends
// the minified name, and the values are the real setters (see node.NodeUpdaters).
package node;

public interface NodeUpdater extends B0.h_2, KeyHashSetter {
}
