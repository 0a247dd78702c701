// Stand-in: minified androidx.compose.ui.focus.FocusTargetNode: K0 focusState, N0
// invalidateFocus (re-reads the properties; the state is kept as it is).
package h0;

public class r_2 extends c0.p_2 {
    public q_2 state = q_2.Inactive;

    public q_2 K0() {
        return state;
    }

    public void N0() {
    }
}
