// Stand-in: minified androidx.compose.ui.focus focus-event helpers: o is the aggregated state of a
// FocusEventModifierNode over its targets (the first with focus, else Inactive: here the targets
// on its child chain), A is refreshFocusEventNodes (each event node on the target's chain gets the
// target's state).
package h0;

public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 eventNode) {
        for (c0.p_2 node = ((c0.p_2) eventNode).i; node != null; node = node.i) {
            if (node instanceof r_2 && ((r_2) node).K0() != q_2.Inactive) {
                return ((r_2) node).K0();
            }
        }
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
        for (c0.p_2 node = target.d; node != null; node = node.i) {
            if (node instanceof c_2) {
                ((c_2) node).T(target.K0());
            }
        }
    }
}
