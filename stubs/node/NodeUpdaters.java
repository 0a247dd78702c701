// Stand-in: ComposeUiNode.Companion's constructor and setters (getConstructor(), getSetModifier(),
// getSetResolvedCompositionLocals(), getSetMeasurePolicy(), getSetCompositeKeyHash()) under
// invented names. Each value is the real function, seen under the written type (runtime.Views).
package node;

import androidx.compose.ui.node.ComposeUiNode;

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

    public static final NodeFactory constructor = factory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeUpdater setMeasurePolicy = updater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setCompositionLocals = updater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setLocalMap = setCompositionLocals;
    public static final NodeUpdater setLocals = setCompositionLocals;
    /**
     * setCompositionContext is only another name for the resolved-locals setter; the library's
     * companion has no composition-context setter.
     */
    public static final NodeUpdater setCompositionContext = setCompositionLocals;
    public static final NodeFactory constructorFactory = constructor;
    public static final NodeUpdater setCompositeKeyHash = updater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = updater(ComposeUiNode.Companion.getSetModifier());

    // The same values under the capitalised names.
    public static final NodeFactory Constructor = constructor;
    public static final NodeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdater SetCompositionLocalMap = setCompositionLocals;
    public static final NodeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SetModifier = setModifier;
    // The names ListItemContent and MatchLabelContent use.
    public static final NodeFactory create = constructor;
    public static final NodeUpdater setKeyHash = setCompositeKeyHash;
}
