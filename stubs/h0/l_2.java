// Stand-in: minified androidx.compose.ui.focus.FocusPropertiesModifierNode (a marker here).
package h0;

public interface l_2 {
}
