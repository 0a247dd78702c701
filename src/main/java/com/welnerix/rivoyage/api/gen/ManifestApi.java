package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.Credential;
import com.welnerix.rivoyage.api.model.MovementEvent;
import com.welnerix.rivoyage.api.model.ReconciliationReport;
import com.welnerix.rivoyage.api.model.RedFlag;
import com.welnerix.rivoyage.api.model.RevocationList;
import com.welnerix.rivoyage.api.model.V1GuestsGuestIDCredentialPostRequest;
import com.welnerix.rivoyage.api.model.V1RedFlagsFlagIDResolvePostRequest;
import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDPresenceGet200Response;
import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDScansPost200Response;
import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDScansPostRequest;
import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest;
import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest;
import com.welnerix.rivoyage.api.model.VerificationBundle;
import com.welnerix.rivoyage.api.model.Waypoint;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import com.welnerix.rivoyage.api.model.RedFlag;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Manifest generated endpoint definitions.
 */
public interface ManifestApi {

    /**
     * Revoke a credential.
     *
     * @param credentialID The credentialID path parameter
     * @param continuation receives the {@link Response} with an empty body
     */
    @POST("v1/credentials/{credentialID}/revoke")
    Object v1CredentialsCredentialIDRevokePost(@Path("credentialID") UUID credentialID,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Issue a credential.
     *
     * @param guestID The guestID path parameter
     * @param v1GuestsGuestIDCredentialPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link Credential}
     */
    @POST("v1/guests/{guestID}/credential")
    Object v1GuestsGuestIDCredentialPost(@Path("guestID") UUID guestID,
            @Body V1GuestsGuestIDCredentialPostRequest v1GuestsGuestIDCredentialPostRequest,
            Continuation<? super Response<Credential>> continuation);

    /**
     * List the credentials issued for a guest.
     *
     * @param guestID The guestID path parameter
     * @param continuation receives the {@link Response} with the list of {@link Credential}
     */
    @GET("v1/guests/{guestID}/credentials")
    Object v1GuestsGuestIDCredentialsGet(@Path("guestID") UUID guestID,
            Continuation<? super Response<List<Credential>>> continuation);

    /**
     * List movement events for a guest.
     *
     * @param guestID The guestID path parameter
     * @param continuation receives the {@link Response} with the list of {@link MovementEvent}
     */
    @GET("v1/guests/{guestID}/events")
    Object v1GuestsGuestIDEventsGet(@Path("guestID") UUID guestID,
            Continuation<? super Response<List<MovementEvent>>> continuation);

    /**
     * Escalate a red flag.
     *
     * @param flagID The flagID path parameter
     * @param v1RedFlagsFlagIDResolvePostRequest The request body
     * @param continuation receives the {@link Response} with the {@link RedFlag}
     */
    @POST("v1/red-flags/{flagID}/escalate")
    Object v1RedFlagsFlagIDEscalatePost(@Path("flagID") UUID flagID,
            @Body V1RedFlagsFlagIDResolvePostRequest v1RedFlagsFlagIDResolvePostRequest,
            Continuation<? super Response<RedFlag>> continuation);

    /**
     * Resolve a red flag.
     *
     * @param flagID The flagID path parameter
     * @param v1RedFlagsFlagIDResolvePostRequest The request body
     * @param continuation receives the {@link Response} with the {@link RedFlag}
     */
    @POST("v1/red-flags/{flagID}/resolve")
    Object v1RedFlagsFlagIDResolvePost(@Path("flagID") UUID flagID,
            @Body V1RedFlagsFlagIDResolvePostRequest v1RedFlagsFlagIDResolvePostRequest,
            Continuation<? super Response<RedFlag>> continuation);

    /**
     * List movement events for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param guestId Optional guest id filter
     * @param type Optional event type filter
     * @param continuation receives the {@link Response} with the list of {@link MovementEvent}
     */
    @GET("v1/voyages/{voyageID}/events")
    Object v1VoyagesVoyageIDEventsGet(@Path("voyageID") UUID voyageID, @Query("guest_id") UUID guestId,
            @Query("type") String type, Continuation<? super Response<List<MovementEvent>>> continuation);

    /**
     * Get presence for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the {@link V1VoyagesVoyageIDPresenceGet200Response}
     */
    @GET("v1/voyages/{voyageID}/presence")
    Object v1VoyagesVoyageIDPresenceGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<V1VoyagesVoyageIDPresenceGet200Response>> continuation);

    /**
     * List red flags for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param status Optional status filter
     * @param continuation receives the {@link Response} with the list of {@link RedFlag}
     */
    @GET("v1/voyages/{voyageID}/red-flags")
    Object v1VoyagesVoyageIDRedFlagsGet(@Path("voyageID") UUID voyageID, @Query("status") RedFlag.Status status,
            Continuation<? super Response<List<RedFlag>>> continuation);

    /**
     * Revocation list.
     *
     * @param voyageID The voyageID path parameter
     * @param since Optional since filter
     * @param continuation receives the {@link Response} with the {@link RevocationList}
     */
    @GET("v1/voyages/{voyageID}/revocations")
    Object v1VoyagesVoyageIDRevocationsGet(@Path("voyageID") UUID voyageID, @Query("since") Integer since,
            Continuation<? super Response<RevocationList>> continuation);

    /**
     * Log scans for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param v1VoyagesVoyageIDScansPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link V1VoyagesVoyageIDScansPost200Response}
     */
    @POST("v1/voyages/{voyageID}/scans")
    Object v1VoyagesVoyageIDScansPost(@Path("voyageID") UUID voyageID,
            @Body V1VoyagesVoyageIDScansPostRequest v1VoyagesVoyageIDScansPostRequest,
            Continuation<? super Response<V1VoyagesVoyageIDScansPost200Response>> continuation);

    /**
     * Download the verification bundle for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the {@link VerificationBundle}
     */
    @GET("v1/voyages/{voyageID}/verification-bundle")
    Object v1VoyagesVoyageIDVerificationBundleGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<VerificationBundle>> continuation);

    /**
     * Mark all-aboard.
     *
     * @param voyageID The voyageID path parameter
     * @param waypointID The waypointID path parameter
     * @param v1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link Waypoint}
     */
    @POST("v1/voyages/{voyageID}/waypoints/{waypointID}/all-aboard")
    Object v1VoyagesVoyageIDWaypointsWaypointIDAllAboardPost(@Path("voyageID") UUID voyageID,
            @Path("waypointID") UUID waypointID,
            @Body V1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest v1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest,
            Continuation<? super Response<Waypoint>> continuation);

    /**
     * Run the reconciliation for a waypoint.
     *
     * @param voyageID The voyageID path parameter
     * @param waypointID The waypointID path parameter
     * @param continuation receives the {@link Response} with the {@link ReconciliationReport}
     */
    @POST("v1/voyages/{voyageID}/waypoints/{waypointID}/reconcile")
    Object v1VoyagesVoyageIDWaypointsWaypointIDReconcilePost(@Path("voyageID") UUID voyageID,
            @Path("waypointID") UUID waypointID, Continuation<? super Response<ReconciliationReport>> continuation);

    /**
     * Sign off a waypoint.
     *
     * @param voyageID The voyageID path parameter
     * @param waypointID The waypointID path parameter
     * @param v1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link ReconciliationReport}
     */
    @POST("v1/voyages/{voyageID}/waypoints/{waypointID}/signoff")
    Object v1VoyagesVoyageIDWaypointsWaypointIDSignoffPost(@Path("voyageID") UUID voyageID,
            @Path("waypointID") UUID waypointID,
            @Body V1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest v1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest,
            Continuation<? super Response<ReconciliationReport>> continuation);
}
