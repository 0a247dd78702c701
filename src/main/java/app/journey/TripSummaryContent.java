/*
 * Draws one of three Compose bodies from a single E3.f implementation, picked by the variant each
 * constructor sets: a padded button inside a lazy-list item, a card with place and date rows and a
 * search button, or a card that lists trip waypoints and can be expanded. Each constructor fills
 * the six shared Object slots in its own way, and i casts them back by variant, so a slot's type
 * only holds for the constructor that set it. Each branch stores its click handlers in the
 * composer and rebuilds them only when a checked input reports a change. Each branch returns
 * q3.p_2.a.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import M.k3_2;
import M.n1_2;
import M.n3_2;
import M.o3_2;

import android.content.Context;


import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.common.LabelFormatter;
import app.format.DateFormatter;
import app.journey.compose.JourneyComposables;
import app.theme.DetailSpacing;
import app.theme.ColorPalette;
import app.voyage.ButtonComposables;

import com.welnerix.rivoyage.api.model.Waypoint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TripSummaryContent implements E3.f {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Generic slots shared by the variants. subject holds the item list in variant 0, the
     * SearchDraft in variant 1 and the waypoint list in variant 2. primary, secondary, tertiary
     * and extra hold the other constructor arguments in the order each constructor assigns them.
     * Casting a slot to another variant's type throws ClassCastException.
     */
    public final Object subject;
    /**
     * The state holder passed to each constructor. In variant 2 it is the expanded flag: its
     * boolean value picks the header icon and decides whether the waypoint list is drawn.
     */
    public final Q.Y_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Variant 0: viewModel, formState, controller, both state holders and items are all later
     * handed to ConfirmFiltersAction, and otherState, kept in tertiary, also drives
     * ButtonContent2.
     */
    public TripSummaryContent(TripSearchViewModel viewModel, JourneyQuery formState, Q.Y_2 state, Q.Y_2 otherState,
            h0.g_2 controller, List items) {
        variant = 0;
        this.subject = items;
        primary = formState;
        secondary = viewModel;
        this.state = state;
        this.extra = controller;
        tertiary = otherState;
    }

    /**
     * Variant 1: onPlacesClick and onDatesClick are passed to the two labelled rows, and onSearch
     * is wrapped in a UiHelpers together with the filters.
     */
    public TripSummaryContent(SearchDraft filters, Q.Y_2 state, E3.a_2 onPlacesClick, ColorPalette tokens,
            E3.a_2 onDatesClick, E3.c_2 onSearch) {
        variant = 1;
        this.subject = filters;
        this.state = state;
        primary = onPlacesClick;
        secondary = tokens;
        tertiary = onDatesClick;
        this.extra = onSearch;
    }

    /**
     * Variant 2: firstWaypoint may be null, and then the departure block is skipped. templateNames
     * maps waypoint template ids to names, and an id with no entry shows no template line.
     */
    public TripSummaryContent(Q.Y_2 expanded, Waypoint firstWaypoint, List waypoints, Context context,
            PlaceIndex placeIndex, Map templateNames) {
        variant = 2;
        state = expanded;
        primary = firstWaypoint;
        this.subject = waypoints;
        secondary = context;
        tertiary = placeIndex;
        this.extra = templateNames;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When (flags & 0x11) equals 16 and composer.x() is true, the body is skipped
                    // and only composer.K() runs. For example, flags 16 passes the mask test,
                    // while 17 or 0 do not.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(1187513718);
                        // The non-short-circuit | makes every composer.h or composer.f check run,
                        // even after an earlier one has returned true.
                        boolean itemsChanged = composer.h((List) this.subject);
                        JourneyQuery formState = (JourneyQuery) primary;
                        boolean formChanged = itemsChanged | composer.h(formState);
                        TripSearchViewModel viewModel = (TripSearchViewModel) secondary;
                        boolean viewModelChanged = formChanged | composer.h(viewModel);
                        Q.Y_2 currentState = state;
                        boolean invalid = viewModelChanged | composer.f(currentState) | composer.h((h0.g_2) this.extra);
                        Object onClick = composer.G();
                        // A new ConfirmFiltersAction is built when any checked input reports a change or
                        // when the stored value is the Q.l_2.a marker. Otherwise the object
                        // returned by composer.G() is reused unchanged.
                        if (invalid || onClick == Q.l_2.a) {
                            // ConfirmFiltersAction gets every checked input plus tertiary and the
                            // trailing 1. tertiary is not part of the change check, so a new
                            // tertiary holder on its own does not rebuild the handler.
                            onClick = new ConfirmFiltersAction(viewModel, formState, (h0.g_2) this.extra, (Q.Y_2) tertiary,
                                    (List) this.subject, currentState, 1);
                            composer.Z(onClick);
                        }
                        F3.j onClickFunction = (F3.j) onClick;
                        composer.p(false);
                        // The button's modifier pads layout.c_2.a by DetailSpacing.itemPadding,
                        // and its content is built by Y.f.b from a ButtonContent2 over the
                        // tertiary state holder.
                        d2_2.a((E3.a_2) onClickFunction,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                DetailSpacing.itemPadding), false, null, null, null, null, null, null,
                                Y.f.b(-1490727397, new ButtonContent2((Q.Y_2) tertiary, 0), composer), composer,
                                805306416, 508);
                    }
                    // The result is the same q3.p_2.a whether the body was skipped or drawn.
                    return q3.p_2.a;
                }
            case 1:
                {
                    y.w_2 columnScope = (y.w_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        float padding = DetailSpacing.cardPadding;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        // The column's measure policy, the composition locals and the materialized
                        // modifier are captured before the node is opened and applied right after
                        // it. Variant 2 repeats this same sequence for each nested row and column.
                        y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.T();
                        // composer.O chooses between building the node through constructor with
                        // composer.l and calling composer.c0(). The setters that follow run in
                        // both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(B0.j.f, composer, columnPolicy);
                        Q.d_2.T(B0.j.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key hash is written only when composer.O is true or the value
                        // returned by composer.G() differs from keyHash, so an unchanged hash is
                        // not written again on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            l.E_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(B0.j.d, composer, materialized);
                        String placesLabel = JourneyComposables.getString(2131624275, composer);
                        SearchDraft filters = (SearchDraft) this.subject;
                        List places = filters.places;
                        // An empty places list is replaced by null, so the whole formatting block
                        // is skipped and showLabeledValue receives a null placesText. A non-empty
                        // list goes to r3.l_2.z0 together with the separator text and the
                        // LabelFormatter transform.
                        boolean empty = places.isEmpty();
                        String placesText = null;
                        if (empty) {
                            places = null;
                        }
                        composer.P(-1479831039);
                        Q.S_2 emptyMarker = Q.l_2.a;
                        if (places != null) {
                            String separator = JourneyComposables.getString(2131624287, composer);
                            composer.P(-1479829272);
                            Q.Y_2 currentState = state;
                            boolean stateChanged = composer.f(currentState);
                            Object transform = composer.G();
                            // The LabelFormatter is stored and rebuilt only when composer.f
                            // reports the state holder changed or the stored value is the Q.l_2.a
                            // marker.
                            if (stateChanged || transform == emptyMarker) {
                                transform = new LabelFormatter(currentState, 4);
                                composer.Z(transform);
                            }
                            E3.c_2 transformFunction = (E3.c_2) transform;
                            composer.p(false);
                            placesText = r3.l_2.z0(places, separator, null, null, transformFunction, 30);
                        }
                        composer.p(false);
                        // primary, which is onPlacesClick, becomes the callback of the places row.
                        JourneyComposables.showLabeledValue(placesLabel, placesText, (E3.a_2) primary, composer, 0);
                        // A divider coloured with the palette's dividerSubtle and padded by the
                        // card padding sits between the places row and the dates row.
                        d2_2.d(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0.0F,
                                ((ColorPalette) secondary).dividerSubtle, composer, 6, 2);
                        // The dates row shows filters.from and filters.to through
                        // JourneyComposables.formatDateRange, and its callback is tertiary, which
                        // is onDatesClick.
                        JourneyComposables.showLabeledValue(JourneyComposables.getString(2131624274, composer),
                                JourneyComposables.formatDateRange(filters.from, filters.to, composer),
                                (E3.a_2) tertiary, composer, 0);
                        composer.P(-1479813774);
                        E3.c_2 onSearch = (E3.c_2) this.extra;
                        // The search handler is rebuilt when onSearch or filters reports a change,
                        // so a different SearchDraft reaches a new UiHelpers instead of the one
                        // captured earlier.
                        boolean invalid = composer.f(onSearch) | composer.h(filters);
                        Object onClick = composer.G();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new UiHelpers(onSearch, 6, filters);
                            composer.Z(onClick);
                        }
                        E3.a_2 onClickFunction = (E3.a_2) onClick;
                        composer.p(false);
                        d2_2.a(onClickFunction,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, padding),
                                false, null, null, null, null, null, null, TripSummarySingletons.buttonContent, composer,
                                805306416, 508);
                        // Closes the column node opened by composer.T() above. Every composer.P
                        // group in this branch has already been matched by a composer.p(false).
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    y.w_2 columnScope = (y.w_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The card content is padded by 14 and 10 and laid out as a column: a
                        // clickable header row, an optional departure block for firstWaypoint,
                        // and, when expanded, one block per waypoint.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
                        y.e_2 verticalArrangement = y.l_2.c;
                        c0.g_2 startAlignment = c0.b_2.p;
                        y.v_2 columnPolicy = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The setters are kept in locals because the header row, the departure row
                        // and the inner text column reuse them, together with constructor, for
                        // their own nodes.
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.T(setLocals, composer, locals);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            l.E_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.T(setModifier, composer, materialized);
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.P(1371050548);
                        Q.Y_2 expanded = state;
                        boolean expandedChanged = composer.f(expanded);
                        Object toggle = composer.G();
                        Q.S_2 emptyMarker = Q.l_2.a;
                        // The toggle handler depends only on the expanded holder, so it is rebuilt
                        // only when composer.f reports that holder changed or nothing is stored
                        // yet.
                        if (expandedChanged || toggle == emptyMarker) {
                            toggle = new StateToggleAction(expanded, 5);
                            composer.Z(toggle);
                        }
                        E3.a_2 onToggle = (E3.a_2) toggle;
                        composer.p(false);
                        // The clickable modifier is built on the full header row, so onToggle is
                        // attached to the title, the count and the icon together.
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
                        c0.h_2 centerVertically = c0.b_2.n;
                        y.c_2 startArrangement = y.l_2.a;
                        y.g0_2 headerPolicy = y.f0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        Q.i0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, clickableModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        Q.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                            l.E_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, headerMaterialized);
                        y.i0_2 rowScope = y.i0_2.a;
                        String title = JourneyComposables.getString(2131624331, composer);
                        Q.S0_2 localTypography = o3_2.a;
                        K0.I_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                        c0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        Q.R0_2 expandedState = expanded;
                        k3_2.b(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        Object[] countArgs = new Object[1];
                        List waypoints = (List) this.subject;
                        // The count is the size of the whole waypoint list, whether or not the
                        // card is expanded. For example, a list of 4 waypoints passes 4 as the
                        // only format argument.
                        countArgs[0] = waypoints.size();
                        String countText = JourneyComposables.getStringWithArgs(2131624341, countArgs, composer);
                        K0.I_2 countStyle = ((n3_2) composer.k(localTypography)).n;
                        long countColor = ((M.a0_2) composer.k(M.c0_2.a)).s;
                        // spacing, which is 6, is reused as padding for the count text, the
                        // departure row and every divider.
                        float spacing = 6;
                        k3_2.b(countText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                composer, 48, 0, 65528);
                        // The icon is chosen from the current expanded value on each pass:
                        // t0.c_2.G() when it is true and a.a_2.w() when it is false.
                        n1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? t0.c_2.G() : a.a_2.w(), null,
                                null, 0L, composer, 48, 12);
                        composer.p(true);
                        composer.P(1371076878);
                        Waypoint firstWaypoint = (Waypoint) primary;
                        PlaceIndex placeIndex = (PlaceIndex) tertiary;
                        // The departure block is drawn only when firstWaypoint is non-null,
                        // whatever the expanded value. It shows the name resolved by
                        // PlaceIndex.localizedName with PlaceKind.CITY and the planned arrival
                        // time, then an open button and a divider.
                        if (firstWaypoint != null) {
                            c0.q_2 departureModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing,
                                    0.0F, 0.0F, 13);
                            y.g0_2 departurePolicy = y.f0_2.b(startArrangement, centerVertically, composer, 48);
                            int departureKeyHash = composer.P;
                            Q.i0_2 departureLocals = composer.m();
                            c0.q_2 departureMaterialized = c0.a_2.d(composer, departureModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            Q.d_2.T(setMeasurePolicy, composer, departurePolicy);
                            Q.d_2.T(setLocals, composer, departureLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), departureKeyHash)) {
                                l.E_2.n(departureKeyHash, composer, departureKeyHash, setKeyHash);
                            }
                            Q.d_2.T(setModifier, composer, departureMaterialized);
                            c0.q_2 textWeightModifier = rowScope.a(modifier, 1.0F, true);
                            // The name and the arrival time sit in a nested column inside the
                            // departure row, so the open button stays beside both lines.
                            y.v_2 textPolicy = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            Q.i0_2 textLocals = composer.m();
                            c0.q_2 textMaterialized = c0.a_2.d(composer, textWeightModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            Q.d_2.T(setMeasurePolicy, composer, textPolicy);
                            Q.d_2.T(setLocals, composer, textLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                                l.E_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            Q.d_2.T(setModifier, composer, textMaterialized);
                            k3_2.b(JourneyComposables.getStringWithArgs(2131624321,
                                    new Object[]{PlaceIndex.localizedName(placeIndex, PlaceKind.CITY, firstWaypoint.getName())},
                                    composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((n3_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                            // Only the planned arrival is shown here, while each expanded entry
                            // shows arrival, departure and all-aboard times.
                            String arrival = DateFormatter.formatInstant(firstWaypoint.getPlannedArriveUtc());
                            K0.I_2 arrivalStyle = ((n3_2) composer.k(localTypography)).k;
                            k3_2.b(arrival, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    arrivalStyle, composer, 0, 0, 65534);
                            composer.p(true);
                            composer.P(1474115989);
                            boolean waypointChanged = composer.h(firstWaypoint);
                            Context context = (Context) secondary;
                            // The open handler captures both firstWaypoint and context, so it is
                            // rebuilt when either of them reports a change.
                            boolean invalid = waypointChanged | composer.h(context);
                            Object onOpen = composer.G();
                            if (invalid || onOpen == emptyMarker) {
                                onOpen = new UiHelpers(firstWaypoint, 13, context);
                                composer.Z(onOpen);
                            }
                            E3.a_2 onOpenFunction = (E3.a_2) onOpen;
                            composer.p(false);
                            d2_2.e(onOpenFunction, null, false, null, null, ButtonComposables.first, composer, 196608,
                                    30);
                            composer.p(true);
                            d2_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F, 0L,
                                    composer, 6, 6);
                        }
                        composer.p(false);
                        composer.P(1371113659);
                        // When the expanded value is false the loop is skipped, but the
                        // surrounding P and p calls still run, so the groups match in both states.
                        if ((Boolean) expandedState.getValue()) {
                            Iterator iterator = waypoints.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index can only be negative if the counter overflows past
                                // Integer.MAX_VALUE. Then r3.m_2.j0() runs and the loop ends with
                                // a NullPointerException from throw null.
                                if (index < 0) {
                                    r3.m_2.j0();
                                    throw null;
                                }
                                Waypoint waypoint = (Waypoint) next;
                                composer.P(1371114747);
                                // Dividers go between entries and not before the first one, so
                                // three waypoints give two dividers.
                                if (index > 0) {
                                    d2_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F,
                                            0L, composer, 6, 6);
                                }
                                composer.p(false);
                                // The heading is getSeq() / 10, then ". ", then the city name
                                // resolved through placeIndex.
                                String heading = waypoint.getSeq() / 10 + ". "
                                        + PlaceIndex.localizedName(placeIndex, PlaceKind.CITY, waypoint.getName());
                                Q.S0_2 typography = o3_2.a;
                                K0.I_2 headingStyle = ((n3_2) composer.k(typography)).i;
                                k3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        headingStyle, composer, 0, 0, 65534);
                                // The times line is built by B0.E_2.i from the formatted planned
                                // arrival, an arrow separator and the formatted planned departure,
                                // and both times pass through DateFormatter.formatInstant.
                                String times = B0.E_2.i(DateFormatter.formatInstant(waypoint.getPlannedArriveUtc()),
                                        " \u2192 ", DateFormatter.formatInstant(waypoint.getPlannedDepartUtc()));
                                K0.I_2 timesStyle = ((n3_2) composer.k(typography)).k;
                                k3_2.b(times, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        timesStyle, composer, 0, 0, 65534);
                                // The all-aboard line puts a looked-up label before ": " and the
                                // formatted all-aboard time, drawn in a colour taken from
                                // M.c0_2.a.
                                String allAboard = B0.E_2.i(JourneyComposables.getString(2131624320, composer), ": ",
                                        DateFormatter.formatInstant(waypoint.getAllAboardUtc()));
                                K0.I_2 allAboardStyle = ((n3_2) composer.k(typography)).k;
                                k3_2.b(allAboard, null, ((M.a0_2) composer.k(M.c0_2.a)).f, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, allAboardStyle, composer, 0, 0, 65530);
                                UUID waypointTemplateId = waypoint.getWaypointTemplateId();
                                // The template name is looked up by the waypoint's template id. An
                                // id with no entry gives null, and then no template line is drawn.
                                String templateName = (String) ((Map) this.extra).get(waypointTemplateId);
                                composer.P(1371142661);
                                if (templateName != null) {
                                    K0.I_2 templateStyle = ((n3_2) composer.k(typography)).l;
                                    c0.q_2 templateModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4,
                                            0.0F, 0.0F, 13);
                                    k3_2.b(templateName, templateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, templateStyle, composer, 48, 0, 65532);
                                }
                                composer.p(false);
                                // index advances at the end of the body, so the divider test sees
                                // the 0-based position of the current waypoint.
                                index = nextIndex;
                            }
                        }
                        // Closes the expanded-list group first, then the outer column node opened
                        // by composer.T().
                        composer.p(false);
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
