package app.journey;

import com.welnerix.rivoyage.R;

/**
 * The fixed composable lambdas of the all-filters page's search field: confirmContent is the
 * confirm button's icon (the check mark, described as "apply"; the description is a guess).
 */
public final class FilterComposables implements E3.e_2 {
    public static final Y.a_2 confirmContent = new Y.a_2(-1262167473, new FilterComposables(0), false);

    public final int kind;

    public FilterComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return q3.p_2.a;
        }
        M.n1_2.a(g4.l_2.R(R.drawable.ic_check, composer), H3.a_2.m0(R.string.apply, composer), null, 0L, composer, 0, 12);
        return q3.p_2.a;
    }
}
