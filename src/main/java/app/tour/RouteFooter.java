/*
 * Builds a padded row holding a lazy list with weight 1.0F, followed by a button that calls
 * onConfirm. The list content is a NavigationAction made from source, state and onSelect and
 * stored in the composer. It is rebuilt only when one of those three is reported changed or
 * nothing is stored yet. onConfirm is passed to the button directly, with no caching.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;

import Q.i0_2;

import app.navigation.NavigationAction;

import y.f0_2;
import y.g0_2;

/**
 * Footer row: a weighted lazy row of items followed by a button.
 */
public final class RouteFooter implements E3.e_2 {

    public final DiscoveryUiState state;

    public final E3.a_2 onSelect;

    public final s3.b_2 source;

    public final E3.a_2 onConfirm;

    public RouteFooter(DiscoveryUiState state, E3.a_2 onSelect, s3.b_2 source, E3.a_2 onConfirm) {
        this.state = state;
        this.onSelect = onSelect;
        this.source = source;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // (changed & 3) == 2 needs bit 1 set and bit 0 clear; together with composer.x() returning
        // true, the row is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // Passes 8 and 4 to a_2.i over c_2.a, the same values used for the button row in
            // RouteDetailsContent.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4);
            c0.h_2 centerVertically = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 constructor = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, rowPolicy);
            Q.d_2.T(B0.j.e, composer, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                l.E_2.n(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.T(B0.j.d, composer, rowMaterialized);
            c0.q_2 weighted = y.i0_2.a.a(companion, 1.0F, true);
            // The list is given weight 1.0F with fill true and children spaced by y.l_2.g(6), so
            // the button keeps only the width it needs.
            y.i_2 spaced = y.l_2.g(6);
            composer.P(1496288975);
            DiscoveryUiState state = this.state;
            // Each | also evaluates its right side, so composer.h(state), composer.f(onSelect) and
            // composer.h(source) all run on every pass, in that order.
            boolean stateChanged = composer.h(state);
            E3.a_2 onSelect = this.onSelect;
            boolean selectChanged = stateChanged | composer.f(onSelect);
            s3.b_2 source = this.source;
            boolean anyChanged = selectChanged | composer.h(source);
            Object content = composer.G();
            // A new NavigationAction replaces the stored one only if any check reports true or
            // composer.G() returns the Q.l_2.a marker.
            if (anyChanged || content == Q.l_2.a) {
                content = new NavigationAction(source, state, onSelect, 1);
                composer.Z(content);
            }
            E3.c_2 lazyContent = (E3.c_2) content;
            composer.p(false);
            a2.o_2.f(weighted, null, null, false, spaced, null, null, false, lazyContent, composer, 24576, 238);
            Y.a_2 buttonContent = ComposableSingletonsC.footerButtonContent;
            d2_2.h(this.onConfirm, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the row opened by composer.T(), after both the list and the button have been
            // added.
            composer.p(true);
        }
        return q3.p_2.a;
    }

}
