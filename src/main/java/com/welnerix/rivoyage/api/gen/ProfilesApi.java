package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.TravelerProfile;
import com.welnerix.rivoyage.api.model.TravelerProfileInput;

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
 * Profiles generated endpoint definitions.
 */
public interface ProfilesApi {

    /**
     * List traveler profiles.
     *
     * @param continuation receives the {@link Response} with the list of {@link TravelerProfile}
     */
    @GET("v1/traveler-profiles")
    Object v1TravelerProfilesGet(Continuation<? super Response<List<TravelerProfile>>> continuation);

    /**
     * Create a traveler profile.
     *
     * @param travelerProfileInput The request body
     * @param continuation receives the {@link Response} with the {@link TravelerProfile}
     */
    @POST("v1/traveler-profiles")
    Object v1TravelerProfilesPost(@Body TravelerProfileInput travelerProfileInput,
            Continuation<? super Response<TravelerProfile>> continuation);

    /**
     * Update a traveler profile.
     *
     * @param profileID The profileID path parameter
     * @param travelerProfileInput The request body
     * @param continuation receives the {@link Response} with the {@link TravelerProfile}
     */
    @PUT("v1/traveler-profiles/{profileID}")
    Object v1TravelerProfilesProfileIDPut(@Path("profileID") UUID profileID,
            @Body TravelerProfileInput travelerProfileInput,
            Continuation<? super Response<TravelerProfile>> continuation);
}
