/*
 * Forwards the all-filters page and its confirm action to SearchFilterKt, casting each argument to
 * the type SearchFilterKt declares.
 */
package app.journey;

import app.auth.ContentRepository;
import app.auth.PlaceIndex;
import java.util.List;

/** The all-filters page under the names its restart (ActionDispatcher 0) and confirm action use: SearchFilterKt's SearchPanel and applyAndClearDraft. */
public final class AllFiltersPageKt {
    /**
     * A non-null viewModel that is not a TripSearchViewModel, or places that is not a PlaceIndex,
     * throws ClassCastException here. changed passes through unchanged.
     */
    public static void AllFiltersPage(ResultsViewModel viewModel, ContentRepository places, E3.c_2 onOpenDimension, E3.a_2 onApplied, Q.p_2 composer, int changed) {
        SearchFilterKt.SearchPanel((TripSearchViewModel) viewModel, (PlaceIndex) places, (app.functions.Function1) onOpenDimension, (app.functions.Action0) onApplied, (app.compose.runtime.Composer) composer, changed);
    }

    /**
     * The two state objects go on unchanged, only retyped, with the query, focus manager and
     * suggestions.
     */
    public static void confirm(JourneyQuery query, ResultsViewModel viewModel, Q.Y_2 pendingState, Q.Y_2 queryText, h0.g_2 focusManager, List suggestions) {
        SearchFilterKt.applyAndClearDraft(query, (TripSearchViewModel) viewModel, (app.compose.runtime.MutableState) pendingState, (app.compose.runtime.MutableState) queryText, (app.ui.focus.FocusOwner) focusManager, suggestions);
    }
}
