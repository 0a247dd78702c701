// Stand-in: ComposeUiNode.Companion's constructor and setters under the names VoyageItemContent
// uses: nodeFactory = getConstructor(), setMeasurePolicy, setCompositionContext =
// getSetResolvedCompositionLocals(), reconcile = getSetCompositeKeyHash(), setModifier. Each value
// is the real function, seen under the written type (runtime.Views).
package app.node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory nodeFactory = NodeFactory.of(node.NodeUpdaters.constructor);
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.of(node.NodeUpdaters.setMeasurePolicy);
    public static final NodeUpdater setCompositionContext = NodeUpdater.of(node.NodeUpdaters.setCompositionLocals);
    public static final NodeUpdater reconcile = NodeUpdater.of(node.NodeUpdaters.setCompositeKeyHash);
    public static final NodeUpdater setModifier = NodeUpdater.of(node.NodeUpdaters.setModifier);
}
