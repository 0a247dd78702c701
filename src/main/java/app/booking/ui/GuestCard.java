/*
 * Renders one guest inside a w_2 scope in one of two layouts, chosen by id and rebuilt on each
 * call from the stored Guest and callback. Layout 0 is a single row: the full name takes the row's
 * weighted space and is followed either by resource string 2131624263 or by a d2_2.h control that
 * holds BookingComposables.buttonComposable. Any other id builds a column with the name and the
 * date of birth, then a nested row with a d2_2.h control holding StateKeys.dobKey and, for
 * acknowledged guests, the same resource string. Clicks go through GuestSelectionAction, which
 * hands onGuestSelect the guest's id in layout 0 and the whole Guest in the other layout.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import app.guest.StateKeys;
import app.journey.compose.JourneyComposables;

import K0.I_2;

import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.i0_2;
import Q.p_2;

import c0.q_2;

import com.welnerix.rivoyage.api.model.Guest;

import l.E_2;

import y.f0_2;
import y.g0_2;
import y.t_2;
import y.v_2;
import y.w_2;

public final class GuestCard implements E3.f {
    /**
     * 0 selects the single-row layout; every other value selects the column layout.
     */
    public final int id;
    public final E3.c_2 onGuestSelect;
    public final Guest guest;

    public GuestCard(int id, E3.c_2 onGuestSelect, Guest guest) {
        this.id = id;
        this.onGuestSelect = onGuestSelect;
        this.guest = guest;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                w_2 card = (w_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless changedArg masked with 17 equals 16 and composer2.x()
                // returns true. For example, changedArg 16 gives 16 and can reach composer2.K()
                // below, while 17 gives 17 and always runs the body.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    c0.n_2 modifier2 = c0.n_2.a;
                    q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14, 6);
                    c0.h_2 centerVertically = c0.b_2.n;
                    g0_2 rowMeasurePolicy = f0_2.b(y.l_2.a, centerVertically, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    i0_2 currentCompositionContext = composer2.m();
                    q_2 materialize = c0.a_2.d(composer2, padding);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    // The row node is created with l(constructor) when composer2.O is true and
                    // through c0() otherwise. The four Q.d_2.T setters then follow in order
                    // (measure policy, composition context, key hash, modifier), and the
                    // composer2.p(true) at the end of the body matches this call.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    Q.d_2.T(B0.j.f, composer2, rowMeasurePolicy);
                    Q.d_2.T(B0.j.e, composer2, currentCompositionContext);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    // The key hash setter runs only when composer2.O is true or G() returns a
                    // value different from compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        E_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(B0.j.d, composer2, materialize);
                    y.i0_2 rowScope = y.i0_2.a;
                    Guest guest = this.guest;
                    String joinName = B0.E_2.i(guest.getGivenName(), " ", guest.getFamilyName());
                    I_2 titleStyle = ((n3_2) composer2.k(o3_2.a)).j;
                    // rowScope.a with weight 1.0 and true gives the name the row's weighted share
                    // of space.
                    k3_2.b(joinName, rowScope.a(modifier2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
                    // safetyAcked is compared with Boolean.TRUE, so a null value is handled like
                    // FALSE and shows the control instead of the text.
                    if (Intrinsics.areEqual(guest.getSafetyAcked(), Boolean.TRUE)) {
                        // Each composer2.P call in either branch is matched by a
                        // composer2.p(false) before that branch ends.
                        composer2.P(603174900);
                        k3_2.b(JourneyComposables.getString(2131624263, composer2), null, ((a0_2) composer2.k(c0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.P(603357769);
                        composer2.P(-811819734);
                        E3.c_2 onSelect = this.onGuestSelect;
                        // A new action replaces the stored one only when composer2.f or
                        // composer2.h reports onSelect or guest as changed, or when G() returns
                        // the Q.l_2.a marker. Otherwise the object from G() is used as the click
                        // action.
                        boolean invalidate = composer2.f(onSelect) | composer2.h(guest);
                        Object value = composer2.G();
                        if (invalidate || value == Q.l_2.a) {
                            // Mode 0 makes a click pass guest.getId() to onSelect rather than the
                            // Guest object.
                            value = new GuestSelectionAction(0, onSelect, guest);
                            composer2.Z(value);
                        }
                        E3.a_2 onClick = (E3.a_2) value;
                        composer2.p(false);
                        // The content is BookingComposables.buttonComposable, which wraps
                        // PlaceholderContent.buttonContent.
                        d2_2.h(onClick, null, false, null, null, null, null, null, null, BookingComposables.buttonComposable, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    return q3.p_2.a;
                }
                // Reached only when the skip test fails; composer2.K() is called and nothing is
                // built.
                composer2.K();
                return q3.p_2.a;
            default:
                w_2 card2 = (w_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // This is the same skip test as in layout 0: the body runs unless the masked value
                // is 16 and composer3.x() is true.
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    c0.n_2 modifier3 = c0.n_2.a;
                    // paddingSize serves both as the column's padding and as the offset passed to
                    // a_2.l for the acknowledged text.
                    float paddingSize = 14;
                    q_2 padding2 = androidx.compose.foundation.layout.a_2.h(modifier3, paddingSize);
                    v_2 columnMeasurePolicy = t_2.a(y.l_2.c, c0.b_2.p, composer3, 0);
                    int compoundKeyHash2 = composer3.P;
                    i0_2 currentCompositionContext2 = composer3.m();
                    q_2 materialize2 = c0.a_2.d(composer3, padding2);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor2 = B0.j.b;
                    // This outer column holds the row opened at the second T() call. That is why
                    // two composer3.p(true) calls end the body: the first matches the row and the
                    // second matches the column.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.c0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.T(setMeasurePolicy, composer3, columnMeasurePolicy);
                    B0.h_2 setCompositionLocalMap = B0.j.e;
                    Q.d_2.T(setCompositionLocalMap, composer3, currentCompositionContext2);
                    B0.h_2 setCompositeKeyHash3 = B0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash2)) {
                        E_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash3);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.T(setModifier, composer3, materialize2);
                    Guest guest2 = this.guest;
                    String joinName2 = B0.E_2.i(guest2.getGivenName(), " ", guest2.getFamilyName());
                    S0_2 typographyLocal = o3_2.a;
                    k3_2.b(joinName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer3.k(typographyLocal)).h, composer3, 0, 0, 65534);
                    // The date of birth is shown through its own toString, so its format follows
                    // that type. checkNotNullExpressionValue fails on a null result.
                    String dateOfBirth = guest2.getDateOfBirth().toString();
                    Intrinsics.checkNotNullExpressionValue(dateOfBirth, "toString(...)");
                    I_2 captionStyle = ((n3_2) composer3.k(typographyLocal)).l;
                    k3_2.b(dateOfBirth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65534);
                    g0_2 rowMeasurePolicy2 = f0_2.b(y.l_2.a, c0.b_2.m, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    i0_2 currentCompositionContext3 = composer3.m();
                    q_2 materialize3 = c0.a_2.d(composer3, modifier3);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.c0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer3, rowMeasurePolicy2);
                    Q.d_2.T(setCompositionLocalMap, composer3, currentCompositionContext3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash3)) {
                        E_2.n(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    Q.d_2.T(setModifier, composer3, materialize3);
                    composer3.P(357390638);
                    E3.c_2 onSelect2 = this.onGuestSelect;
                    boolean invalidate2 = composer3.f(onSelect2) | composer3.h(guest2);
                    Object value2 = composer3.G();
                    if (invalidate2 || value2 == Q.l_2.a) {
                        // Mode 1 passes the whole Guest to onSelect, unlike layout 0.
                        value2 = new GuestSelectionAction(1, onSelect2, guest2);
                        composer3.Z(value2);
                    }
                    E3.a_2 onClick2 = (E3.a_2) value2;
                    composer3.p(false);
                    d2_2.h(onClick2, null, false, null, null, null, null, null, null, StateKeys.dobKey, composer3, 805306368, 510);
                    composer3.P(357394949);
                    // The text sits inside the nested row after the control and appears only for
                    // Boolean.TRUE; a null or FALSE value draws nothing here.
                    if (Intrinsics.areEqual(guest2.getSafetyAcked(), Boolean.TRUE)) {
                        String safetyText = JourneyComposables.getString(2131624263, composer3);
                        I_2 safetyStyle = ((n3_2) composer3.k(typographyLocal)).l;
                        long accent = ((a0_2) composer3.k(c0_2.a)).f;
                        k3_2.b(safetyText, androidx.compose.foundation.layout.a_2.l(modifier3, 0.0F, paddingSize, 0.0F, 0.0F, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safetyStyle, composer3, 48, 0, 65528);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    return q3.p_2.a;
                }
                composer3.K();
                return q3.p_2.a;
        }
    }
}
