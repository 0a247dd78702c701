// Stand-in: androidx.compose.ui.Modifier under a third invented name (the settings screen holds
// its modifiers in it); ui.Modifier, which every modifier stand-in returns, extends it.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
