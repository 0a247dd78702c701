// Stand-in: ComposeUiNode.Companion's constructor and setters (getConstructor(), getSetMeasurePolicy(),
// getSetResolvedCompositionLocals(), getSetCompositeKeyHash(), getSetModifier()) under other
// invented names (see node.NodeUpdaters). Each value is the real function, seen under the written
// type (runtime.Views).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import java.lang.invoke.MethodHandle;

public final class NodeOps {
    private NodeOps() {
    }

    private static final MethodHandle FACTORY = runtime.Views.of(NodeFactory.class);
    private static final MethodHandle SETTER = runtime.Views.of(NodeSetter.class);

    private static NodeFactory factory(Object value) {
        try {
            return (NodeFactory) FACTORY.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static NodeSetter setter(Object value) {
        try {
            return (NodeSetter) SETTER.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static final NodeFactory constructor = factory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());
}
