/*
 * Holds a label string and a kind; each call of j either takes the early return or hands the label
 * to M.k3_2.b with the composer.
 */
package app.compose.content;

/**
 * A text label as composable content; kind 1 is a filter chip's label.
 */
public final class LabelContent implements E3.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The return is taken only when the two low bits of changed are exactly 2 and composer.x()
        // is true: changed 6 gives 2, while 7 gives 3 and falls through.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return q3.p_2.a;
        }
        M.k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }
}
