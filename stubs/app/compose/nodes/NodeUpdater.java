// Stand-in: invented name of a ComposeUiNode.Companion setter's type (Function2); see node.NodeUpdater.
package app.compose.nodes;

public interface NodeUpdater extends node.NodeUpdater {
    /** The real value itself, seen under this name (see runtime.Views). */
    static NodeUpdater of(Object value) {
        try {
            return (NodeUpdater) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(NodeUpdater.class);
    }
}
