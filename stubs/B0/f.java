// Stand-in: minified androidx.compose.ui.node.DelegatableNodeKt helpers of the node walks:
// f is pop (null for no stack or an empty one), b is addLayoutNodeChildren (here: push the node's
// child, the next level down).
package B0;

public final class f {
    private f() {
    }

    public static c0.p_2 f(S.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (c0.p_2) stack.o(stack.f - 1);
    }

    public static void b(S.d_2 stack, c0.p_2 node) {
        if (node.i != null) {
            stack.b(node.i);
        }
    }
}
