// Stand-in: androidx.compose.ui.Alignment.Vertical under a third invented name (the settings
// screen holds Alignment.centerVertically in it); c0.h_2 extends it, the values are the real ones.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
