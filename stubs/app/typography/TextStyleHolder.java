// Stand-in: invented type of androidx.compose.ui.text.TextStyle (K0.I_2 extends it); the values are the real styles (see runtime.Views).
package app.typography;

public interface TextStyleHolder {
}
