package app.cache.purge;

import app.journey.FavouritesViewModel;

import app.auth.ApiServices;
import app.auth.CacheStore;

import functions.Function1;

import app.data.remote.NewsViewModel;

/**
 * Kind 0 builds a FavouritesViewModel and any other kind a NewsViewModel (written StoreViewModel). The argument is
 * ignored, and both receive the same two dependencies.
 */
public final class ViewModelFactory implements Function1 {

    public final int kind;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;

    public ViewModelFactory(ApiServices apiClient, CacheStore store, int i) {
        this.kind = i;
        this.apiServices = apiClient;
        this.cacheStore = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new FavouritesViewModel(this.apiServices, this.cacheStore);
            default:
                return new NewsViewModel(this.apiServices, this.cacheStore);
        }
    }
}
