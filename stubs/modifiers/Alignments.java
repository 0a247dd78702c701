// Stand-in: androidx.compose.ui.Alignment.Companion under another invented name (see ui.Alignments).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final c0.g_2 start = ui.Alignments.Start;
}
