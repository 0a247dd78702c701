// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; each value is the real
// alignment (see c0.b_2).
package ui;



public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment topStart = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment center = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BiasAlignment bottomCenter = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final c0.h_2 centerVertically = c0.b_2.n;
    public static final c0.h_2 CenterVertically = centerVertically;
    public static final c0.g_2 CenterHorizontally = c0.b_2.q;
    public static final BiasAlignment Center = center;
    public static final c0.g_2 start = c0.b_2.p;
    /** A Column's default horizontal alignment (Start). */
    public static final c0.g_2 horizontalAlignment = start;
}
