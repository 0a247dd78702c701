/*
 * Collects emitted favourite sets and writes each one into the view model's results state, keeping
 * every other field of the current state.
 */
package app.journey;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.flow.FlowCollector;
import app.flow.MutableStateFlow;

import java.util.Set;

public final class FavouritesStateUpdater implements FlowCollector {

    public final TripSearchViewModel viewModel;

    public FavouritesStateUpdater(TripSearchViewModel tripSearchViewModel) {
        this.viewModel = tripSearchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Set set = (Set) obj;
        MutableStateFlow resultsState = this.viewModel.resultsState;
        // Mask 7935 sets every copy bit except 256, so only favourites takes the emitted set.
        resultsState.set(null, ResultsUiState.copy((ResultsUiState) resultsState.getValue(), null, null, 0, null, null, false, false, false, set, null, null, null, false, 7935));
        return Unit.INSTANCE;
    }
}
