/*
 * Holds the app's HTTP API services: one ApiClient, built with an AuthInterceptor that refers back
 * to this object, and one lazy holder per service interface. Each holder is filled by an
 * ApiServiceFactory with a fixed index. Callers reach a service in one of two ways: through a
 * getter that returns the holder itself, or through one that calls getValue and returns the
 * service. getContentApi, contentApi and content all read the same content holder.
 */
package app.auth;

import com.welnerix.rivoyage.api.client.infrastructure.ApiClient;
import com.welnerix.rivoyage.api.gen.BookingsApi;
import com.welnerix.rivoyage.api.gen.AlbumsApi;
import com.welnerix.rivoyage.api.gen.AuthApi;
import com.welnerix.rivoyage.api.gen.CateringApi;
import com.welnerix.rivoyage.api.gen.DiscoveryApi;
import com.welnerix.rivoyage.api.gen.FavouritesApi;
import com.welnerix.rivoyage.api.gen.ItineraryApi;
import com.welnerix.rivoyage.api.gen.ManifestApi;
import com.welnerix.rivoyage.api.gen.NotificationsApi;
import com.welnerix.rivoyage.api.gen.OperatorsApi;
import com.welnerix.rivoyage.api.gen.SupportApi;
import com.welnerix.rivoyage.api.gen.VoyagesApi;
import com.welnerix.rivoyage.api.gen.ContentApi;

import httpclient.ClientBuilder;
import interceptors.AuthInterceptor;
import runtime.Lazy;
import text.TextFormatter;

public final class ApiServices {
    /** The setting that names the API's base URL. */
    public static final String BASE_URL_PROPERTY = "rivoyage.api.baseUrl";

    /**
     * The one client that all services come from. It is assigned in the constructor before any
     * ApiServiceFactory is created, and each factory reads it when it builds its service.
     */
    public final ApiClient apiClient;
    public final Lazy albumsApi$delegate;
    public final Lazy authApi$delegate;
    public final Lazy bookingsApi$delegate;
    public final Lazy cateringApi$delegate;
    public final Lazy contentApi$delegate;
    /**
     * Stored first in the constructor, so it is already set when the AuthInterceptor is handed
     * this object.
     */
    public final AuthRepository context;
    public final Lazy discoveryApi$delegate;
    public final Lazy favouritesApi$delegate;
    public final Lazy itineraryApi$delegate;
    public final Lazy manifestApi$delegate;
    public final Lazy notificationsApi$delegate;
    public final Lazy operatorsApi$delegate;
    public final Lazy safetyApi$delegate;
    public final Lazy supportApi$delegate;
    public final Lazy voyagesApi$delegate;

    public ApiServices(AuthRepository context) {
        this.context = context;
        ClientBuilder builder = new ClientBuilder();
        // The interceptor receives this object while the constructor is still running, so at that
        // moment apiClient and every lazy holder field are still null.
        AuthInterceptor listener = new AuthInterceptor(this);
        // The interceptor must be added to the builder before the ApiClient is built from it, or
        // the client is made without it.
        builder.interceptors.add(listener);
        // All services are created from this single client, so the interceptor applies to every
        // one of them.
        // The base URL is a setting (system property "rivoyage.api.baseUrl") so that a stand-in
        // server can take the place of the real one; the written URL is its default.
        this.apiClient = new ApiClient(System.getProperty(BASE_URL_PROPERTY, "https://travel.example"), builder, null, null, null, null, 60, null);
        // These indices must match the cases in ApiServiceFactory.invoke: 0 auth, 1 content, 2
        // catering, 3 support, 4 safety, 5 notifications, 6 operators, 7 discovery, 8 favourites,
        // 9 voyages, 10 itinerary, 11 bookings, 12 manifest, and 13, which reaches the default
        // case for albums. Swapping two numbers gives a holder the wrong service, and the error
        // shows only later, at a getter's cast or at a caller.
        this.authApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 0));
        this.voyagesApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 9));
        this.itineraryApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 10));
        this.bookingsApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 11));
        this.manifestApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 12));
        this.albumsApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 13));
        this.contentApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 1));
        this.cateringApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 2));
        this.supportApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 3));
        this.safetyApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 4));
        this.notificationsApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 5));
        this.operatorsApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 6));
        this.discoveryApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 7));
        this.favouritesApi$delegate = TextFormatter.lazy(new ApiServiceFactory(this, 8));
    }

    /**
     * Returns the service itself rather than the holder, casting what getValue yields. The cast
     * fails if the constructor gave this holder an index for another service.
     */
    public final BookingsApi getBookingsApi() {
        return (BookingsApi) this.bookingsApi$delegate.getValue();
    }

    public final ContentApi getContentApi() {
        return (ContentApi) this.contentApi$delegate.getValue();
    }

    // The services as callers read them: a lazy holder ("notificationsApi.value") or the service
    // itself; routesApi and itinerary are the itinerary service, albums and voyages the same
    // services as albumsApi and voyagesApi.
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<NotificationsApi> getNotificationsApi() {
        // The double cast goes through the raw kotlin.Lazy type. It requires that the object made
        // by TextFormatter.lazy also be a kotlin.Lazy, and the element type is not checked until a
        // caller uses the value it reads.
        return (kotlin.Lazy<NotificationsApi>) (kotlin.Lazy) this.notificationsApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<SupportApi> getSupportApi() {
        return (kotlin.Lazy<SupportApi>) (kotlin.Lazy) this.supportApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<AlbumsApi> getAlbumsApi() {
        return (kotlin.Lazy<AlbumsApi>) (kotlin.Lazy) this.albumsApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<DiscoveryApi> getDiscoveryApi() {
        return (kotlin.Lazy<DiscoveryApi>) (kotlin.Lazy) this.discoveryApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<AuthApi> getAuthApi() {
        return (kotlin.Lazy<AuthApi>) (kotlin.Lazy) this.authApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<OperatorsApi> getOperatorsApi() {
        return (kotlin.Lazy<OperatorsApi>) (kotlin.Lazy) this.operatorsApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<VoyagesApi> getVoyagesApi() {
        return (kotlin.Lazy<VoyagesApi>) (kotlin.Lazy) this.voyagesApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<ItineraryApi> getRoutesApi() {
        return (kotlin.Lazy<ItineraryApi>) (kotlin.Lazy) this.itineraryApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<ItineraryApi> getItinerary() {
        return (kotlin.Lazy<ItineraryApi>) (kotlin.Lazy) this.itineraryApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<CateringApi> getCatering() {
        return (kotlin.Lazy<CateringApi>) (kotlin.Lazy) this.cateringApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<AlbumsApi> getAlbums() {
        return (kotlin.Lazy<AlbumsApi>) (kotlin.Lazy) this.albumsApi$delegate;
    }

    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<VoyagesApi> getVoyages() {
        return (kotlin.Lazy<VoyagesApi>) (kotlin.Lazy) this.voyagesApi$delegate;
    }

    /**
     * Like getBookingsApi and getManifestApi, this returns the service itself through getValue,
     * not the holder.
     */
    public final FavouritesApi getFavoritesApi() {
        return (FavouritesApi) this.favouritesApi$delegate.getValue();
    }

    public final ManifestApi getManifestApi() {
        return (ManifestApi) this.manifestApi$delegate.getValue();
    }

    /**
     * Reads the same contentApi$delegate as getContentApi and content.
     */
    public final ContentApi contentApi() {
        return (ContentApi) this.contentApi$delegate.getValue();
    }

    public final ContentApi content() {
        return (ContentApi) this.contentApi$delegate.getValue();
    }
}
