// Stand-in: invented type of ComposeUiNode's setCompositeKeyHash setter; node.NodeUpdater extends it.
package node;

public interface KeyHashSetter extends B0.h_2 {
}
