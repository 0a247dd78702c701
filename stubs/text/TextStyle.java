// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the values are the real
// styles (K0.I_2 extends this, see runtime.Views).
package text;

public interface TextStyle {
}
