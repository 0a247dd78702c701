package app.journey;

import M.k3_2;

/**
 * Button content of the filter screen's "show results" button (PlaceFormContent, kind 3): the
 * number of tours the draft filter lets through, as "Show all (%d)".
 */
public final class CountLabel implements E3.f {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.x()) {
            k3_2.b(H3.a_2.n0(2131624063, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        return q3.p_2.a;
    }
}
