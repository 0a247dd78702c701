package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.Offer;
import com.welnerix.rivoyage.api.model.V1BookingSourcesSourceIDOffersPut200Response;
import com.welnerix.rivoyage.api.model.V1BookingSourcesSourceIDOffersPutRequest;
import com.welnerix.rivoyage.api.model.V1BookingSourcesSourceIDOffersSyncPost200Response;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Offers generated endpoint definitions.
 */
public interface OffersApi {

    /**
     * Get a booking source's offers.
     *
     * @param sourceID The sourceID path parameter
     * @param continuation receives the {@link Response} with the list of {@link Offer}
     */
    @GET("v1/booking-sources/{sourceID}/offers")
    Object v1BookingSourcesSourceIDOffersGet(@Path("sourceID") UUID sourceID,
            Continuation<? super Response<List<Offer>>> continuation);

    /**
     * Declare a booking source's offers.
     *
     * @param sourceID The sourceID path parameter
     * @param v1BookingSourcesSourceIDOffersPutRequest The request body
     * @param continuation receives the {@link Response} with the {@link V1BookingSourcesSourceIDOffersPut200Response}
     */
    @PUT("v1/booking-sources/{sourceID}/offers")
    Object v1BookingSourcesSourceIDOffersPut(@Path("sourceID") UUID sourceID,
            @Body V1BookingSourcesSourceIDOffersPutRequest v1BookingSourcesSourceIDOffersPutRequest,
            Continuation<? super Response<V1BookingSourcesSourceIDOffersPut200Response>> continuation);

    /**
     * Trigger an offer sync for a booking source.
     *
     * @param sourceID The sourceID path parameter
     * @param continuation receives the {@link Response} with the {@link V1BookingSourcesSourceIDOffersSyncPost200Response}
     */
    @POST("v1/booking-sources/{sourceID}/offers/sync")
    Object v1BookingSourcesSourceIDOffersSyncPost(@Path("sourceID") UUID sourceID,
            Continuation<? super Response<V1BookingSourcesSourceIDOffersSyncPost200Response>> continuation);

    /**
     * Get an offer.
     *
     * @param offerID The offerID path parameter
     * @param continuation receives the {@link Response} with the {@link Offer}
     */
    @GET("v1/offers/{offerID}")
    Object v1OffersOfferIDGet(@Path("offerID") UUID offerID, Continuation<? super Response<Offer>> continuation);

    /**
     * List the offers for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the list of {@link Offer}
     */
    @GET("v1/voyages/{voyageID}/offers")
    Object v1VoyagesVoyageIDOffersGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<List<Offer>>> continuation);
}
