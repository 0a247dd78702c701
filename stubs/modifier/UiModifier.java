// Stand-in: invented type name of androidx.compose.ui.Modifier; ui.ModifierChain extends it, so
// every modifier a stand-in returns (ui.Modifier) is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
