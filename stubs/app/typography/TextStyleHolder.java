// Stand-in: invented type of androidx.compose.ui.text.TextStyle (K0.I_2 extends it); the values are the real styles (see runtime.Views).
package app.typography;

public interface TextStyleHolder {
    /** TextStyle(…) as the written constructor call makes it (see TextStyleFactory.textStyle). */
    static K0.I_2 of(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return TextStyleFactory.textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
