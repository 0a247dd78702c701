// Stand-in: androidx.compose.ui.Alignment.Vertical under a second invented name (ContactCard holds
// Alignment.centerVertically in it); c0.h_2 extends it, the values are the real ones.
package ui;

public interface SizeModifier extends androidx.compose.ui.Alignment.Vertical {
}
