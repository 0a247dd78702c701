// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (SearchFilterKt): start is
// Alignment.Start, centerVertically Alignment.CenterVertically (the real values).
package app.compose.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final c0.g_2 start = ui.Alignments.Start;
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
