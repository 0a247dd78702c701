/*
 * Owns the news screen state as a state flow that starts as a loading snapshot with no items, and
 * starts a load at construction. reload marks loading or refreshing and launches the load
 * coroutine in the view model scope, while setRiverFilter replaces only the selected river.
 * exposedState is the same flow object as uiState.
 */
package app.data.remote;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import coroutines.DiscoveryConstants;

import flow.MutableStateFlow;

import flow.StateFlows;

import app.auth.ApiServices;

import app.auth.CacheStore;

import app.auth.PlaceIndex;

public final class NewsViewModel extends ViewModel {
    public final ApiServices repository;
    public final CacheStore dataSource;
    public final MutableStateFlow uiState;
    public final MutableStateFlow exposedState;

    public NewsViewModel(ApiServices apiServices, CacheStore cacheStore) {
        this.repository = apiServices;
        this.dataSource = cacheStore;
        this.uiState = StateFlows.create(new NewsState(true, false, false, false, EmptyList.INSTANCE, null, PlaceIndex.EMPTY));
        this.exposedState = this.uiState;
        reload();
    }

    public final void reload() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Full loading without items yet, otherwise a refresh over the shown items
        boolean empty = ((NewsState) mutableStateFlow.getValue()).items.isEmpty();
        mutableStateFlow.getClass();
        // Mask 120 keeps fromCache, items, river and places, so only loading, refreshing and error
        // change: with no items loading becomes true, otherwise refreshing does, and error is
        // reset to false.
        mutableStateFlow.updateState(null, NewsState.copy$default((NewsState) mutableStateFlow.getValue(), empty, !empty, false, false, null, null, null, 120));
        DiscoveryConstants.launch(ViewModelKt.getViewModelScope(this), null, null, new NewsLoadCoroutine(this, null), 3);
    }

    public final void setRiverFilter(String str) {
        MutableStateFlow mutableStateFlow = this.uiState;
        mutableStateFlow.getClass();
        // Mask 95 keeps every property except river, so passing null clears the filter.
        mutableStateFlow.updateState(null, NewsState.copy$default((NewsState) mutableStateFlow.getValue(), false, false, false, false, null, str, null, 95));
    }
}
