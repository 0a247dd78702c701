package app.journey;

/**
 * Composable content holding one value; kind 0 is a filter chip's count badge (its leading icon):
 * the count as text.
 */
public final class ContentLambda implements E3.e_2 {
    public final int kind;
    public final Integer count;

    public ContentLambda(int kind, Integer count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return q3.p_2.a;
        }
        M.k3_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.p_2.a;
    }
}
