package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.V1VoyagesVoyageIDStatusPutRequest;
import com.welnerix.rivoyage.api.model.Voyage;
import com.welnerix.rivoyage.api.model.VoyageCreate;
import com.welnerix.rivoyage.api.model.VoyageDetail;
import com.welnerix.rivoyage.api.model.Waypoint;
import com.welnerix.rivoyage.api.model.WaypointTimes;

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
 * Voyages generated endpoint definitions.
 */
public interface VoyagesApi {

    /**
     * List voyages.
     *
     * @param continuation receives the {@link Response} with the list of {@link Voyage}
     */
    @GET("v1/voyages")
    Object v1VoyagesGet(Continuation<? super Response<List<Voyage>>> continuation);

    /**
     * Create a voyage.
     *
     * @param voyageCreate The request body
     * @param continuation receives the {@link Response} with the {@link VoyageDetail}
     */
    @POST("v1/voyages")
    Object v1VoyagesPost(@Body VoyageCreate voyageCreate, Continuation<? super Response<VoyageDetail>> continuation);

    /**
     * Get a single voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the {@link VoyageDetail}
     */
    @GET("v1/voyages/{voyageID}")
    Object v1VoyagesVoyageIDGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<VoyageDetail>> continuation);

    /**
     * Update a voyage status.
     *
     * @param voyageID The voyageID path parameter
     * @param v1VoyagesVoyageIDStatusPutRequest The request body
     * @param continuation receives the {@link Response} with the {@link Voyage}
     */
    @PUT("v1/voyages/{voyageID}/status")
    Object v1VoyagesVoyageIDStatusPut(@Path("voyageID") UUID voyageID,
            @Body V1VoyagesVoyageIDStatusPutRequest v1VoyagesVoyageIDStatusPutRequest,
            Continuation<? super Response<Voyage>> continuation);

    /**
     * List the waypoints for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the list of {@link Waypoint}
     */
    @GET("v1/voyages/{voyageID}/waypoints")
    Object v1VoyagesVoyageIDWaypointsGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<List<Waypoint>>> continuation);

    /**
     * Get a single waypoint.
     *
     * @param waypointID The waypointID path parameter
     * @param continuation receives the {@link Response} with the {@link Waypoint}
     */
    @GET("v1/waypoints/{waypointID}")
    Object v1WaypointsWaypointIDGet(@Path("waypointID") UUID waypointID,
            Continuation<? super Response<Waypoint>> continuation);

    /**
     * Update the times for a waypoint.
     *
     * @param waypointID The waypointID path parameter
     * @param waypointTimes The request body
     * @param continuation receives the {@link Response} with the {@link Waypoint}
     */
    @PUT("v1/waypoints/{waypointID}/times")
    Object v1WaypointsWaypointIDTimesPut(@Path("waypointID") UUID waypointID, @Body WaypointTimes waypointTimes,
            Continuation<? super Response<Waypoint>> continuation);
}
