/*
 * Keeps the results-screen state in one S3 flow and reloads it. Each public action writes a new
 * ResultsUiState through state.l, then starts work with P3.C_2.r in the scope from O_2.i(this).
 * retry and applyQuery end in loadStops, which launches LoadJourneysCoroutine for the committed
 * query. selectItem instead launches UpdateDraftCoroutine and keeps its job so that the next call
 * can cancel it. The constructor starts AwaitShutdownCoroutine and then an initial load.
 */
package app.journey;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

public final class TripSearchViewModel extends U_2 implements ResultsViewModel {
    public final ApiServices repository;
    public final CacheStore tripSource;
    public final FavouritesRepository stopSource;

    /**
     * Every read and write in this class goes through this field; the other three flow fields hold
     * the same object.
     */
    public final S3.S_2 state;
    public final S3.S_2 stateFlow;
    /** The same flow again, under the names FavouritesStateUpdater and FilterApplyTask read. */
    public final S3.S_2 resultsState;
    public final S3.S_2 mutableState;
    /**
     * Job of the latest selectItem call, null until the first call; only that one job is kept.
     */
    public P3.r0_2 searchJob;

    public TripSearchViewModel(ApiServices repository,
                               CacheStore tripSource,
                               FavouritesRepository stopSource,
                               JourneyQuery initial) {
        this.repository = repository;
        this.tripSource = tripSource;
        this.stopSource = stopSource;
        // The initial state carries initial in the first slot and true in the sixth; apart from
        // r3.t_2.d and r3.v_2.d, the other slots are 0, null or false.
        S3.S_2 flow = S3.G_2.c(new ResultsUiState(
            initial,
            r3.t_2.d,
            0,
            null,
            null,
            true,
            false,
            false,
            r3.v_2.d,
            null,
            null,
            null,
            false));
        this.state = flow;
        this.stateFlow = flow;
        this.resultsState = flow;
        this.mutableState = flow;
        // The coroutine is launched before loadStops, so it has been started by the time the first
        // load is launched.
        P3.C_2.r(O_2.i(this), null, null, new AwaitShutdownCoroutine(this, null), 3);
        this.loadStops();
    }

    public final void retry() {
        S3.S_2 state = this.state;
        JourneyQuery draft = ((ResultsUiState) state.getValue()).draft;
        // With no draft, the call returns without touching state or starting a load.
        if (draft == null) {
            return;
        }

        // The draft goes in as the first copy argument with mask 7678; loadStops then reads
        // committed from the state written here.
        ResultsUiState updated = ResultsUiState.copy(
            ((ResultsUiState) state.getValue()),
            draft,
            null,
            0,
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            false,
            7678
        );
        state.getClass();
        state.l(null, updated);
        this.loadStops();
    }

    /**
     * Commits query (the draft and its count are dropped) and reloads, as retry does for the draft:
     * the all-filters page's confirm icon and keyboard Search (SearchFilterKt.applyAndClearDraft).
     */
    public final void applyQuery(JourneyQuery query) {
        S3.S_2 state = this.state;
        ResultsUiState updated = ResultsUiState.copy(((ResultsUiState) state.getValue()), query, null, 0, null, null, false, false, false, null, null, null, null, false, 4606);
        state.l(null, updated);
        this.loadStops();
    }

    public final void loadStops() {
        S3.S_2 state = this.state;
        // committed is read before the write below, and that value is what LoadJourneysCoroutine
        // receives.
        JourneyQuery committed = ((ResultsUiState) state.getValue()).committed;
        // The sixth copy argument is true only while the current cards list is empty, so a reload
        // over existing cards passes false.
        ResultsUiState updated = ResultsUiState.copy(
                ((ResultsUiState) state.getValue()),
                null,
                null,
                0,
                null,
                null,
                ((ResultsUiState) state.getValue()).cards.isEmpty(),
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                8095
        );
        state.getClass();
        state.l(null, updated);
        P3.C_2.r(O_2.i(this), null, null, new LoadJourneysCoroutine(this, committed, null), 3);
    }

    public final void selectItem(JourneyQuery item) {
        S3.S_2 state = this.state;
        // item goes into the eleventh copy argument and true into the last, with mask 3583; the
        // state is written before the old job is cancelled.
        ResultsUiState updated = ResultsUiState.copy(((ResultsUiState) state.getValue()), null, null, 0, null, null, false, false, false, null, item, null, null, true, 3583);
        state.getClass();
        state.l(null, updated);
        // Cancel the previous search before starting a new one
        P3.j0_2 job = this.searchJob;
        if (job != null) {
            // After a(null) on the old job, the field is replaced with the job of the new launch,
            // so two quick calls leave only the second job stored.
            job.a(null);
        }
        this.searchJob = P3.C_2.r(O_2.i(this), null, null, new UpdateDraftCoroutine(this, item, null), 3);
    }
}
