// Stand-in: minified androidx.compose.ui.focus.FocusInvalidationManager: c focusTargetNodes,
// d focusEventNodes, e focusPropertiesNodes, f targets with invalidated focus events, b
// invalidateOwnerFocusState (its invalidateNodes pass is DispatchTask 16).
package h0;

public final class e_2 {
    public final p.C_2 c = new p.C_2();
    public final p.C_2 d = new p.C_2();
    public final p.C_2 e = new p.C_2();
    public final p.C_2 f = new p.C_2();
    public final E3.a_2 b;

    public e_2(E3.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
