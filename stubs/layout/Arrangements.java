// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (see y.l_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.e_2 top = y.l_2.c;
    public static final y.c_2 start = y.l_2.a;

    /** Arrangement.spacedBy(space.dp). */
    public static y.i_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
