// Stand-in: minified type name of androidx.compose.ui.Modifier; the values are real modifiers (see ui.Modifier).
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
