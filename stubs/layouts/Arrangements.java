// Stand-in: androidx.compose.foundation.layout.Arrangement under another invented name (see layout.Arrangements).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.e_2 top = layout.Arrangements.top;
}
