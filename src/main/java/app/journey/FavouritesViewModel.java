/*
 * Keeps search UI state in a state holder and adds or removes a place, by canonical name, in the
 * draft's place list. The constructor seeds an empty draft with PlaceIndex.EMPTY. It then writes
 * an updated copy of that state and starts a LoadPlaces coroutine in the view-model scope.
 * toggleFavourite reads the current state and writes a replacement, using the same l(null, value)
 * call the constructor uses.
 */
package app.journey;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.PlaceIndex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FavouritesViewModel extends ViewModel {
    public final ApiServices repository;
    public final CacheStore filterRepository;
    public final S3.S_2 uiState;
    public final S3.S_2 uiStateFlow;

    public FavouritesViewModel(ApiServices apiServices, CacheStore cacheStore) {
        this.repository = apiServices;
        this.filterRepository = cacheStore;
        this.uiState = S3.G_2.c(new SearchUiState(new SearchDraft(r3.t_2.d, null, null), PlaceIndex.EMPTY, true, false));
        this.uiStateFlow = this.uiState;
        this.uiStateFlow.l(null, SearchUiState.copy$default((SearchUiState) this.uiStateFlow.getValue(), null, null, true, false, 3));
        P3.C_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaces(this, null), 3);
    }

    public final void toggleFavourite(String string) {
        Intrinsics.checkNotNullParameter(string, "canonical");
        S3.S_2 mutableStateFlow = this.uiState;
        SearchDraft searchDraft = ((SearchUiState) mutableStateFlow.getValue()).draft;
        boolean contains = searchDraft.places.contains(string);
        List places = searchDraft.places;
        // Uses r3.l_2.E0 when the name is already present and G0 when it is not. Each builds an
        // ArrayList from places and the name, so calling this twice with the same name goes back
        // to the original membership.
        ArrayList arrayList = contains ? r3.l_2.E0(places, string) : r3.l_2.G0(places, string);
        // Only the places list of the draft is replaced. The data-class copy keeps the other draft
        // fields.
        SearchUiState updated = SearchUiState.copy$default((SearchUiState) mutableStateFlow.getValue(), SearchDraft.copy$default(searchDraft, arrayList, null, null, 6), null, false, false, 14);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, updated);
    }
}
