package app.journey;

import com.welnerix.rivoyage.R;

/**
 * The fixed composable lambdas of the all-filters panel (SearchFilterKt): the reset button's label,
 * the search field's placeholder, the check icon of a selected chip and the search field's confirm
 * icon (FilterComposables.confirmContent; its description "apply" is a guess). kind picks the body.
 */
public final class SearchFilterSingletons implements E3.e_2 {
    public static final Y.a_2 resetLabel = new Y.a_2(-1530131946, new ButtonLabel(new SearchFilterSingletons(0)), false);
    public static final Y.a_2 searchPlaceholder = new Y.a_2(1052496163, new SearchFilterSingletons(1), false);
    public static final Y.a_2 selectedIcon = new Y.a_2(-1404286455, new SearchFilterSingletons(2), false);

    public final int kind;

    public SearchFilterSingletons(int kind) {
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
        switch (this.kind) {
            case 0:
                M.k3_2.b(H3.a_2.m0(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                M.k3_2.b(H3.a_2.m0(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                M.n1_2.a(g4.l_2.R(R.drawable.ic_check, composer), H3.a_2.m0(R.string.apply, composer), null, 0L, composer, 0, 12);
                break;
            default:
                // The check mark of a selected chip (drawable ic_check), in the chip's icon size.
                M.n1_2.a(g4.l_2.R(R.drawable.ic_check, composer), null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 18), 0L, composer, 432, 8);
                break;
        }
        return q3.p_2.a;
    }

    /**
     * A button's content (a row scope, the composer, the changed flags), drawing the label; a
     * block of its own, since a composable lambda's block has one arity.
     */
    public static final class ButtonLabel implements E3.f {
        public final SearchFilterSingletons label;

        public ButtonLabel(SearchFilterSingletons label) {
            this.label = label;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            return this.label.j(composerArg, changedArg);
        }
    }
}
