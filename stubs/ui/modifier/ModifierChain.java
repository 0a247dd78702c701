// Stand-in: invented type name of androidx.compose.ui.Modifier; ui.Modifier extends it.
package ui.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
