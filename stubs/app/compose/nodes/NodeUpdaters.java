// Stand-in: ComposeUiNode.Companion's constructor and setters under the names SearchFilterKt uses:
// constructor, setMeasurePolicy, setLocalMap (getSetResolvedCompositionLocals()),
// setCompositeKeyHash, setModifier. Each value is the real function, seen under the written type.
package app.compose.nodes;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory constructor = NodeFactory.of(node.NodeUpdaters.constructor);
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.of(node.NodeUpdaters.setMeasurePolicy);
    public static final NodeUpdater setLocalMap = NodeUpdater.of(node.NodeUpdaters.setLocalMap);
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.of(node.NodeUpdaters.setCompositeKeyHash);
    public static final NodeUpdater setModifier = NodeUpdater.of(node.NodeUpdaters.setModifier);
}
