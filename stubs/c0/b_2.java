// Stand-in: minified androidx.compose.ui.Alignment.Companion. The letters follow the declaration
// order from d TopStart (f TopEnd, n CenterVertically, p Start and q CenterHorizontally are borne
// out by their uses): d TopStart, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart,
// k BottomCenter, l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally.
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 d = i_2.of(Alignment.Companion.getTopStart());
    public static final i_2 f = i_2.of(Alignment.Companion.getTopEnd());
    public static final i_2 g = i_2.of(Alignment.Companion.getCenterStart());
    public static final i_2 h = i_2.of(Alignment.Companion.getCenter());
    public static final i_2 i = i_2.of(Alignment.Companion.getCenterEnd());
    public static final i_2 j = i_2.of(Alignment.Companion.getBottomStart());
    public static final i_2 k = i_2.of(Alignment.Companion.getBottomCenter());
    public static final i_2 l = i_2.of(Alignment.Companion.getBottomEnd());
    public static final h_2 m = h_2.of(Alignment.Companion.getTop());
    public static final h_2 n = h_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 p = g_2.of(Alignment.Companion.getStart());
    public static final g_2 q = g_2.of(Alignment.Companion.getCenterHorizontally());
}
