package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.Staff;
import com.welnerix.rivoyage.api.model.StaffInput;
import com.welnerix.rivoyage.api.model.StaffUpdate;
import com.welnerix.rivoyage.api.model.V1AdminBlockedGet200ResponseInner;
import com.welnerix.rivoyage.api.model.V1AdminClientsGet200ResponseInner;
import com.welnerix.rivoyage.api.model.V1AdminDevicesGet200ResponseInner;
import com.welnerix.rivoyage.api.model.V1AdminMailSamplesPost200Response;
import com.welnerix.rivoyage.api.model.V1AdminMailSamplesPostRequest;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Staff generated endpoint definitions.
 */
public interface StaffApi {

    /**
     * List blocked IPs.
     *
     * @param continuation receives the {@link Response} with the list of {@link V1AdminBlockedGet200ResponseInner}
     */
    @GET("v1/admin/blocked")
    Object v1AdminBlockedGet(Continuation<? super Response<List<V1AdminBlockedGet200ResponseInner>>> continuation);

    /**
     * Unblock an IP.
     *
     * @param ip The ip path parameter
     * @param continuation receives the {@link Response} with an empty body
     */
    @DELETE("v1/admin/blocked/{ip}")
    Object v1AdminBlockedIpDelete(@Path("ip") String ip, Continuation<? super Response<Unit>> continuation);

    /**
     * List clients.
     *
     * @param days Days to look back
     * @param continuation receives the {@link Response} with the list of {@link V1AdminClientsGet200ResponseInner}
     */
    @GET("v1/admin/clients")
    Object v1AdminClientsGet(@Query("days") Integer days,
            Continuation<? super Response<List<V1AdminClientsGet200ResponseInner>>> continuation);

    /**
     * List devices by email.
     *
     * @param email Email filter
     * @param days Days to look back
     * @param continuation receives the {@link Response} with the list of {@link V1AdminDevicesGet200ResponseInner}
     */
    @GET("v1/admin/devices")
    Object v1AdminDevicesGet(@Query("email") String email, @Query("days") Integer days,
            Continuation<? super Response<List<V1AdminDevicesGet200ResponseInner>>> continuation);

    /**
     * Request mail samples.
     *
     * @param v1AdminMailSamplesPostRequest The request body
     * @param continuation receives the {@link Response} with the {@link V1AdminMailSamplesPost200Response}
     */
    @POST("v1/admin/mail/samples")
    Object v1AdminMailSamplesPost(@Body V1AdminMailSamplesPostRequest v1AdminMailSamplesPostRequest,
            Continuation<? super Response<V1AdminMailSamplesPost200Response>> continuation);

    /**
     * List staff accounts.
     *
     * @param continuation receives the {@link Response} with the list of {@link Staff}
     */
    @GET("v1/staff")
    Object v1StaffGet(Continuation<? super Response<List<Staff>>> continuation);

    /**
     * Create a staff member.
     *
     * @param staffInput The request body
     * @param continuation receives the {@link Response} with the {@link Staff}
     */
    @POST("v1/staff")
    Object v1StaffPost(@Body StaffInput staffInput, Continuation<? super Response<Staff>> continuation);

    /**
     * Update a staff member.
     *
     * @param staffID The staffID path parameter
     * @param staffUpdate The request body
     * @param continuation receives the {@link Response} with the {@link Staff}
     */
    @PUT("v1/staff/{staffID}")
    Object v1StaffStaffIDPut(@Path("staffID") UUID staffID, @Body StaffUpdate staffUpdate,
            Continuation<? super Response<Staff>> continuation);
}
