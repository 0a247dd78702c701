// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (see
// node.NodeUpdaters); each value is the real function, seen under the written type (runtime.Views).
package ui.node;

import java.lang.invoke.MethodHandle;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    private static final MethodHandle FACTORY = runtime.Views.of(NodeFactory.class);
    private static final MethodHandle UPDATER = runtime.Views.of(NodeUpdater.class);

    static NodeFactory factory(Object value) {
        try {
            return (NodeFactory) FACTORY.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static NodeUpdater updater(Object value) {
        try {
            return (NodeUpdater) UPDATER.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static final NodeFactory constructor = factory(node.NodeUpdaters.constructor);
    public static final NodeUpdater setMeasurePolicy = updater(node.NodeUpdaters.setMeasurePolicy);
    public static final NodeUpdater setLocals = updater(node.NodeUpdaters.setLocals);
    public static final NodeUpdater setKeyHash = updater(node.NodeUpdaters.setCompositeKeyHash);
    public static final NodeUpdater setModifier = updater(node.NodeUpdaters.setModifier);
}
