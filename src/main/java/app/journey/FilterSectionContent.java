/*
 * Provides two kinds of filter-section content through j, each kind fixed by its own constructor.
 * Kind 0 remembers a ConfirmFiltersAction and passes it, with FilterComposables.confirmContent, to
 * d2_2.e. Kind 1 builds a layout node holding a d2_2.g call labelled through ButtonContent and an
 * M.e_2.a menu whose visibility follows the shared state. The four Object slots hold different
 * types under each constructor, and j reads them back with matching casts.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import app.util.Outlined;


import java.util.List;
import java.util.Set;

/** Content of a filter section: the confirm button (kind 0) or a labelled dropdown of options (kind 1). */
public final class FilterSectionContent implements E3.e_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Q.Y_2 state;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 0 slots: first is the view model, second the query, third the pending selection state,
     * fourth the focus manager; state is the show-all-filters state handed on to the confirm
     * action.
     */
    public FilterSectionContent(JourneyQuery query, ResultsViewModel viewModel, Q.Y_2 state, Q.Y_2 pendingState,
            h0.g_2 focusManager, List items) {
        kind = 0;
        this.items = items;
        first = viewModel;
        second = query;
        this.state = state;
        fourth = focusManager;
        third = pendingState;
    }

    /**
     * Kind 1 slots: state holds the expanded flag, first the label, second the selected set, third
     * the toggle callback, fourth the per-item content.
     */
    public FilterSectionContent(Q.Y_2 state, String label, List items, Set selected, E3.c_2 onToggle,
            E3.f itemContent) {
        kind = 1;
        this.state = state;
        first = label;
        this.items = items;
        second = selected;
        third = onToggle;
        fourth = itemContent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Both branches skip emitting and call composer.K() when the changed value
                    // masked with 3 equals 2 and composer.x() returns true; for example, 2 or 6
                    // qualify but 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(-435256872);
                        boolean itemsChanged = composer.h(this.items);
                        ResultsViewModel viewModel = (ResultsViewModel) this.first;
                        boolean changed = itemsChanged | composer.h(viewModel);
                        JourneyQuery query = (JourneyQuery) second;
                        boolean changed1 = changed | composer.h(query);
                        Q.Y_2 showAllFilters = this.state;
                        // Each input is checked with composer.h, except showAllFilters, which uses
                        // composer.f; the results are ORed, so a change in any one of them forces
                        // a new action.
                        boolean invalid = changed1 | composer.f(showAllFilters) | composer.h((h0.g_2) this.fourth);
                        Object action = composer.G();
                        // Recreate the remembered confirm action only when one of its inputs changed
                        if (invalid || action == Q.l_2.a) {
                            h0.g_2 focusManager = (h0.g_2) this.fourth;
                            Q.Y_2 pendingState = (Q.Y_2) third;
                            List filters = this.items;
                            action = new ConfirmFiltersAction(viewModel, query, focusManager, pendingState, filters,
                                    showAllFilters, 0);
                            composer.Z(action);
                        }
                        // The remembered value comes back as an Object, is read as F3.j, and is
                        // then cast to E3.a_2 for d2_2.e; ConfirmFiltersAction is both.
                        F3.j reference = (F3.j) action;
                        composer.p(false);
                        d2_2.e((E3.a_2) reference, null, false, null, null, FilterComposables.confirmContent,
                                composer, 196608, 30);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        z0.F_2 measurePolicy = y.q_2.e(c0.b_2.d, false);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
                        B0.i_2 factory = B0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(B0.j.f, composer, measurePolicy);
                        Q.d_2.T(B0.j.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(B0.j.d, composer, materialized);
                        composer.P(-1517629278);
                        // Created only when the slot holds Q.l_2.a, and no inputs are compared, so
                        // the first StateToggleAction built here is reused for as long as the slot
                        // exists.
                        Object toggle = composer.G();
                        Q.S_2 empty = Q.l_2.a;
                        Q.Y_2 expanded = this.state;
                        if (toggle == empty) {
                            toggle = new StateToggleAction(expanded, 19);
                            composer.Z(toggle);
                        }
                        E3.a_2 onClick = (E3.a_2) toggle;
                        composer.p(false);
                        float horizontal = 12;
                        float vertical = 6;
                        // Built as horizontal, vertical, horizontal, vertical, so with 12 and 6
                        // both horizontal positions get 12 and both vertical positions get 6.
                        y.a0_2 padding = new y.a0_2(horizontal, vertical, horizontal, vertical);
                        String label = (String) this.first;
                        d2_2.g(onClick, fillMaxSize, false, null, null, null, null, padding, null,
                                Y.f.b(-1824557439, new ButtonContent(label, 5), composer), composer, 817889334, 380);
                        // Unboxed from expanded on each call, so a null value there throws
                        // NullPointerException; the menu receives this snapshot rather than the
                        // state itself.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.P(-1517615229);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            // A second remembered StateToggleAction over the same expanded state,
                            // built with 20 instead of 19, becomes the menu's onDismiss argument.
                            dismiss = new StateToggleAction(expanded, 20);
                            composer.Z(dismiss);
                        }
                        E3.a_2 onDismiss = (E3.a_2) dismiss;
                        composer.p(false);
                        // Dropdown limited to a height of 360
                        c0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 360, 1);
                        E3.f itemContent = (E3.f) this.fourth;
                        List options = this.items;
                        Set selected = (Set) second;
                        E3.c_2 onToggle = (E3.c_2) third;
                        // The menu content gets options, selected, onToggle and itemContent
                        // through a JourneyScreenLambda of kind 7, so how each option is drawn
                        // depends on the itemContent passed to the constructor.
                        M.e_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.f.b(-288904204, new JourneyScreenLambda(options, selected, onToggle, itemContent, 7),
                                        composer),
                                composer, 432, 48, 2040);
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
