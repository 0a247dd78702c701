/*
 * Callback for a picked date range: it stores the two LocalDates as the from and to of the search
 * draft in the view model's uiState, then navigates up.
 */
package app.cache.purge;

import app.journey.FavouritesViewModel;
import app.journey.SearchDraft;
import app.journey.SearchUiState;

import navigation.Navigator;

import flow.MutableStateFlow;

import functions.Function2;

import core.Unit;

import java.time.LocalDate;

public final class DateRangeSelector implements Function2 {
    public final FavouritesViewModel state;
    public final Navigator navigator;

    public DateRangeSelector(FavouritesViewModel favouritesViewModel, Navigator navigator) {
        this.state = favouritesViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final LocalDate localDate = (LocalDate) obj;
        final LocalDate localDate2 = (LocalDate) obj2;
        MutableStateFlow mutableStateFlow = this.state.uiState;
        // Both copies start from the current value, so every other field of the state and draft
        // keeps what it held; the write completes before navigateUp below.
        mutableStateFlow.updateState(null, SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), SearchDraft.copy(((SearchUiState) mutableStateFlow.getValue()).draft, null, localDate, localDate2, 1), null, false, false, 14));
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
