// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (see y.l_2).
package ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.c_2 start = y.l_2.a;
}
