// Stand-in: minified androidx.compose.material3.Typography, read through M.o3_2.a. The fields are
// the real styles in the class's order: a displayLarge … o labelSmall.
package M;

import androidx.compose.material3.Typography;

public final class n3_2 {
    public final Typography real;
    public final K0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public n3_2(Typography real) {
        this.real = real;
        a = K0.I_2.of(real.getDisplayLarge());
        b = K0.I_2.of(real.getDisplayMedium());
        c = K0.I_2.of(real.getDisplaySmall());
        d = K0.I_2.of(real.getHeadlineLarge());
        e = K0.I_2.of(real.getHeadlineMedium());
        f = K0.I_2.of(real.getHeadlineSmall());
        g = K0.I_2.of(real.getTitleLarge());
        h = K0.I_2.of(real.getTitleMedium());
        i = K0.I_2.of(real.getTitleSmall());
        j = K0.I_2.of(real.getBodyLarge());
        k = K0.I_2.of(real.getBodyMedium());
        l = K0.I_2.of(real.getBodySmall());
        m = K0.I_2.of(real.getLabelLarge());
        n = K0.I_2.of(real.getLabelMedium());
        o = K0.I_2.of(real.getLabelSmall());
    }

    /** Typography made from its 15 styles in the class's order (the values are the real styles). */
    public n3_2(K0.I_2 a, K0.I_2 b, K0.I_2 c, K0.I_2 d, K0.I_2 e, K0.I_2 f, K0.I_2 g, K0.I_2 h, K0.I_2 i,
            K0.I_2 j, K0.I_2 k, K0.I_2 l, K0.I_2 m, K0.I_2 n, K0.I_2 o) {
        this(new Typography(style(a), style(b), style(c), style(d), style(e), style(f), style(g), style(h),
                style(i), style(j), style(k), style(l), style(m), style(n), style(o)));
    }

    private static androidx.compose.ui.text.TextStyle style(K0.I_2 value) {
        return (androidx.compose.ui.text.TextStyle) (Object) value;
    }
}
