/*
 * Builds several Compose UI pieces behind one two-argument callback. It picks the piece from an
 * integer kind fixed at construction and reads its inputs from three untyped fields. Kind 0 lays
 * out a four-page pager dialog with a close button, page dots and back/next/done buttons; kind 3 a
 * previous/next step bar with a counter; kind 2 a divider above a row of selectable event tabs;
 * kind 1 a place title with a text fallback; any other kind a search field with placeholder and
 * clear button. Every branch first checks whether it may skip, then emits layout nodes through the
 * composer in a strict start/end order, and caches its click actions in the composer so they are
 * rebuilt only when their inputs change.
 */
package A2;

import kotlin.jvm.internal.Intrinsics;
import app.journey.SearchUiState;
import app.journey.StateSetterAction;

import E2.AppEvent;

import app.theme.TextStyles;
import app.theme.ColorPalette;

import K0.I_2;

import L2.StepNavigationIcons;

import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n1_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;


import j0.J_2;
import j0.Q_2;

import java.util.ArrayList;

import l.E_2;

import app.auth.SelectedPlace;

import y.K;
import y.f0_2;
import y.g0_2;
import y.t_2;
import y.v_2;
import y.w_2;

import z0.F_2;

/**
 * Holds three untyped slots whose meaning depends on kind; each case of j casts them, so a kind
 * paired with mismatched slot types throws ClassCastException on the first call of j. Kind 0 uses
 * primary as pager state, tertiary as close action and secondary as handler; kind 3 the same but
 * tertiary is the step list; kind 2 uses palette, selected event and select callback; kind 1 uses
 * place, fallback text and search state; other kinds use text, placeholder and change callback.
 */
public final class UpdateFavouritesContinuation implements E3.e_2 {
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Chooses the branch of j: 0, 1, 2 and 3 have their own cases and every other value falls to
     * the search-field default.
     */
    public final int kind;

    /**
     * Always builds the step-bar variant (kind 3): pager state to primary, handler to secondary,
     * and the list whose size is the step count to tertiary.
     */
    public UpdateFavouritesContinuation(B.e_2 pagerState, U3.c_2 favouriteHandler, ArrayList arrayList) {
        this.kind = 3;
        this.primary = pagerState;
        this.secondary = favouriteHandler;
        this.tertiary = arrayList;
    }

    /**
     * General form for any kind; the argument order differs from the field order, arg2 lands in
     * tertiary and arg3 in secondary, so callers must pass values in that order for the casts in j
     * to line up.
     */
    public UpdateFavouritesContinuation(final Object arg1, final Object arg2, final Object arg3, final int n) {
        this.kind = n;
        this.primary = arg1;
        this.tertiary = arg2;
        this.secondary = arg3;
    }

    /**
     * Receives the composer as param1 and an Integer of change flags as param2, and always returns
     * the unit value q3.p_2.a. All UI work is a side effect on the composer, so in every branch
     * the start calls (T, P) and end calls (p) must stay balanced and in order.
     */
    @Override
    public final Object j(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                final Q.p_2 composer = (Q.p_2) param1;
                // If the flags' low two bits equal 2 and composer.x() returns true, composer.K()
                // runs and nothing is emitted; for example flags 6 (binary 110) pass the bit test
                // while 7 does not. Each case repeats this check before reading its fields.
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                    return q3.p_2.a;
                }
                final c0.n_2 nCompanion = c0.n_2.a;
                // c0.a_2.b adds K(3, 5) to c_2.c, then a_2.i pads the result by 20 and 12 to form
                // the outer column.
                final c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        c0.a_2.b(androidx.compose.foundation.layout.c_2.c, new K(3, 5)), 20, 12);
                final v_2 columnPolicy = t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                final int compositeKeyHash = composer.P;
                final i0_2 m = composer.m();
                final c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                B0.k_2.a.getClass();
                final B0.i_2 nodeFactory = B0.j.b;
                // Starts the column node: when composer.O is set a new node is built from
                // nodeFactory, otherwise c0 is called. The four setter calls that follow must run
                // before any child is emitted, and the same sequence repeats for every row, box
                // and column below.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.c0();
                }
                final B0.h_2 measurePolicySetter = B0.j.f;
                Q.d_2.T(measurePolicySetter, composer, columnPolicy);
                final B0.h_2 localMapSetter = B0.j.e;
                Q.d_2.T(localMapSetter, composer, m);
                final B0.h_2 compositeKeySetter = B0.j.g;
                // The composite key hash is written only while inserting or when the value the
                // composer holds differs, so an unchanged node is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash))) {
                    E_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                }
                final B0.h_2 modifierSetter = B0.j.d;
                Q.d_2.T(modifierSetter, composer, materialized);
                // Top row with the close button
                final ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                final y.c_2 topRowArrangement = y.l_2.b;
                final c0.h_2 rowAlignment = c0.b_2.m;
                final g0_2 topRowPolicy = f0_2.b(topRowArrangement, rowAlignment, composer, 6);
                final int compositeKeyHash2 = composer.P;
                final i0_2 m2 = composer.m();
                final c0.q_2 materialized2 = c0.a_2.d(composer, fillWidth);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.c0();
                }
                Q.d_2.T(measurePolicySetter, composer, topRowPolicy);
                Q.d_2.T(localMapSetter, composer, m2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash2))) {
                    E_2.n(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySetter);
                }
                Q.d_2.T(modifierSetter, composer, materialized2);
                // Read once and used twice: by the close button at the top and by the done button
                // on the last page.
                final E3.a_2 onClose = (E3.a_2) this.tertiary;
                d2_2.h(onClose, null, false, null, null, null, null, null, null, PagerDialogLambdas.closeButtonContent,
                        composer, 805306368, 510);
                // Closes the top row so the pager is emitted as the column's next child rather
                // than inside the row.
                composer.p(true);
                final c0.q_2 pagerModifier = w_2.a(nCompanion);
                final B.e_2 pagerState = (B.e_2) this.primary;
                // The same pagerState object passed to the pager is queried through j() for the
                // dots and the buttons below.
                t0.c_2.d(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        PagerDialogLambdas.pageContent, composer, 0, 3072, 8188);
                final float topPadding = 8;
                final c0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, topPadding, 0.0F,
                        0.0F, 13);
                // The dots row sits topPadding (8) below the pager, and the button row below uses
                // the same 8.
                final g0_2 dotsPolicy = f0_2.b(y.l_2.e, c0.b_2.n, composer, 54);
                final int compositeKeyHash3 = composer.P;
                final i0_2 m3 = composer.m();
                final c0.q_2 materialized3 = c0.a_2.d(composer, dotsModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.c0();
                }
                Q.d_2.T(measurePolicySetter, composer, dotsPolicy);
                Q.d_2.T(localMapSetter, composer, m3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash3))) {
                    E_2.n(compositeKeyHash3, composer, compositeKeyHash3, compositeKeySetter);
                }
                Q.d_2.T(modifierSetter, composer, materialized3);
                // Opens a group around the dot loop; the p(false) after the loop closes it before
                // p(true) closes the dots row.
                composer.P(1054625911);
                // Page indicator: the current page's dot is larger and uses the primary color
                for (int i = 0; i < 4; ++i) {
                    // With j() returning 2, dot 2 gets size 10 and dots 0, 1 and 3 size 7, each
                    // padded by 4 and shaped with E.e_2.a. The count of 4 must agree with the < 3
                    // test of the next button, which treats index 3 as the last page.
                    final c0.q_2 dot = a3.e_2.o(androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.h(nCompanion, 4), (i == pagerState.j()) ? 10 : 7),
                            E.e_2.a);
                    long dotColor;
                    // Each colour branch opens its own group with a distinct key so the composer
                    // can tell the two paths apart; both end at the single p(false) after the if.
                    if (i == pagerState.j()) {
                        composer.P(1934435199);
                        dotColor = ((a0_2) composer.k(c0_2.a)).a;
                    }
                    else {
                        composer.P(1934436454);
                        dotColor = ((a0_2) composer.k(c0_2.a)).B;
                    }
                    composer.p(false);
                    y.q_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, J_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // Bottom row with the navigation buttons
                final c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                final g0_2 buttonRowPolicy = f0_2.b(y.l_2.g, rowAlignment, composer, 6);
                final int compositeKeyHash4 = composer.P;
                final i0_2 m4 = composer.m();
                final c0.q_2 materialized4 = c0.a_2.d(composer, buttonRowModifier);
                B0.k_2.a.getClass();
                final B0.i_2 nodeFactory2 = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory2);
                }
                else {
                    composer.c0();
                }
                Q.d_2.T(B0.j.f, composer, buttonRowPolicy);
                Q.d_2.T(B0.j.e, composer, m4);
                final B0.h_2 compositeKeySetter2 = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash4))) {
                    E_2.n(compositeKeyHash4, composer, compositeKeyHash4, compositeKeySetter2);
                }
                Q.d_2.T(B0.j.d, composer, materialized4);
                // The index decides the buttons: index 0 shows a one-unit filler instead of back,
                // index 3 shows done instead of next, and indexes 1 and 2 show both back and next.
                final int currentIndex = pagerState.j();
                final S_2 empty = Q.l_2.a;
                final U3.c_2 favouriteHandler = (U3.c_2) this.secondary;
                if (currentIndex > 0) {
                    composer.P(-1665823532);
                    composer.P(1054643806);
                    // The non-short-circuit | makes both comparisons run on every pass; with || a
                    // true first result would skip the second one.
                    final boolean changed = composer.h(favouriteHandler) | composer.f(pagerState);
                    Object previousAction = composer.G();
                    // A new FavouriteKey is built and stored with Z only when handler or pager
                    // state changed or nothing is stored yet (the slot still holds the Q.l_2.a
                    // sentinel); otherwise the cached one is reused. Its first argument, 0 here,
                    // differs from the 1 used for next and the 2 and 3 used in the step bar.
                    if (changed || previousAction == empty) {
                        previousAction = new FavouriteKey(0, pagerState, favouriteHandler);
                        composer.Z(previousAction);
                    }
                    final E3.a_2 onPrevious = (E3.a_2) previousAction;
                    composer.p(false);
                    d2_2.g(onPrevious, null, false, null, null, null, null, null, null,
                            PagerDialogLambdas.backButtonContent, composer, 805306368, 510);
                    composer.p(false);
                }
                else {
                    composer.P(-1665641531);
                    // Without a back button, an element sized 1 takes its place in the row.
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(nCompanion, 1));
                    composer.p(false);
                }
                // Index 3 is the last of the four dotted pages, so from there the done button
                // replaces next and calls the same onClose as the top close button.
                if (pagerState.j() < 3) {
                    composer.P(-1665519236);
                    composer.P(1054653374);
                    final boolean changed2 = composer.h(favouriteHandler) | composer.f(pagerState);
                    Object nextAction = composer.G();
                    if (changed2 || nextAction == empty) {
                        nextAction = new FavouriteKey(1, pagerState, favouriteHandler);
                        composer.Z(nextAction);
                    }
                    final E3.a_2 onNext = (E3.a_2) nextAction;
                    composer.p(false);
                    d2_2.a(onNext, null, false, null, null, null, null, null, null,
                            PagerDialogLambdas.nextButtonContent, composer, 805306368, 510);
                    composer.p(false);
                }
                else {
                    composer.P(-1665343621);
                    d2_2.a(onClose, null, false, null, null, null, null, null, null,
                            PagerDialogLambdas.doneButtonContent, composer, 805306368, 510);
                    composer.p(false);
                }
                // Closes the button row and then the outer column, the two nodes still open in
                // this branch.
                composer.p(true);
                composer.p(true);
                return q3.p_2.a;
            }
            // Step bar: previous and next icon buttons of size 44 around a counter text in one
            // row. Both buttons are always emitted and only their enabled flag changes.
            case 3: {
                final Q.p_2 composer2 = (Q.p_2) param1;
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer2.x()) {
                    composer2.K();
                    return q3.p_2.a;
                }
                final c0.h_2 center2 = c0.b_2.n;
                final c0.n_2 nCompanion2 = c0.n_2.a;
                final g0_2 rowPolicy = f0_2.b(y.l_2.a, center2, composer2, 48);
                final int compositeKeyHash5 = composer2.P;
                final i0_2 m5 = composer2.m();
                final c0.q_2 materialized5 = c0.a_2.d(composer2, nCompanion2);
                B0.k_2.a.getClass();
                final B0.i_2 nodeFactory3 = B0.j.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeFactory3);
                }
                else {
                    composer2.c0();
                }
                Q.d_2.T(B0.j.f, composer2, rowPolicy);
                Q.d_2.T(B0.j.e, composer2, m5);
                final B0.h_2 compositeKeySetter3 = B0.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), ((Integer) compositeKeyHash5))) {
                    E_2.n(compositeKeyHash5, composer2, compositeKeyHash5, compositeKeySetter3);
                }
                Q.d_2.T(B0.j.d, composer2, materialized5);
                final B.e_2 pagerState2 = (B.e_2) this.primary;
                // True from the second step on, so previous is disabled on the first step.
                final boolean hasPrevious = pagerState2.j() > 0;
                final float buttonSize = 44;
                final c0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.j(nCompanion2, buttonSize);
                composer2.P(-260728416);
                final U3.c_2 favouriteHandler3 = (U3.c_2) this.secondary;
                final boolean changed3 = composer2.h(favouriteHandler3) | composer2.f(pagerState2);
                Object previousAction2 = composer2.G();
                final S_2 empty2 = Q.l_2.a;
                if (changed3 || previousAction2 == empty2) {
                    // Uses FavouriteKey kinds 2 and 3, distinct from the pager dialog's 0 and 1,
                    // with the same caching rule keyed on handler and pager state.
                    previousAction2 = new FavouriteKey(2, pagerState2, favouriteHandler3);
                    composer2.Z(previousAction2);
                }
                final E3.a_2 onPrevious2 = (E3.a_2) previousAction2;
                composer2.p(false);
                d2_2.e(onPrevious2, previousModifier, hasPrevious, null, null, StepNavigationIcons.previousIcon,
                        composer2, 196656, 24);
                // Step counter text: current step (1-based) and total count
                final Object[] formatArgs = new Object[2];
                // For index 0 with 5 steps the format arguments are 1 and 5; index 4 gives 5 and
                // 5.
                formatArgs[0] = pagerState2.j() + 1;
                final ArrayList steps = (ArrayList) this.tertiary;
                formatArgs[1] = steps.size();
                final String stepText = H3.a_2.n0(2131624342, formatArgs, composer2);
                final I_2 bodySmall = ((n3_2) composer2.k(o3_2.a)).m;
                final P0.k_2 fontWeight = P0.k_2.h;
                k3_2.b(stepText, androidx.compose.foundation.layout.a_2.j(nCompanion2, 8, 0.0F, 2), 0L, 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 196656, 0,
                        65500);
                // Next is enabled only before the last index: with 5 steps index 3 gives 3 < 4,
                // true, and index 4 gives false. An empty list makes size - 1 equal -1, so next
                // stays disabled.
                final boolean hasNext = pagerState2.j() < steps.size() - 1;
                final c0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.j(nCompanion2, buttonSize);
                composer2.P(-260704160);
                final boolean changed4 = composer2.h(favouriteHandler3) | composer2.f(pagerState2);
                Object nextAction2 = composer2.G();
                if (changed4 || nextAction2 == empty2) {
                    nextAction2 = new FavouriteKey(3, pagerState2, favouriteHandler3);
                    composer2.Z(nextAction2);
                }
                final E3.a_2 onNext2 = (E3.a_2) nextAction2;
                composer2.p(false);
                d2_2.e(onNext2, nextModifier, hasNext, null, null, StepNavigationIcons.nextIcon, composer2, 196656,
                        24);
                // Closes the single row node; this branch opens no other node.
                composer2.p(true);
                return q3.p_2.a;
            }
            // Tab bar: a column holding a divider in dividerColor over a 48-high row with one
            // selectable box per entry of AppEvent.ALL.
            case 2: {
                final Q.p_2 composer = (Q.p_2) param1;
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                    return q3.p_2.a;
                }
                final ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                final c0.q_2 columnModifier = c0.a_2.b(fillWidth, new K(3, 4));
                final v_2 columnPolicy = t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                final int compositeKeyHash6 = composer.P;
                final i0_2 m6 = composer.m();
                final c0.q_2 materialized6 = c0.a_2.d(composer, columnModifier);
                B0.k_2.a.getClass();
                final B0.i_2 nodeFactory4 = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory4);
                }
                else {
                    composer.c0();
                }
                final B0.h_2 measurePolicySetter = B0.j.f;
                Q.d_2.T(measurePolicySetter, composer, columnPolicy);
                final B0.h_2 localMapSetter = B0.j.e;
                Q.d_2.T(localMapSetter, composer, m6);
                final B0.h_2 compositeKeySetter4 = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash6))) {
                    E_2.n(compositeKeyHash6, composer, compositeKeyHash6, compositeKeySetter4);
                }
                final B0.h_2 modifierSetter = B0.j.d;
                Q.d_2.T(modifierSetter, composer, materialized6);
                final ColorPalette colorPalette = (ColorPalette) this.primary;
                d2_2.d(null, 0.0F, colorPalette.dividerColor, composer, 0, 3);
                final c0.q_2 tabRowModifier = I0.m_2.b(androidx.compose.foundation.layout.c_2.c(fillWidth, 48), false,
                        D.a_2.e);
                final c0.h_2 centerVertically = c0.b_2.n;
                final g0_2 tabRowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
                final int compositeKeyHash7 = composer.P;
                final i0_2 m7 = composer.m();
                final c0.q_2 materialized7 = c0.a_2.d(composer, tabRowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory4);
                }
                else {
                    composer.c0();
                }
                Q.d_2.T(measurePolicySetter, composer, tabRowPolicy);
                Q.d_2.T(localMapSetter, composer, m7);
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash7))) {
                    E_2.n(compositeKeyHash7, composer, compositeKeyHash7, compositeKeySetter4);
                }
                Q.d_2.T(modifierSetter, composer, materialized7);
                final y.i0_2 scope = y.i0_2.a;
                composer.P(-1498730880);
                final y3.b_2 all = AppEvent.ALL;
                all.getClass();
                // Entries are walked in AppEvent.ALL order, which fixes the order of the tabs in
                // the row; the loop sits inside the group opened just above and closed after it.
                final F3.b_2 entryIterator = new F3.b_2(3, all);
                // One selectable tab per entry
                while (entryIterator.hasNext()) {
                    final AppEvent appEvent = (AppEvent) entryIterator.next();
                    // A reference comparison against the tertiary value; when tertiary matches no
                    // entry, null for instance, no tab is selected.
                    final boolean selected = appEvent == (AppEvent) this.tertiary;
                    final c0.n_2 nCompanion3 = c0.n_2.a;
                    // Every tab passes the same 1.0F and true to the row scope, so all tabs are
                    // given the same share of the row.
                    final c0.q_2 tabModifier = ui.Modifier.of(((androidx.compose.ui.Modifier) scope.a(nCompanion3, 1.0F, true)).then(androidx.compose.foundation.layout.c_2.b));
                    final I0.h_2 role = new I0.h_2(4);
                    composer.P(-1498723741);
                    final E3.c_2 onSelect = (E3.c_2) this.secondary;
                    // Keyed on both callback and entry, so each tab keeps its own cached
                    // DeferredAction, rebuilt only when either input changes.
                    final boolean changed5 = composer.f(onSelect) | composer.f(appEvent);
                    Object selectAction = composer.G();
                    if (changed5 || selectAction == Q.l_2.a) {
                        selectAction = new C2.DeferredAction(onSelect, 8, appEvent);
                        composer.Z(selectAction);
                    }
                    final E3.a_2 onClick = (E3.a_2) selectAction;
                    composer.p(false);
                    // The selection state, role I0.h_2(4) and cached click action go into one
                    // D.b_2 element on the tab's modifier.
                    final c0.q_2 selectableModifier = c0.a_2.b(tabModifier, new D.b_2(selected, true, role, onClick));
                    final F_2 boxPolicy = y.q_2.e(c0.b_2.h, false);
                    final int compositeKeyHash8 = composer.P;
                    final i0_2 m8 = composer.m();
                    final c0.q_2 materialized8 = c0.a_2.d(composer, selectableModifier);
                    B0.k_2.a.getClass();
                    final B0.i_2 nodeFactory5 = B0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory5);
                    }
                    else {
                        composer.c0();
                    }
                    Q.d_2.T(B0.j.f, composer, boxPolicy);
                    Q.d_2.T(B0.j.e, composer, m8);
                    final B0.h_2 compositeKeySetter5 = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash8))) {
                        E_2.n(compositeKeyHash8, composer, compositeKeyHash8, compositeKeySetter5);
                    }
                    Q.d_2.T(B0.j.d, composer, materialized8);
                    // Selected tabs use selectedIconRes and selectedColor, the others iconRes and
                    // unselectedColor; the label from labelRes is passed with the icon, which is
                    // sized 22.
                    final o0.b_2 icon = g4.l_2.R(selected ? appEvent.selectedIconRes : appEvent.iconRes, composer);
                    final String label = H3.a_2.m0(appEvent.labelRes, composer);
                    final long tint = selected ? colorPalette.selectedColor : colorPalette.unselectedColor;
                    n1_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(nCompanion3, 22), tint, composer, 384,
                            0);
                    // Ends this tab's box node; the loop group and the row are closed after the
                    // loop.
                    composer.p(true);
                }
                // Closes the loop group, then the tab row, then the column, the reverse of the
                // order they were opened.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return q3.p_2.a;
            }
            // Place title: a single text in titleMedium, with no layout node of its own.
            case 1: {
                final Q.p_2 composer = (Q.p_2) param1;
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                    return q3.p_2.a;
                }
                final SelectedPlace selectedPlace = (SelectedPlace) this.primary;
                String s2;
                // Three outcomes: no selected place, or a d0 lookup on the current places that
                // returns null, both show the tertiary fallback; otherwise the looked-up string is
                // shown.
                if (selectedPlace != null) {
                    // Reads the search state's value each time this branch runs, so the lookup
                    // uses whatever places list it holds at that moment.
                    final String canonicalPlace = H3.a_2.d0(
                            ((SearchUiState) ((Y_2) this.secondary).getValue()).places, selectedPlace.placeId);
                    s2 = canonicalPlace;
                    if (canonicalPlace == null) {
                        s2 = (String) this.tertiary;
                    }
                }
                else {
                    s2 = (String) this.tertiary;
                }
                k3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.titleMedium, composer, 0, 0, 65534);
                return q3.p_2.a;
            }
            // Search field: a row padded by 12 with an 18-size leading icon, a box taking the
            // remaining width that holds placeholder and text field, and a clear button while text
            // is present. The primary value must be a non-null String, since its length is read
            // directly.
            default: {
                final Q.p_2 composer = (Q.p_2) param1;
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                    return q3.p_2.a;
                }
                final c0.n_2 nCompanion = c0.n_2.a;
                final c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(nCompanion, 12, 0.0F, 2);
                final c0.h_2 centerVertically = c0.b_2.n;
                final g0_2 rowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
                final int compositeKeyHash9 = composer.P;
                final i0_2 m9 = composer.m();
                final c0.q_2 materialized9 = c0.a_2.d(composer, rowModifier);
                B0.k_2.a.getClass();
                final B0.i_2 nodeFactory6 = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory6);
                }
                else {
                    composer.c0();
                }
                final B0.h_2 measurePolicySetter = B0.j.f;
                Q.d_2.T(measurePolicySetter, composer, rowPolicy);
                final B0.h_2 localMapSetter = B0.j.e;
                Q.d_2.T(localMapSetter, composer, m9);
                final B0.h_2 compositeKeySetter6 = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash9))) {
                    E_2.n(compositeKeyHash9, composer, compositeKeyHash9, compositeKeySetter6);
                }
                final B0.h_2 modifierSetter = B0.j.d;
                Q.d_2.T(modifierSetter, composer, materialized9);
                final y.i0_2 scope2 = y.i0_2.a;
                final p0.f leadingIcon = H3.a_2.O();
                final float iconSize = 18;
                final c0.q_2 leadingIconModifier = androidx.compose.foundation.layout.c_2.j(nCompanion, iconSize);
                final S0_2 colorSchemeLocal = c0_2.a;
                n1_2.b(leadingIcon, null, leadingIconModifier, ((a0_2) composer.k(colorSchemeLocal)).s, composer, 432,
                        0);
                final c0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.l(
                        scope2.a(nCompanion, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                final F_2 boxPolicy = y.q_2.e(c0.b_2.d, false);
                final int compositeKeyHash10 = composer.P;
                final i0_2 m10 = composer.m();
                final c0.q_2 materialized10 = c0.a_2.d(composer, fieldBoxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory6);
                }
                else {
                    composer.c0();
                }
                Q.d_2.T(measurePolicySetter, composer, boxPolicy);
                Q.d_2.T(localMapSetter, composer, m10);
                if (composer.O || !Intrinsics.areEqual(composer.G(), ((Integer) compositeKeyHash10))) {
                    E_2.n(compositeKeyHash10, composer, compositeKeyHash10, compositeKeySetter6);
                }
                Q.d_2.T(modifierSetter, composer, materialized10);
                // The placeholder sits in its own group, opened here and closed by the p(false)
                // after the if whether or not it was drawn.
                composer.P(1393959907);
                final String text = (String) this.primary;
                // Placeholder shown while the field is empty
                if (text.length() == 0) {
                    // Uses text style k and colour s, the same colour as the leading and clear
                    // icons.
                    final I_2 placeholderStyle = ((n3_2) composer.k(o3_2.a)).k;
                    final long placeholderColor = ((a0_2) composer.k(colorSchemeLocal)).s;
                    k3_2.b((String) this.secondary, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, placeholderStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                // Copies style k with colour q, so typed text uses q instead of the placeholder's
                // s; the cursor brush below uses colour a.
                final I_2 textStyle = I_2.a(((n3_2) composer.k(o3_2.a)).k, ((a0_2) composer.k(colorSchemeLocal)).q,
                        0L, null, null, 0L, 0L, null, null, 16777214);
                final Q_2 cursorBrush = new Q_2(((a0_2) composer.k(colorSchemeLocal)).a);
                final ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                final E3.c_2 onValueChange = (E3.c_2) this.tertiary;
                // Edits are handed to onValueChange; this branch stores no text itself, and what
                // it shows is always the primary value passed at construction.
                F.k_2.b(text, onValueChange, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, null, composer, 100663680, 0, 48856);
                // Closes the box holding placeholder and field, before the clear button is emitted
                // as the row's next child.
                composer.p(true);
                composer.P(-1611577526);
                // Clear button shown while the field has text
                if (text.length() > 0) {
                    final p0.f clearIcon = g4.l_2.H();
                    final String clearDescription = H3.a_2.m0(2131624076, composer);
                    final c0.q_2 clearModifier = androidx.compose.foundation.layout.c_2.j(nCompanion, iconSize);
                    composer.P(-1611571410);
                    // The StateSetterAction is cached keyed only on onValueChange, so the same
                    // action survives text changes; its description comes from resource
                    // 2131624076.
                    final boolean changed6 = composer.f(onValueChange);
                    Object clearAction = composer.G();
                    if (changed6 || clearAction == Q.l_2.a) {
                        clearAction = new StateSetterAction(2, onValueChange);
                        composer.Z(clearAction);
                    }
                    final E3.a_2 onClear = (E3.a_2) clearAction;
                    composer.p(false);
                    // The cached action becomes the icon's click handler through
                    // androidx.compose.foundation.a_2.e, applied to the 18-size modifier.
                    n1_2.b(clearIcon, clearDescription, androidx.compose.foundation.a_2.e(clearModifier, false, null,
                            onClear, 7), ((a0_2) composer.k(colorSchemeLocal)).s, composer, 0, 0);
                }
                // Closes the clear-button group, then the outer row.
                composer.p(false);
                composer.p(true);
                return q3.p_2.a;
            }
        }
    }
}
