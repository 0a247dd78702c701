package com.welnerix.rivoyage.api.gen;

import retrofit2.Response;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Public generated endpoint definitions.
 */
public interface PublicApi {

    /**
     * Send a client crash record.
     *
     * @param body The request body
     * @param continuation receives the {@link Response} with an empty body
     */
    @POST("v1/client/crash")
    Object v1ClientCrashPost(@Body String body, Continuation<? super Response<Unit>> continuation);
}
