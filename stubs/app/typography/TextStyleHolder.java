// Stand-in: invented type of androidx.compose.ui.text.TextStyle (K0.I_2 extends it); the values are the real styles (see runtime.Views).
// of(...) is the shrunk synthetic constructor app.theme.TextStyles calls (see TextStyleFactory).
package app.typography;

public interface TextStyleHolder {
    static K0.I_2 of(long color, long fontSize, P0.k_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, int unused, long lineHeight, int mask) {
        return TextStyleFactory.create(color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
    }
}
