/*
 * Supplies the labels of five buttons as one three-argument callback. Each instance holds a
 * variant, and i draws that variant's string resource inside a button row scope.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import y.h0_2;

/**
 * Any int is accepted: 0 to 3 pick their own text, and every other value, including 4 for
 * closeButton, falls to the default branch.
 */
public final class ButtonContent implements E3.f {

    /**
     * Fixed instances for variants 0 to 4. Their null-check names are TextButton for 0, 2 and 4,
     * Button for 1 and OutlinedButton for 3.
     */
    public static final ButtonContent dismissButton = new ButtonContent(0);
    public static final ButtonContent confirmButton = new ButtonContent(1);
    public static final ButtonContent retryButton = new ButtonContent(2);
    public static final ButtonContent outlinedButton = new ButtonContent(3);
    public static final ButtonContent closeButton = new ButtonContent(4);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts the arguments the same way and checks the row scope for null. It then
     * runs only K() when changed & 17 equals 16 and x() is true, or otherwise draws its resource
     * text with default styling. For example changed = 16 skips, while changed = 0 gives 0 and
     * draws. All branches return q3.p_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k3_2.b(H3.a_2.m0(2131623971, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.p_2.a;
                }
            case 1:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k3_2.b(H3.a_2.m0(2131624106, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.p_2.a;
                }
            case 2:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k3_2.b(H3.a_2.m0(2131624267, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.p_2.a;
                }
            case 3:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Uses the same resource id as the BookingCard title, so this button shows
                        // the same text as that heading.
                        k3_2.b(H3.a_2.m0(2131623965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.p_2.a;
                }
            // Reached by closeButton and by any variant above 3 or below 0.
            default:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        k3_2.b(H3.a_2.m0(2131624114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
