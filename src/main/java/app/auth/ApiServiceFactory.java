/*
 * Builds one API service on demand from an index and the ApiServices whose shared client makes the
 * service. invoke maps the index to a service interface and asks that client for it. ApiServices
 * hands each instance to TextFormatter.lazy, and its getters cast what the holder yields back to
 * the service type.
 */
package app.auth;

import com.welnerix.rivoyage.api.gen.AlbumsApi;
import com.welnerix.rivoyage.api.gen.AuthApi;
import com.welnerix.rivoyage.api.gen.BookingsApi;
import com.welnerix.rivoyage.api.gen.CateringApi;
import com.welnerix.rivoyage.api.gen.ContentApi;
import com.welnerix.rivoyage.api.gen.DiscoveryApi;
import com.welnerix.rivoyage.api.gen.FavouritesApi;
import com.welnerix.rivoyage.api.gen.ItineraryApi;
import com.welnerix.rivoyage.api.gen.ManifestApi;
import com.welnerix.rivoyage.api.gen.NotificationsApi;
import com.welnerix.rivoyage.api.gen.OperatorsApi;
import com.welnerix.rivoyage.api.gen.SafetyApi;
import com.welnerix.rivoyage.api.gen.SupportApi;
import com.welnerix.rivoyage.api.gen.VoyagesApi;

import functions.Action0;

/* Creates the API service selected by the index it was built with. */
public final class ApiServiceFactory implements Action0 {
    /**
     * Selects the service. Values 0 to 12 each name one interface, and any other value, including
     * the 13 that ApiServices passes, gives AlbumsApi.
     */
    public final int $callCount;
    /**
     * Owner of the apiClient that every service is made from. It is read on each invoke, so the
     * client must already be assigned when invoke runs.
     */
    public final ApiServices $services;

    public ApiServiceFactory(ApiServices apiServices, int i) {
        this.$callCount = i;
        this.$services = apiServices;
    }

    @Override
    public final Object invoke() {
        // Example: the albums holder is built with 13, which no case names, so it falls to default
        // and yields AlbumsApi. A new service needs its own case here and a matching index in the
        // ApiServices constructor.
        switch (this.$callCount) {
            case 0:
                // Each cast fixes only the static type; invoke returns the service as an Object
                // either way.
                return (AuthApi) this.$services.apiClient.createService(AuthApi.class);
            case 1:
                return (ContentApi) this.$services.apiClient.createService(ContentApi.class);
            case 2:
                return (CateringApi) this.$services.apiClient.createService(CateringApi.class);
            case 3:
                return (SupportApi) this.$services.apiClient.createService(SupportApi.class);
            case 4:
                return (SafetyApi) this.$services.apiClient.createService(SafetyApi.class);
            case 5:
                return (NotificationsApi) this.$services.apiClient.createService(NotificationsApi.class);
            case 6:
                return (OperatorsApi) this.$services.apiClient.createService(OperatorsApi.class);
            case 7:
                return (DiscoveryApi) this.$services.apiClient.createService(DiscoveryApi.class);
            case 8:
                return (FavouritesApi) this.$services.apiClient.createService(FavouritesApi.class);
            case 9:
                return (VoyagesApi) this.$services.apiClient.createService(VoyagesApi.class);
            case 10:
                return (ItineraryApi) this.$services.apiClient.createService(ItineraryApi.class);
            case 11:
                return (BookingsApi) this.$services.apiClient.createService(BookingsApi.class);
            case 12:
                return (ManifestApi) this.$services.apiClient.createService(ManifestApi.class);
            default:
                return (AlbumsApi) this.$services.apiClient.createService(AlbumsApi.class);
        }
    }
}
