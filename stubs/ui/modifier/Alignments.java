// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; each value is the real
// alignment (see ui.Alignments).
package ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
}
