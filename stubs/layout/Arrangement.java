// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (see y.l_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.c_2 Start = y.l_2.a;
    public static final y.c_2 start = Start;
    public static final y.e_2 Top = y.l_2.c;
    public static final y.e_2 top = Top;
    /** A Column's default vertical arrangement (Top). */
    public static final y.e_2 verticalArrangement = Top;

    /** Arrangement.spacedBy(space.dp). */
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
