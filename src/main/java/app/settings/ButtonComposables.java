/*
 * Six shared instances, indexed 0 to 5, serve as button-label bodies. Method i gets a receiver, a
 * composer and a change mask, then either passes the string that a_2.m0 returns for a per-index
 * integer id to k3_2.b, or calls the composer's K. ComposableSingletons wraps each constant once
 * in a Y.a_2, so one object serves every use of a label.
 */
package app.settings;

import E3.f;

import kotlin.jvm.internal.Intrinsics;

import H3.a_2;

import M.k3_2;

import Q.p_2;

import y.h0_2;

/** Button label content; the index selects which string resource is shown. */
public final class ButtonComposables implements f {
    /**
     * Constants take indices 0 through 5 in declaration order, one per switch case in i.
     */
    public static final ButtonComposables FilledButton = new ButtonComposables(0);
    public static final ButtonComposables OutlinedButton = new ButtonComposables(1);
    public static final ButtonComposables FilledButtonAlt = new ButtonComposables(2);
    public static final ButtonComposables TextButton = new ButtonComposables(3);
    public static final ButtonComposables TextButtonAlt = new ButtonComposables(4);
    public static final ButtonComposables OutlinedButtonAlt = new ButtonComposables(5);
    /**
     * Set once at construction; any index other than 0 to 4, such as 5 or 9, reaches the default
     * case.
     */
    public final int index;

    public ButtonComposables(int index) {
        this.index = index;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                h0_2 Button = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                // A receiver or composer of the wrong type fails the casts with
                // ClassCastException, and a null mask fails at intValue.
                int changed = ((Number) obj3).intValue();
                // Throws when the receiver is null, naming the Kotlin receiver in the message.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masking with 17 keeps only the 1 and 16 bits: a mask of 16 or 18 gives 16 and
                // defers to x(), while 0, 1 or 17 draws the text at once.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The looked-up string is the first argument and the composer the eighteenth;
                    // every other argument is a constant null, zero or false.
                    k3_2.b(a_2.m0(2131624296, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the masked value is 16 and x() returns true, so no text is
                    // produced on this path.
                    composer.K();
                }
                // Every case ends with this same q3.p_2.a value, whichever branch ran.
                return q3.p_2.a;
            case 1:
                h0_2 OutlinedButton = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Same flow as case 0; across the six cases only the string id and the
                    // receiver name in the null check differ.
                    k3_2.b(a_2.m0(2131624295, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return q3.p_2.a;
            case 2:
                h0_2 Button2 = (h0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    k3_2.b(a_2.m0(2131624154, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return q3.p_2.a;
            case 3:
                h0_2 TextButton = (h0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    k3_2.b(a_2.m0(2131624093, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return q3.p_2.a;
            case 4:
                h0_2 TextButton2 = (h0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    k3_2.b(a_2.m0(2131624007, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return q3.p_2.a;
            // Handles index 5, the OutlinedButtonAlt constant, and every unmatched index.
            default:
                h0_2 OutlinedButton2 = (h0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    k3_2.b(a_2.m0(2131624240, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.K();
                }
                return q3.p_2.a;
        }
    }
}
