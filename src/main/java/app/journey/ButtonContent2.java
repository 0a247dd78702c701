/*
 * Shows one of three text labels built from a shared state value, picked by kind: a count string
 * for a list, one of two strings for a boolean, or a date summary of a TourFilter. Each branch
 * checks the flags argument and the composer's x() first, and either calls K() or computes a
 * String and passes it to k3_2.b.
 */
package app.journey;

import M.k3_2;
import M.n3_2;
import M.o3_2;
import app.tour.TourFilter;

import java.time.LocalDate;
import java.util.List;

public final class ButtonContent2 implements E3.f {
    /**
     * 0 and 1 pick their own branches, and every other value falls into the date branch.
     */
    public final int kind;
    /**
     * Every branch reads this state but casts it differently: List for kind 0, Boolean for kind 1
     * and TourFilter otherwise, so a mismatched pair fails with ClassCastException.
     */
    public final Q.Y_2 state;

    public ButtonContent2(Q.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object invoke, Object composer, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer2 = (Q.p_2) composer;
                int iIntValue = ((Number) obj2).intValue();
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For
                // example, 16 may skip through K() if x() is true, while 17 always builds the
                // text.
                if ((iIntValue & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    Q.Y_2 mutableState = this.state;
                    // The list size is passed twice: once as the count for g0 and once as its only
                    // format argument.
                    k3_2.b(H3.a_2.g0(2131558401, ((List) mutableState.getValue()).size(), new Object[]{((List) mutableState.getValue()).size()}, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q3.p_2.a;
            }
            case 1: {
                Q.p_2 composer3 = (Q.p_2) composer;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    k3_2.b(H3.a_2.m0(((Boolean) this.state.getValue()).booleanValue() ? 2131624014 : 2131624015, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return q3.p_2.a;
            }
            default: {
                Q.p_2 composer4 = (Q.p_2) composer;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The text computation sits between this P call and p(false), which bracket
                    // it.
                    composer4.P(-422827250);
                    Q.Y_2 mutableState2 = this.state;
                    // Without any date a prompt is shown, otherwise the dates that are set.
                    String text = ((TourFilter) mutableState2.getValue()).dateFrom == null && ((TourFilter) mutableState2.getValue()).dateTo == null
                            ? H3.a_2.m0(2131624065, composer4)
                            : r3.l_2.z0(r3.k_2.k0(new LocalDate[]{((TourFilter) mutableState2.getValue()).dateFrom, ((TourFilter) mutableState2.getValue()).dateTo}), " – ", null, null, null, 62);
                    composer4.p(false);
                    k3_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((n3_2) composer4.k(o3_2.a)).l, composer4, 0, 3120, 55294);
                }
                return q3.p_2.a;
            }
        }
    }
}
