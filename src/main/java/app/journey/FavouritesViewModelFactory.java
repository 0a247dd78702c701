package app.journey;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

import favourites.FavouritesViewModel;

/**
 * The view-model initializer of the favourites route (TripsDestination kind 0): it builds the
 * favourites.FavouritesViewModel from the four repositories it was given (kind 1 as written; the
 * argument, the initializer scope, is not read).
 */
public final class FavouritesViewModelFactory implements E3.c_2 {
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    public final FavouritesRepository favouritesRepository;
    public final AuthRepository authRepository;
    public final int kind;

    public FavouritesViewModelFactory(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, AuthRepository authRepository, int kind) {
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.favouritesRepository = favouritesRepository;
        this.authRepository = authRepository;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        return new FavouritesViewModel(this.apiServices, this.cacheStore, this.favouritesRepository, this.authRepository);
    }
}
