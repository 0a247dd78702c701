package app.common;

import app.journey.SearchUiState;
import app.journey.compose.JourneyComposables;

/**
 * Place id to the name shown in the search panel's "Where" row (TripSummaryContent variant 1, kind
 * 4): the display name from the places of the search screen state that state holds, as
 * SearchCriteriaRows shows it.
 */
public final class LabelFormatter implements E3.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public LabelFormatter(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object place) {
        return JourneyComposables.displayPlaceName(((SearchUiState) this.state.getValue()).places, (String) place);
    }
}
