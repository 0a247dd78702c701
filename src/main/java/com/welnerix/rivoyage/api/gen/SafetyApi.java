package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.SafetyAck;
import com.welnerix.rivoyage.api.model.V1GuestsGuestIDSafetyAckPostRequest;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Safety generated endpoint definitions.
 */
public interface SafetyApi {

    /**
     * Record a guest's safety acknowledgment.
     *
     * @param guestID The guestID path parameter
     * @param v1GuestsGuestIDSafetyAckPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link SafetyAck}
     */
    @POST("v1/guests/{guestID}/safety-ack")
    Object v1GuestsGuestIDSafetyAckPost(@Path("guestID") UUID guestID,
            @Body V1GuestsGuestIDSafetyAckPostRequest v1GuestsGuestIDSafetyAckPostRequest,
            Continuation<? super Response<SafetyAck>> continuation);

    /**
     * List safety acknowledgments for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the list of {@link SafetyAck}
     */
    @GET("v1/voyages/{voyageID}/safety-acks")
    Object v1VoyagesVoyageIDSafetyAcksGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<List<SafetyAck>>> continuation);
}
