// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; each value is the real
// alignment (see c0.b_2).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final c0.g_2 Start = c0.b_2.p;
    public static final VerticalAlignment Top = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
}
