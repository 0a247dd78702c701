/*
 * Builds one of two UI blocks through a single method i, which receives a scope, a composer and an
 * int flag; kind picks the block. With kind 0 it shows a cache notice, the record locator, a
 * departure line, an optional travel-documents line, a block with two buttons, and a hint. With
 * any other kind it shows a ship card: a name, an inner block with a button for the network name
 * and an optional password button, a note and a QR code. The three Object fields are cast
 * differently for each kind, so callers must pass the types each branch expects.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import C0.v0_2;

import K0.I_2;

import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.S_2;
import Q.i0_2;

import app.booking.DateFormatter;
import app.common.AppUtils;
import app.common.ResultKt;
import app.journey.ButtonContent;
import app.journey.DeferredAction;

import com.welnerix.rivoyage.api.model.BookingDetail;
import com.welnerix.rivoyage.api.model.StayShip;
import com.welnerix.rivoyage.api.model.Waypoint;

import l.E_2;

import y.f0_2;
import y.g0_2;
import y.t_2;
import y.v_2;
import y.w_2;

// Kind 0 renders the booking summary item; any other kind renders the ship Wi-Fi card.
public final class BookingScreenContent implements E3.f {
    /**
     * Picks the branch in i: 0 for the booking item, any other value for the ship card.
     */
    public final int kind;
    /**
     * Cast to LoadedState when kind is 0 and to StayShip otherwise; a wrong type fails with
     * ClassCastException only when i runs.
     */
    public final Object booking;
    /**
     * For kind 0 this is cast to E3.c_2 and captured by a DeferredAction. For other kinds it is
     * the network-name String, used for the first button and as the QR network name.
     */
    public final Object payload;
    /**
     * For kind 0 this is passed straight to the second button as E3.a_2. For other kinds it is
     * cast to v0_2 and captured by each MessageAction.
     */
    public final Object onDismiss;

    /**
     * Arguments are stored as given, with kind last in the list; no type is checked until i casts
     * them.
     */
    public BookingScreenContent(Object booking, Object payload, Object onDismiss, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.payload = payload;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body is skipped, and only composer.K() runs, when the flag's 0x11 bits
                    // equal exactly 16 and composer.x() is true. A flag of 17 or 0 fails the first
                    // test, so the content always renders for those values.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(971325370);
                        LoadedState state = (LoadedState) booking;
                        // The cache notice comes before the locator and appears only for data
                        // loaded from cache. The P/p(false) pair around it runs even when
                        // fromCache is false.
                        if (state.fromCache) {
                            ResultKt.cachedContentNotice(0, composer);
                        }
                        composer.p(false);
                        BookingDetail detail = state.detail;
                        String locator = detail.getRecordLocator();
                        S0_2 typographyKey = o3_2.a;
                        k3_2.b(locator, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n3_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
                        String title = H3.a_2.m0(2131624326, composer);
                        // The departure line is the title, a space, this formatted time and the
                        // port suffix joined in that order.
                        String time = DateFormatter.formatDateTime(state.getDepartureTime());
                        Waypoint emb = state.findEmbarkationWaypoint();
                        String portSuffix;
                        // With no embarkation waypoint the suffix is empty. Otherwise it is a
                        // middle dot between spaces followed by the waypoint name, so a waypoint
                        // named Lisbon appends " · Lisbon" after the time.
                        if (emb == null || (portSuffix = " \u00b7 " + emb.getName()) == null) {
                            portSuffix = "";
                        }
                        k3_2.b(title + " " + time + portSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((n3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        composer.P(971343868);
                        // Comparing with Boolean.TRUE treats both null and false as not required,
                        // so the documents line appears only for an explicit true.
                        if (Intrinsics.areEqual(detail.getRequiresTravelDocuments(), Boolean.TRUE)) {
                            String docs = H3.a_2.m0(2131623970, composer);
                            I_2 style = ((n3_2) composer.k(typographyKey)).k;
                            k3_2.b(docs, null, ((a0_2) composer.k(c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        c0.n_2 modifier = c0.n_2.a;
                        g0_2 measurePolicy = f0_2.b(y.l_2.a, c0.b_2.m, composer, 0);
                        // The int field composer.P is read before composer.T(). It is compared
                        // later with composer.G() to decide whether E_2.n must run for this block.
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        c0.q_2 modifierChain = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(B0.j.f, composer, measurePolicy);
                        Q.d_2.T(B0.j.e, composer, compositionContext);
                        B0.h_2 setCompositeKeyHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(B0.j.d, composer, modifierChain);
                        composer.P(-723693017);
                        E3.c_2 onNavigate = (E3.c_2) payload;
                        // The | operator, not ||, makes both composer.f and composer.h run on
                        // every pass. A new DeferredAction is stored with composer.Z only when
                        // either check reports true or composer.G() returns the Q.l_2.a marker;
                        // otherwise the earlier instance is reused.
                        boolean changed = composer.f(onNavigate) | composer.h(state);
                        Object next = composer.G();
                        if (changed || next == Q.l_2.a) {
                            // The action captures onNavigate and the loaded state with tag 19; the
                            // guest list item builds the same class with tag 20.
                            next = new DeferredAction(onNavigate, 19, state);
                            composer.Z(next);
                        }
                        E3.a_2 action = (E3.a_2) next;
                        composer.p(false);
                        // Both buttons sit inside the block opened above, in this order: the
                        // state-dependent action with StateKeys.primaryActionContent, then
                        // onDismiss with StateKeys.secondaryActionContent.
                        d2_2.h(action, null, false, null, null, null, null, null, null, StateKeys.primaryActionContent, composer, 805306368, 510);
                        Y.a_2 content2 = StateKeys.secondaryActionContent;
                        d2_2.h((E3.a_2) onDismiss, null, false, null, null, null, null, null, null, content2, composer, 805306368, 510);
                        // Closes the block begun at composer.T(), so the hint below falls outside
                        // it.
                        composer.p(true);
                        String hint = H3.a_2.m0(2131623969, composer);
                        I_2 labelStyle = ((n3_2) composer.k(typographyKey)).h;
                        k3_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    w_2 scope = (w_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Uses the same skip rule as kind 0, but the scope is cast to w_2 and checked
                    // under the name $this$Card.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The outer block is built with t_2.a and this modifier chain. In order it
                        // holds the ship-name text, an inner block with the buttons, the note and
                        // the QR code.
                        c0.q_2 m1 = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        v_2 measurePolicy = t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        c0.q_2 modifierChain = c0.a_2.d(composer, m1);
                        B0.k_2.a.getClass();
                        // The constructor and the setter keys are captured here and reused
                        // unchanged for the inner block below.
                        B0.i_2 constructor = B0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        B0.h_2 setCompositionContext = B0.j.e;
                        Q.d_2.T(setCompositionContext, composer, compositionContext);
                        B0.h_2 setCompositeKeyHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.T(setModifier, composer, modifierChain);
                        StayShip ship = (StayShip) booking;
                        Object[] args = new Object[1];
                        args[0] = ship.getName();
                        String shipName = H3.a_2.n0(2131623974, args, composer);
                        S0_2 typographyKey = o3_2.a;
                        k3_2.b(shipName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n3_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
                        // The inner block gets its own policy, compositeKeyHash2, context and
                        // modifier chain. It goes through the same T, l/c0, setter and E_2.n
                        // sequence as the outer block.
                        g0_2 measurePolicy2 = f0_2.b(y.l_2.a, c0.b_2.m, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        i0_2 compositionContext2 = composer.m();
                        c0.q_2 modifierChain2 = c0.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, measurePolicy2);
                        Q.d_2.T(setCompositionContext, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                            E_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, modifierChain2);
                        composer.P(-1098542314);
                        v0_2 copyText = (v0_2) onDismiss;
                        // Both checks run because | is used. The MessageAction for the network
                        // name (last argument 0) is rebuilt only when copyText or str changes, or
                        // when nothing is stored yet.
                        boolean copyTextChanged = composer.h(copyText);
                        String str = (String) payload;
                        boolean changed = copyTextChanged | composer.f(str);
                        Object next = composer.G();
                        S_2 emptyMarker = Q.l_2.a;
                        if (changed || next == emptyMarker) {
                            next = new MessageAction(copyText, str, 0);
                            composer.Z(next);
                        }
                        E3.a_2 action = (E3.a_2) next;
                        composer.p(false);
                        d2_2.h(action, null, false, null, null, null, null, null, null,
                                Y.f.b(1485118116, new ButtonContent(str, 3), composer), composer, 805306368, 510);
                        // The password button is added only when getWifiPassword() is non-null. An
                        // empty string still produces a button, while the QR code below treats an
                        // empty password as no password.
                        String wifiPassword = ship.getWifiPassword();
                        composer.P(-1098537963);
                        if (wifiPassword != null) {
                            String currentPassword = wifiPassword;
                            composer.P(106372403);
                            // This cached MessageAction uses last argument 1 and is checked
                            // against currentPassword instead of str.
                            boolean passwordChanged = composer.h(copyText) | composer.f(currentPassword);
                            Object next2 = composer.G();
                            if (passwordChanged || next2 == emptyMarker) {
                                next2 = new MessageAction(copyText, currentPassword, 1);
                                composer.Z(next2);
                            }
                            E3.a_2 action2 = (E3.a_2) next2;
                            composer.p(false);
                            d2_2.h(action2, null, false, null, null, null, null, null, null,
                                    Y.f.b(1726938620, new ButtonContent(currentPassword, 4), composer), composer, 805306368, 510);
                        }
                        // Closes the P(-1098537963) group whether or not the password button was
                        // added; the next call then closes the inner block.
                        composer.p(false);
                        composer.p(true);
                        String onboardNote = H3.a_2.m0(2131623972, composer);
                        I_2 typographyKey3 = ((n3_2) composer.k(typographyKey)).l;
                        k3_2.b(onboardNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyKey3,
                                composer, 0, 0, 65534);
                        // The password is read again here. Null or empty selects the open-network
                        // form. A network "Deck" with password "abc" takes the WPA branch, giving
                        // WIFI:T:WPA;S:, the escaped "Deck", ;P:, the escaped "abc", then ;;.
                        String wifiPassword2 = ship.getWifiPassword();
                        // Wi-Fi QR payload: WPA when a password is set, open network otherwise.
                        String wifiQr = wifiPassword2 != null && wifiPassword2.length() != 0
                                ? "WIFI:T:WPA;S:" + AppUtils.escapeWifiValue(str) + ";P:" + AppUtils.escapeWifiValue(wifiPassword2) + ";;"
                                : B0.E_2.r("WIFI:T:nopass;S:", AppUtils.escapeWifiValue(str), ";;");
                        // The QR code is the last child of the outer block and follows the closed
                        // inner block; composer.p(true) after it closes the outer block.
                        AppUtils.qrCode(wifiQr, H3.a_2.m0(2131623973, composer),
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 384, 0);
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
