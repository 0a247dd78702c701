/*
 * Emits one row for the places form: an action bound to onAddClick, a text label, a toggle action
 * whose third argument follows TourFilter.isActive() from placesState, and an action wired to
 * onNameChange whose content is a CountLabel built from index. The two actions that touch
 * placesState are kept in composer slots. Each is created only when the slot read by composer.G()
 * is empty or, for the name action, when onNameChange has changed, and is then stored with
 * composer.Z. Each slot lookup is bracketed by composer.P with a fixed key and by
 * composer.p(false).
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.i0_2;


import app.journey.CountLabel;
import app.journey.DeferredAction;
import app.journey.StateToggleAction;

import y.f0_2;
import y.g0_2;

public final class PlaceFormContent implements E3.e_2 {
    public final E3.a_2 onAddClick;
    public final E3.c_2 onNameChange;
    public final Q.Y_2 placesState;
    public final int index;

    public PlaceFormContent(E3.a_2 onAddClick, E3.c_2 onNameChange, Q.Y_2 placesState, int index) {
        this.onAddClick = onAddClick;
        this.onNameChange = onNameChange;
        this.placesState = placesState;
        this.index = index;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // With flags 6, 6 & 3 = 2, so if composer.x() is also true only composer.K() runs and the
        // row is not emitted; flags 7 give 3 and always emit.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 4;
            // The same 4 is passed for both padding arguments of the row modifier.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding, padding);
            c0.h_2 alignment = c0.b_2.n;
            g0_2 measurePolicy = f0_2.b(y.l_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 context = composer.m();
            c0.q_2 modifierChain = c0.a_2.d(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, measurePolicy);
            Q.d_2.T(B0.j.e, composer, context);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // The key hash is handed to l.E_2.n only when composer.O is set or the stored value
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j.d, composer, modifierChain);
            y.i0_2 rowScope = y.i0_2.a;
            Y.a_2 composedLabelFive = ComposableSingletonsC.ComposedLabelFive;
            d2_2.e(onAddClick, null, false, null, null, composedLabelFive, composer, 196608, 30);
            String label = H3.a_2.m0(2131624104, composer);
            K0.I_2 style = ((n3_2) composer.k(o3_2.a)).g;
            k3_2.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65532);
            composer.P(-1013976904);
            Object toggle = composer.G();
            Q.S_2 empty = Q.l_2.a;
            Q.Y_2 placesState = this.placesState;
            // Built once: when the slot already holds an object, that object is reused as the
            // click action.
            if (toggle == empty) {
                toggle = new StateToggleAction(placesState, 15);
                composer.Z(toggle);
            }
            E3.a_2 onClick = (E3.a_2) toggle;
            composer.p(false);
            d2_2.e(onClick, null, ((TourFilter) placesState.getValue()).isActive(), null, null,
                    ComposableSingletonsC.ComposedLabelSix, composer, 196614, 26);
            composer.P(-1013969245);
            E3.c_2 onChange = this.onNameChange;
            boolean changed = composer.f(onChange);
            Object deferred = composer.G();
            // This action captures onNameChange, so it is rebuilt whenever composer.f reports a
            // changed callback, not only on an empty slot; otherwise the old callback would stay
            // bound.
            if (changed || deferred == empty) {
                deferred = new DeferredAction(onChange, 21, placesState);
                composer.Z(deferred);
            }
            E3.a_2 clickAction = (E3.a_2) deferred;
            composer.p(false);
            d2_2.a(clickAction, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false,
                    null, null, null, null, null, null, Y.f.b(695369507, new CountLabel(this.index, 3), composer),
                    composer, 805306416, 508);
            composer.p(true);
        }
        return q3.p_2.a;
    }
}
