// Stand-in: minified ComposeUiNode.Companion members: b getConstructor(), d getSetModifier(),
// e getSetResolvedCompositionLocals(), f getSetMeasurePolicy(), g getSetCompositeKeyHash().
package B0;

public final class j {
    private j() {
    }

    public static final node.NodeFactory b = node.NodeUpdaters.constructor;
    public static final node.NodeUpdater d = node.NodeUpdaters.setModifier;
    public static final node.NodeUpdater e = node.NodeUpdaters.setCompositionLocals;
    public static final node.NodeUpdater f = node.NodeUpdaters.setMeasurePolicy;
    public static final node.NodeUpdater g = node.NodeUpdaters.setCompositeKeyHash;
}
