/*
 * Supplies five fixed text labels as a two-argument callback, where the variant chosen at
 * construction decides what j draws. Variants 0, 1, 2 and 4 load string resources, while 3 draws a
 * fixed literal.
 */
package app.guest;

import M.k3_2;

public final class LabelContent implements E3.e_2 {

    public static final LabelContent titleText = new LabelContent(0);
    public static final LabelContent subtitleText = new LabelContent(1);
    public static final LabelContent bodyText = new LabelContent(2);
    public static final LabelContent dateText = new LabelContent(3);
    public static final LabelContent captionText = new LabelContent(4);
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch skips to K() when changed & 3 equals 2 and x() is true: changed = 2 gives 2 and
     * skips, and changed = 3 gives 3 and draws. Branches break rather than return, so all reach
     * the single return below.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                        break;
                    } else {
                        k3_2.b(H3.a_2.m0(2131624109, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                        break;
                    } else {
                        k3_2.b(H3.a_2.m0(2131624108, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                        break;
                    } else {
                        k3_2.b(H3.a_2.m0(2131624107, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                        break;
                    } else {
                        // Only this branch passes a literal instead of a resource lookup, and its
                        // first flag int is 6 rather than 0.
                        k3_2.b("1990-05-31", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        break;
                    }
                }
            // Covers captionText (4) and any variant outside 0 to 3.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                        break;
                    } else {
                        k3_2.b(H3.a_2.m0(2131624112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
        }
        return q3.p_2.a;
    }
}
