package app.journey;

/**
 * Composable content holding one value; kind 0 is a filter chip's leading icon (SearchFilterKt.SelectableChip):
 * the drawable iconRes (the dates chip's ic_filter_dates), in the chip's icon size.
 */
public final class ContentLambda implements E3.e_2 {
    public final int kind;
    public final Integer iconRes;

    public ContentLambda(int kind, Integer iconRes) {
        this.kind = kind;
        this.iconRes = iconRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return q3.p_2.a;
        }
        M.n1_2.a(g4.l_2.R(this.iconRes, composer), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
        return q3.p_2.a;
    }
}
