// Stand-in: androidx.compose.ui.Alignment.Companion under a second invented name (the settings
// screen); each value is the real alignment (see c0.b_2).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final c0.g_2 start = c0.b_2.p;
    public static final c0.h_2 top = c0.b_2.m;
    public static final c0.h_2 centerVertically = c0.b_2.n;
    public static final c0.i_2 topEnd = c0.b_2.f;
}
