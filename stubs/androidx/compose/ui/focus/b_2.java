// Stand-in: minified FocusOwnerImpl as its clearFocus-for-owner step (DispatchTask 17) reads it:
// f_2 rootFocusNode, c onClearFocusForOwner.
package androidx.compose.ui.focus;

public final class b_2 {
    public final h0.r_2 f_2;
    public final E3.a_2 c;

    public b_2(h0.r_2 rootFocusNode, E3.a_2 onClearFocusForOwner) {
        this.f_2 = rootFocusNode;
        this.c = onClearFocusForOwner;
    }
}
