/*
 * Fills a lazy column in one of two modes, chosen by N3.l_2.u0 on the search text. When it returns
 * true, the column lists every filter criterion, with those that have a selection on the query
 * placed in the first group. Otherwise it lists the stops, adds a placeholder item first when
 * there are none, and ends with a trip summary item when the filter state's list is non-empty. The
 * rows share the query, view model, palette and state holders passed to the constructor.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.theme.ColorPalette;
import app.ui.keyboard.KeyboardHandler;
import app.ui.lazy.ItemKeyLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TripListContent implements E3.c_2 {
    /**
     * This is the query checked by FilterUtils.hasSelection for each criterion and passed
     * unchanged to the row content in both modes.
     */
    public final JourneyQuery navigator;

    public final E3.c_2 onAction;
    /**
     * Handed to each criterion row as is; this class never reads or changes it.
     */
    public final LinkedHashMap expandedStops;
    public final Q.Y_2 filterState;
    public final KeyboardHandler sorter;
    public final TripSearchViewModel resources;
    public final ColorPalette listState;

    public final List stops;

    public final Q.Y_2 selectedGuest;

    public final Q.Y_2 searchText;

    public final Q.Y_2 selectedStop;
    public TripListContent(List stops, JourneyQuery navigator, Q.Y_2 searchText, ColorPalette listState, TripSearchViewModel resources, Q.Y_2 filterState, KeyboardHandler sorter, LinkedHashMap expandedStops, E3.c_2 functionToHandleIntent, Q.Y_2 selectedStop, Q.Y_2 selectedGuest) {
        this.stops = stops;
        this.navigator = navigator;
        this.searchText = searchText;
        this.listState = listState;
        this.resources = resources;
        this.filterState = filterState;
        this.sorter = sorter;
        this.expandedStops = expandedStops;
        this.onAction = functionToHandleIntent;
        this.selectedStop = selectedStop;
        this.selectedGuest = selectedGuest;
    }

    @Override
    public final Object l(Object p1) {
        z.g_2 scope = (z.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The mode is decided again each time the column is filled, so a change in the search text
        // switches between the criteria list and the stop list.
        if (N3.l_2.u0((String) searchText.getValue())) {
            // Without a search text, list the filter criteria with the active ones first.
            List tabTitles = FilterUtils.FILTER_PLACE_TYPES;
            Iterable items = FilterCriterion.getEntries();
            List active = new ArrayList();
            List inactive = new ArrayList();
            // The FilterCriterion.getEntries() order is kept inside each group. For example,
            // entries A, B, C with only C selected give active [C] and inactive [A, B].
            for (Object criterion : items) {
                FilterCriterion it = (FilterCriterion) criterion;
                if (FilterUtils.hasSelection(it, navigator)) {
                    active.add(criterion);
                } else {
                    inactive.add(criterion);
                }
            }
            List separator = r3.l_2.F0(active, inactive);
            ItemKeyLambda keyRangeToSlots = new ItemKeyLambda(new InboxItemMapper(2), 11, separator);
            // The combined list is cast to ArrayList here and for the rows, so r3.l_2.F0 must
            // return an ArrayList or these casts throw.
            IndexedItemsBlock itemsIndexed = new IndexedItemsBlock(0, (ArrayList) separator);
            RankedFacetItem lambda = new RankedFacetItem((ArrayList) separator, navigator, expandedStops, resources, onAction, listState, selectedStop, selectedGuest);
            // The count and all three lambdas use the same combined list, so keys, index lookups
            // and row content stay in the same order.
            scope.m(separator.size(), keyRangeToSlots, itemsIndexed, new Y.a_2(-632812321, lambda, true));
        } else {
            if (stops.isEmpty()) {
                // The placeholder goes in before the list call, which still runs with a count of
                // zero.
                z.g_2.l(scope, new Y.a_2(-1984633612, new DetailRowsContent(listState, 0), true));
            }
            ItemKeyLambda keyRangeToSlots2 = new ItemKeyLambda(new InboxItemMapper(1), 10, stops);
            ItemAccessor findIndexNoFold = new ItemAccessor(1, stops);
            ListItemContent lambda2 = new ListItemContent(stops, navigator, resources, filterState, 0);
            scope.m(stops.size(), keyRangeToSlots2, findIndexNoFold, new Y.a_2(-632812321, lambda2, true));
            // The filter state must hold a List. The summary item is appended after all stop rows,
            // so it comes last.
            if (!((List) filterState.getValue()).isEmpty()) {
                TripSummaryContent lambda3 = new TripSummaryContent(resources, navigator, searchText, filterState, sorter, stops);
                z.g_2.l(scope, new Y.a_2(-1722184149, lambda3, true));
            }
        }
        return q3.p_2.a;
    }
}
