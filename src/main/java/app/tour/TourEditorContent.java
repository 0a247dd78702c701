/*
 * Provides three composable bodies, chosen by kind. Kind 0 lays out a column holding a search
 * field bound to queryState, a row with a selection-count text and two buttons, and a list filled
 * by ResultsListBuilder. Kind 1 builds a kind-0 instance from its own fields and passes it to
 * f3_2.a as content. Kind 2 lays out a box. The box holds a row with a menu anchor, an M.e_2.a
 * call driven by a Boolean state, a filter list and a trailing button. After the row it shows a
 * facet popup while queryState holds a facet. Fields change type with kind, so each constructor
 * fits only its own kinds.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import app.cache.purge.FilterListContent;
import app.inbox.InboxStateUpdater;
import app.journey.ComposableSlot;
import app.journey.JourneyDetailItemContent;
import app.journey.ResultsListBuilder;
import app.journey.ScreenActions;
import app.journey.StateSetterAction;
import app.journey.StateToggleAction;
import app.ui.tours.UiHelpers;

import M.c0_2;
import M.d2_2;
import M.f3_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.i0_2;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y.f0_2;
import y.g0_2;

public final class TourEditorContent implements E3.e_2 {
    // Selects which composable body j renders.
    public final int kind;
    /**
     * In kinds 0 and 1 this holds the search text. The search field reads it, and the
     * InboxStateUpdater built over it writes it.
     */
    public final Q.Y_2 queryState;
    /**
     * label, items, itemMap, selected and lookup change type with kind. In kinds 0 and 1 they hold
     * the hint String, the confirmed List, the results LinkedHashMap, the highlighted Set and the
     * filter Map. In kind 2 they hold a z.t_2 given to the list, a DiscoveryState, an E3.a_2 run
     * by the trailing button, a Q.Y_2 whose Boolean drives the menu, and an E3.e_2 used by the
     * facet popup. j casts each field to the type for its kind.
     */
    public final Object label;
    public final Object items;
    public final Object itemMap;
    public final Object selected;
    /**
     * Declared as q3.c_2. j casts it to E3.c_2 in kind 0 and to E3.a_2 in kind 2.
     */
    public final q3.c_2 onToggle;
    public final Object lookup;
    /**
     * In kind 0 this is the handler of the confirm button. In kind 2 it goes both to the menu
     * content and to FilterListContent.
     */
    public final E3.a_2 onConfirm;

    // Kinds 0 and 1.
    public TourEditorContent(Q.Y_2 queryState, String hint, List confirmedList,
                             LinkedHashMap resultsList, Set highlightedSet, E3.c_2 onValueChange,
                             Map filterSet, E3.a_2 onConfirm, int i) {
        // i must be 0 or 1. Any other value reaches the default branch of j, which casts the List
        // in items to DiscoveryState and throws ClassCastException.
        this.kind = i;
        this.queryState = queryState;
        this.label = hint;
        this.items = confirmedList;
        this.itemMap = resultsList;
        this.selected = highlightedSet;
        this.onToggle = onValueChange;
        this.lookup = filterSet;
        this.onConfirm = onConfirm;
    }

    // Kind 2.
    public TourEditorContent(z.t_2 hint, DiscoveryState confirmedList, E3.a_2 selectedVoyageIds,
                             Q.Y_2 showFilter, E3.a_2 onLookup, Q.Y_2 onBack, E3.a_2 sourceFilter,
                             E3.e_2 onSelectVoyages) {
        // kind is fixed at 2, so j takes its default branch for every instance built here.
        this.kind = 2;
        this.label = hint;
        this.items = confirmedList;
        this.onConfirm = selectedVoyageIds;
        this.queryState = showFilter;
        this.itemMap = onLookup;
        this.selected = onBack;
        this.onToggle = sourceFilter;
        this.lookup = onSelectVoyages;
    }

    /**
     * Returns q3.p_2.a on every path. In each kind, obj is cast to Q.p_2 and obj2 to Number. When
     * obj2's low two bits equal 2 and x() is true, the body is replaced by one K() call.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return q3.p_2.a;
                }
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 8);
                y.v_2 columnMeasure = y.t_2.a(y.l_2.c, c0.b_2.p, composer2, 0);
                int columnKey = composer2.P;
                i0_2 columnLocals = composer2.m();
                c0.q_2 columnModifier = c0.a_2.d(composer2, paddedModifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                // Layout node sequence: T(), then l(nodeFactory) when O is true or c0() otherwise,
                // then the four Q.d_2.T updates. The same sequence repeats for every node below.
                // This column stays open until the p(true) just before return, so the field, the
                // row and the list all sit inside it.
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.c0();
                }
                B0.h_2 nodeUpdater = B0.j.f;
                Q.d_2.T(nodeUpdater, composer2, columnMeasure);
                B0.h_2 nodeUpdater2 = B0.j.e;
                Q.d_2.T(nodeUpdater2, composer2, columnLocals);
                B0.h_2 nodeUpdater3 = B0.j.g;
                // The key update through l.E_2.n runs only when O is true or G() differs from
                // columnKey. An unchanged key is not rewritten.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKey))) {
                    l.E_2.n(columnKey, composer2, columnKey, nodeUpdater3);
                }
                B0.h_2 nodeUpdater4 = B0.j.d;
                Q.d_2.T(nodeUpdater4, composer2, columnModifier);
                Q.Y_2 queryState = this.queryState;
                String str = (String) queryState.getValue();
                // Cache pattern used throughout. G() returns the stored value. A new object is
                // built and stored through Z only when G() returned Q.l_2.a or a tracked f or h
                // check returned true. Otherwise the stored object is reused. Here only queryState
                // is tracked.
                composer2.P(-869028094);
                boolean changed = composer2.f(queryState);
                Object objG = composer2.G();
                Q.S_2 emptyMarker = Q.l_2.a;
                if (changed || objG == emptyMarker) {
                    objG = new InboxStateUpdater((runtime.MutableState) queryState, 15);
                    composer2.Z(objG);
                }
                E3.c_2 onQueryChange = (E3.c_2) objG;
                composer2.p(false);
                ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                // The field shows queryState's current value, and its change callback is the
                // InboxStateUpdater built over that same queryState.
                UiHelpers.searchField(str, (kotlin.jvm.functions.Function1) onQueryChange, (String) label, fillElement, composer2, 3072);
                c0.h_2 centerVertically = c0.b_2.n;
                g0_2 rowMeasure = f0_2.b(y.l_2.a, centerVertically, composer2, 48);
                int rowKey = composer2.P;
                i0_2 rowLocals = composer2.m();
                c0.q_2 rowModifier = c0.a_2.d(composer2, fillElement);
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.c0();
                }
                Q.d_2.T(nodeUpdater, composer2, rowMeasure);
                Q.d_2.T(nodeUpdater2, composer2, rowLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKey))) {
                    l.E_2.n(rowKey, composer2, rowKey, nodeUpdater3);
                }
                Q.d_2.T(nodeUpdater4, composer2, rowModifier);
                y.i0_2 rowScope = y.i0_2.a;
                Set set = (Set) selected;
                String stringWithArgs;
                // With 3 highlighted entries, n0 receives {3}. With none, m0 is used and no count
                // is passed. Each branch calls P with its own key, and the single p(false) below
                // closes both.
                if (set.isEmpty()) {
                    composer2.P(-1666478505);
                    stringWithArgs = H3.a_2.m0(2131624064, composer2);
                } else {
                    composer2.P(-1666477135);
                    stringWithArgs = H3.a_2.n0(2131624099, new Object[]{set.size()}, composer2);
                }
                composer2.p(false);
                K0.I_2 textStyle = ((n3_2) composer2.k(o3_2.a)).n;
                long textColor = ((M.a0_2) composer2.k(c0_2.a)).s;
                k3_2.b(stringWithArgs, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer2, 0, 0, 65528);
                composer2.P(-1666466645);
                E3.c_2 onToggle = (E3.c_2) this.onToggle;
                boolean toggleChanged = composer2.f(onToggle);
                Object objG2 = composer2.G();
                // Only onToggle is checked, so a change in the selection alone does not rebuild
                // StateSetterAction (kind 3 hands onToggle the empty set).
                if (toggleChanged || objG2 == emptyMarker) {
                    objG2 = new StateSetterAction(3, onToggle);
                    composer2.Z(objG2);
                }
                E3.a_2 selectionAction = (E3.a_2) objG2;
                composer2.p(false);
                // The third argument is !set.isEmpty(), so it changes with the selection. The
                // confirm call below passes false in that position.
                d2_2.h(selectionAction, null, !set.isEmpty(), null, null, null, null, null, null, ComposableSingletonsD.ComposedLabelFourteen, composer2,
                        805306368, 506);
                Y.a_2 confirmLabel = ComposableSingletonsD.ComposedLabelFifteen;
                d2_2.h(this.onConfirm, null, false, null, null, null, null, null, null, confirmLabel, composer2, 805306368, 510);
                // Closes the row. The list that follows sits directly in the column.
                composer2.p(true);
                c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 0.0F, 360, 1);
                composer2.P(-868998487);
                List items = (List) this.items;
                boolean itemsChanged = composer2.h(items);
                LinkedHashMap itemMap = (LinkedHashMap) this.itemMap;
                // The single | makes every f and h check run even after one returns true. With ||,
                // later checks would be skipped. ResultsListBuilder is rebuilt when any of its
                // five inputs changes.
                boolean anyChanged = itemsChanged | composer2.h(itemMap) | composer2.h(set) | composer2.f(onToggle);
                Map lookup = (Map) this.lookup;
                boolean allChanged = anyChanged | composer2.h(lookup);
                Object objG3 = composer2.G();
                if (allChanged || objG3 == emptyMarker) {
                    objG3 = new ResultsListBuilder(items, itemMap, set, onToggle, lookup);
                    composer2.Z(objG3);
                }
                E3.c_2 listContent = (E3.c_2) objG3;
                composer2.p(false);
                a2.o_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
                // Closes the column opened at the top of this branch.
                composer2.p(true);
                return q3.p_2.a;
            }
            case 1: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    return q3.p_2.a;
                }
                E.d_2 shape = E.e_2.a(12);
                // A new kind-0 instance is built from the same fields on each pass. Kind 1
                // therefore adds only the surrounding f3_2.a call, with this modifier and the
                // E.e_2.a(12) shape.
                c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 300);
                Q.Y_2 queryState = this.queryState;
                List items = (List) this.items;
                LinkedHashMap itemMap = (LinkedHashMap) this.itemMap;
                Map lookup = (Map) this.lookup;
                E3.a_2 onConfirm = this.onConfirm;
                String label = (String) this.label;
                Set selected = (Set) this.selected;
                E3.c_2 onToggle = (E3.c_2) this.onToggle;
                f3_2.a(cardModifier, shape, 0L, 0L, 6, 8, null,
                        Y.f.b(1313631525, new TourEditorContent(queryState, label, items, itemMap, selected, onToggle, lookup, onConfirm, 0), composer3),
                        composer3, 12804102, 76);
                return q3.p_2.a;
            }
            default: {
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                    return q3.p_2.a;
                }
                // Nests three nodes. The outer box holds a row built with c_2.c(..., 52), and the
                // row begins with an inner box that holds the menu anchor and M.e_2.a. Each node
                // opens like kind 0's column. Each is closed by its own p(true): inner box first,
                // then the row, then the outer box after the facet popup.
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.i_2 alignment = c0.b_2.d;
                z0.F_2 boxMeasure = y.q_2.e(alignment, false);
                int boxKey = composer4.P;
                i0_2 boxLocals = composer4.m();
                c0.q_2 boxModifier = c0.a_2.d(composer4, modifierCompanion);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                composer4.T();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.c0();
                }
                B0.h_2 nodeUpdater = B0.j.f;
                Q.d_2.T(nodeUpdater, composer4, boxMeasure);
                B0.h_2 nodeUpdater2 = B0.j.e;
                Q.d_2.T(nodeUpdater2, composer4, boxLocals);
                B0.h_2 nodeUpdater3 = B0.j.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(boxKey))) {
                    l.E_2.n(boxKey, composer4, boxKey, nodeUpdater3);
                }
                B0.h_2 nodeUpdater4 = B0.j.d;
                Q.d_2.T(nodeUpdater4, composer4, boxModifier);
                c0.q_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        52);
                c0.h_2 centerVertically = c0.b_2.n;
                g0_2 rowMeasure = f0_2.b(y.l_2.a, centerVertically, composer4, 48);
                int rowKey = composer4.P;
                i0_2 rowLocals = composer4.m();
                c0.q_2 rowModifier = c0.a_2.d(composer4, rowSizeModifier);
                composer4.T();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.c0();
                }
                Q.d_2.T(nodeUpdater, composer4, rowMeasure);
                Q.d_2.T(nodeUpdater2, composer4, rowLocals);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(rowKey))) {
                    l.E_2.n(rowKey, composer4, rowKey, nodeUpdater3);
                }
                Q.d_2.T(nodeUpdater4, composer4, rowModifier);
                y.i0_2 rowScope = y.i0_2.a;
                z0.F_2 menuBoxMeasure = y.q_2.e(alignment, false);
                int menuBoxKey = composer4.P;
                i0_2 menuBoxLocals = composer4.m();
                c0.q_2 menuBoxModifier = c0.a_2.d(composer4, modifierCompanion);
                composer4.T();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.c0();
                }
                Q.d_2.T(nodeUpdater, composer4, menuBoxMeasure);
                Q.d_2.T(nodeUpdater2, composer4, menuBoxLocals);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(menuBoxKey))) {
                    l.E_2.n(menuBoxKey, composer4, menuBoxKey, nodeUpdater3);
                }
                Q.d_2.T(nodeUpdater4, composer4, menuBoxModifier);
                composer4.P(222304650);
                Object objG2 = composer4.G();
                Q.S_2 emptyMarker2 = Q.l_2.a;
                Q.Y_2 menuExpanded = (Q.Y_2) selected;
                // Only the marker check guards this cache. The action built with 21 keeps the
                // menuExpanded it was first built with.
                if (objG2 == emptyMarker2) {
                    objG2 = new StateToggleAction(menuExpanded, 21);
                    composer4.Z(objG2);
                }
                E3.a_2 onOpenMenu = (E3.a_2) objG2;
                composer4.p(false);
                DiscoveryState discoveryState = (DiscoveryState) items;
                // The anchor's content is a ComposableSlot of kind 4 over discoveryState, wrapped
                // by Y.f.b with a fixed key.
                d2_2.e(onOpenMenu, null, false, null, null, Y.f.b(912301766, new ComposableSlot(4, discoveryState), composer4), composer4, 196614, 30);
                // The Boolean in menuExpanded is the first argument of M.e_2.a. The action built
                // with 21 for the anchor and the one built with 22 here both act on that same
                // state.
                boolean zBooleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                composer4.P(222316459);
                Object objG3 = composer4.G();
                if (objG3 == emptyMarker2) {
                    objG3 = new StateToggleAction(menuExpanded, 22);
                    composer4.Z(objG3);
                }
                E3.a_2 onDismissMenu = (E3.a_2) objG3;
                composer4.p(false);
                Q.Y_2 queryState = this.queryState;
                E3.a_2 onToggle = (E3.a_2) this.onToggle;
                E3.a_2 onConfirm = this.onConfirm;
                // The menu content gets onToggle, menuExpanded, discoveryState, onConfirm and
                // queryState. It can therefore act on the state that sets whether the facet popup
                // appears.
                M.e_2.a(zBooleanValue, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        Y.f.b(-1528871938, new JourneyDetailItemContent(onToggle, menuExpanded, discoveryState, onConfirm, queryState, 1), composer4),
                        composer4, 48, 48, 2044);
                // Closes the inner box. The list and the trailing button follow it inside the row.
                composer4.p(true);
                c0.q_2 listModifier = rowScope.a(modifierCompanion, 1.0F, true);
                y.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(4, 0.0F, 12, 0.0F, 10);
                y.i_2 arrangement = y.l_2.g(18);
                composer4.P(-478102165);
                // The | again forces all three checks. FilterListContent is rebuilt when
                // discoveryState, onConfirm or queryState reports a change.
                boolean zH = composer4.h(discoveryState) | composer4.f(onConfirm) | composer4.f(queryState);
                Object obj3 = composer4.G();
                if (zH || obj3 == emptyMarker2) {
                    obj3 = new FilterListContent(discoveryState, onConfirm, queryState, 2);
                    composer4.Z(obj3);
                }
                E3.c_2 listContent = (E3.c_2) obj3;
                composer4.p(false);
                // The list gets the z.t_2 held in label, and the rowScope.a modifier with 1.0F and
                // true.
                a2.o_2.f(listModifier, (z.t_2) label, contentPadding, false, arrangement, null, null, false, listContent, composer4, 24960, 232);
                Y.a_2 actionLabel = ComposableSingletonsD.ComposedLabelThirteen;
                // itemMap holds an E3.a_2 here, run by this trailing button whose content is
                // ComposedLabelThirteen.
                d2_2.e((E3.a_2) itemMap, null, false, null, null, actionLabel, composer4, 196608, 30);
                // Closes the row. The popup below sits in the outer box, not in the row.
                composer4.p(true);
                // In kind 2, queryState holds the selected FilterFacet or null. Null shows no value
                // popup. The surrounding P/p(false) pair is emitted either way, so the group count
                // does not depend on build.
                FilterFacet build = (FilterFacet) queryState.getValue();
                composer4.P(-2019803813);
                if (build != null) {
                    composer4.P(-478061838);
                    E3.e_2 lookup = (E3.e_2) this.lookup;
                    // ScreenActions is rebuilt when lookup or the shown facet changes. Switching
                    // facets therefore gives the popup a callback bound to the new one.
                    boolean zF = composer4.f(lookup) | composer4.f(build);
                    Object obj4 = composer4.G();
                    if (zF || obj4 == emptyMarker2) {
                        obj4 = new ScreenActions(lookup, 17, build);
                        composer4.Z(obj4);
                    }
                    E3.c_2 onEntryAction = (E3.c_2) obj4;
                    composer4.p(false);
                    composer4.P(-478060178);
                    boolean stateChanged = composer4.f(queryState);
                    Object obj5 = composer4.G();
                    if (stateChanged || obj5 == emptyMarker2) {
                        // The popup's dismiss callback is the action built with 23 over
                        // queryState. It is rebuilt only when f(queryState) reports a change.
                        obj5 = new StateToggleAction(queryState, 23);
                        composer4.Z(obj5);
                    }
                    E3.a_2 onEntryDismiss = (E3.a_2) obj5;
                    composer4.p(false);
                    // The two cached callbacks are cast to Kotlin Function1 and Function0 to match
                    // facetPickerPopup's parameters.
                    UiHelpers.facetPickerPopup(build, discoveryState, (kotlin.jvm.functions.Function1) onEntryAction, (kotlin.jvm.functions.Function0) onEntryDismiss, composer4, 0);
                }
                composer4.p(false);
                // Closes the outer box opened at the start of kind 2.
                composer4.p(true);
                return q3.p_2.a;
            }
        }
    }
}
