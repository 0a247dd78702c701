/*
 * Lays out a button label and a trailing icon in a row scope. The label is resolved through
 * TourLabels.optionLabel and given weight 1.0F, and the icon from a.a_2.w() follows it.
 */
package app.tour;

import M.k3_2;
import M.n1_2;
import M.n3_2;
import M.o3_2;

import y.h0_2;

/**
 * OutlinedButton body: label + trailing icon in a Row.
 */
public final class OutlinedActionButton implements E3.f {

    public final Object label;

    public final int $changed;

    public OutlinedActionButton(Object label, int $changed) {
        this.label = label;
        this.$changed = $changed;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 are clear, 4 or 2 is added depending on composer.f(rowScope). For example,
        // changed 16 with f false gives 18, which passes the & 0x13 == 18 test; with f true it
        // gives 20 and the label is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Shift binds tighter than &, so this is ($changed >> 3) & 8: 64 gives 8, and 32 gives
            // 0.
            Integer labelFlags = $changed >> 3 & 8;
            String text = (String) TourLabels.optionLabel.i(label, composer, labelFlags);
            K0.I_2 labelLarge = ((n3_2) composer.k(o3_2.a)).l;
            c0.n_2 companion = c0.n_2.a;
            k3_2.b(text, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelLarge, composer, 0, 3120, 55292);
            n1_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
        }
        return q3.p_2.a;
    }

}
