package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.LinkSuggestion;
import com.welnerix.rivoyage.api.model.TripSummary;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import kotlin.Unit;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * ProfileLinking generated endpoint definitions.
 */
public interface ProfileLinkingApi {

    /**
     * List linked trips.
     *
     * @param continuation receives the {@link Response} with the list of {@link TripSummary}
     */
    @GET("v1/linked-trips")
    Object v1LinkedTripsGet(Continuation<? super Response<List<TripSummary>>> continuation);

    /**
     * Accept a profile-link suggestion.
     *
     * @param profileID The profileID path parameter
     * @param continuation receives the {@link Response} with an empty body
     */
    @POST("v1/profile-links/{profileID}/accept")
    Object v1ProfileLinksProfileIDAcceptPost(@Path("profileID") UUID profileID,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Decline a profile-link suggestion.
     *
     * @param profileID The profileID path parameter
     * @param continuation receives the {@link Response} with an empty body
     */
    @POST("v1/profile-links/{profileID}/decline")
    Object v1ProfileLinksProfileIDDeclinePost(@Path("profileID") UUID profileID,
            Continuation<? super Response<Unit>> continuation);

    /**
     * List profile-link suggestions.
     *
     * @param continuation receives the {@link Response} with the list of {@link LinkSuggestion}
     */
    @GET("v1/profile-links/suggestions")
    Object v1ProfileLinksSuggestionsGet(Continuation<? super Response<List<LinkSuggestion>>> continuation);
}
