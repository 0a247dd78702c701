// Stand-in: minified androidx.compose.ui.Alignment.Companion: d TopStart, f TopEnd,
// n CenterVertically, p Start, q CenterHorizontally.
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 d = i_2.of(Alignment.Companion.getTopStart());
    public static final i_2 f = i_2.of(Alignment.Companion.getTopEnd());
    public static final h_2 n = h_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 p = g_2.of(Alignment.Companion.getStart());
    public static final g_2 q = g_2.of(Alignment.Companion.getCenterHorizontally());
}
