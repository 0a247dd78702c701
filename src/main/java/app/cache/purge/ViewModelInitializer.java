/*
 * Creates the TripSearchViewModel for a viewModel factory from the captured API services, cache,
 * favourites repository and journey query. ComposableScreen builds it with variant 0, remembers it
 * and registers it as the initializer for TripSearchViewModel.
 */
package app.cache.purge;

import app.journey.JourneyQuery;
import app.journey.TripSearchViewModel;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.InitializerScope;

public final class ViewModelInitializer implements Function1 {
    public final int variant;
    public final ApiServices repository;
    public final CacheStore tripRepository;
    public final FavouritesRepository bookingRepository;
    public final JourneyQuery searchArgs;

    /**
     * The query is fixed at construction, so a new query needs a new initializer, which
     * ComposableScreen supplies when the query changes.
     */
    public ViewModelInitializer(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, JourneyQuery journeyQuery, int i) {
        this.variant = i;
        this.repository = apiServices;
        this.tripRepository = cacheStore;
        this.bookingRepository = favouritesRepository;
        this.searchArgs = journeyQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant builds the same TripSearchViewModel from the same four values; only the
        // receiver check differs in which local it uses.
        switch (this.variant) {
            case 0:
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                return new TripSearchViewModel(this.repository, this.tripRepository, this.bookingRepository, this.searchArgs);
            case 1:
                InitializerScope initializerScope2 = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$viewModel");
                return new TripSearchViewModel(this.repository, this.tripRepository, this.bookingRepository, this.searchArgs);
            default:
                InitializerScope initializerScope3 = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$viewModel");
                return new TripSearchViewModel(this.repository, this.tripRepository, this.bookingRepository, this.searchArgs);
        }
    }
}
