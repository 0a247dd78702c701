/*
 * Toggles one option in the value set of a place-type filter and hands the resulting query to the
 * view model when b() runs. The constructor only captures the view model, the place type, the
 * current set, the option and the tick state, and all the work happens in b().
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FilterApplyTask implements E3.a_2 {
    public final TripSearchViewModel query$delegate;
    public final PlaceType placeType;
    public final boolean selected;
    public final Set values;
    public final String option;

    public FilterApplyTask(TripSearchViewModel p1, PlaceType placeType, boolean selected, Set values, String option) {
        this.query$delegate = p1;
        this.placeType = placeType;
        this.selected = selected;
        this.values = values;
        this.option = option;
    }

    @Override
    public final Object b() {
        boolean selected = this.selected;
        String option = this.option;
        Set values = this.values;
        // Remove the option when it is ticked now (selected), add it otherwise
        LinkedHashSet set = selected ? r3.y_2.Q(values, option) : r3.y_2.T(values, option);
        TripSearchViewModel tripSearchViewModel = this.query$delegate;
        PlaceType placeType = this.placeType;
        // The place type must not be null: checkNotNullParameter throws NullPointerException
        // before any state is read.
        Intrinsics.checkNotNullParameter(placeType, "r");
        S3.S_2 mutableState = tripSearchViewModel.mutableState;
        // The unsaved draft is preferred, so repeated toggles build on each other; only when there
        // is no draft does the committed query serve as the base.
        JourneyQuery searchQuery = ((ResultsUiState) mutableState.getValue()).draft;
        if (searchQuery == null) {
            searchQuery = ((ResultsUiState) mutableState.getValue()).committed;
        }
        tripSearchViewModel.selectItem(searchQuery.withValues(placeType, set));
        return q3.p_2.a;
    }
}
