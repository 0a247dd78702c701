// Stand-in: minified androidx.compose.ui.node.DelegatingNode; r is its first delegate.
package B0;

public abstract class n_2 extends c0.p_2 {
    public c0.p_2 r;
}
