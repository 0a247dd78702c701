package journey;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.cache.purge.NavigateToRouteAction;
import app.profile.ProfileViewModel;

import functions.Action0;
import functions.Function1;

import navigation.Navigator;

/**
 * Initializer of the "My trips" view model (ComposableScreen 1; kind 1 is the only one built): a
 * ProfileViewModel whose navigation goes to "search" (NavigateToRouteAction 1), as
 * ResultsListBuilder 1 builds it.
 */
public final class WearFitnessViewModel implements Function1 {
    public final ApiServices api;
    public final CacheStore cache;
    public final AuthRepository auth;
    public final Navigator navigator;
    public final Action0 startIdProvider;
    public final int kind;

    public WearFitnessViewModel(ApiServices api, CacheStore cache, AuthRepository auth, Navigator navigator, Action0 startIdProvider, int kind) {
        this.api = api;
        this.cache = cache;
        this.auth = auth;
        this.navigator = navigator;
        this.startIdProvider = startIdProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        Action0 provider = this.startIdProvider;
        E3.a_2 startId = provider instanceof E3.a_2 ? (E3.a_2) provider : provider::invoke;
        return new ProfileViewModel(api, auth, cache, new NavigateToRouteAction(navigator, startId, 1));
    }
}
