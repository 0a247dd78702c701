// Stand-in: minified androidx.compose.ui.focus.FocusEventModifierNode; T is onFocusEvent.
package h0;

public interface c_2 {
    void T(q_2 focusState);
}
