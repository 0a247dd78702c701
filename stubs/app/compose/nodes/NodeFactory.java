// Stand-in: invented name of ComposeUiNode.Companion.getConstructor()'s type (Function0<ComposeUiNode>); see node.NodeFactory.
package app.compose.nodes;

public interface NodeFactory extends node.NodeFactory {
    /** The real value itself, seen under this name (see runtime.Views). */
    static NodeFactory of(Object value) {
        try {
            return (NodeFactory) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(NodeFactory.class);
    }
}
