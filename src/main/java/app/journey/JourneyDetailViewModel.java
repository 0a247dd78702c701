/*
 * Holds the journey-detail state for one route, ship and query and starts loading as soon as it is
 * constructed. The constructor seeds a state with loading set, passes a JourneyDetailObserver to
 * P3.C_2.r with viewModelScope, and then calls load. load resets the status flags and does the
 * same with a JourneyDetailLoader.
 */
package app.journey;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

import java.util.UUID;

public final class JourneyDetailViewModel extends ViewModel {
    public final ApiServices api;
    public final CacheStore cacheStore;
    public final FavouritesRepository favouritesRepository;
    public final UUID routeId;
    public final UUID shipId;
    public final JourneyQuery query;
    public final S3.S_2 mutableUiState;
    public final S3.S_2 uiState;

    public JourneyDetailViewModel(ApiServices api, CacheStore cacheStore, FavouritesRepository favouritesRepository,
            UUID routeId, UUID shipId, JourneyQuery query) {
        super();
        this.api = api;
        this.cacheStore = cacheStore;
        this.favouritesRepository = favouritesRepository;
        this.routeId = routeId;
        this.shipId = shipId;
        this.query = query;
        mutableUiState = S3.G_2.c(new JourneyDetailUiState(null, true, false, false, false, false, null, null, null));
        // Both fields refer to the same object.
        uiState = mutableUiState;
        P3.C_2.r(ViewModelKt.getViewModelScope(this), null, null, new JourneyDetailObserver(this, null), 3);
        // Called last, because load reads mutableUiState, which must already be set.
        load();
    }

    /** The name DispatchTask 8 calls; the same as load. */
    public final void reload() {
        load();
    }

    /** Shows loading while no detail is present, clears not-found and error, and starts loading the journey. */
    public final void load() {
        S3.S_2 state = this.mutableUiState;
        // Mask 497 keeps every field except loading, notFound and error; loading becomes true only
        // when no detail is present yet, so reloading over a shown detail keeps that detail and
        // leaves loading false.
        JourneyDetailUiState updated = JourneyDetailUiState.copy((JourneyDetailUiState) state.getValue(), null,
                ((JourneyDetailUiState) state.getValue()).detail == null, false, false, false, false, null, null,
                null, 497);
        state.l(null, updated);
        P3.C_2.r(ViewModelKt.getViewModelScope(this), null, null, new JourneyDetailLoader(this, null), 3);
    }
}
