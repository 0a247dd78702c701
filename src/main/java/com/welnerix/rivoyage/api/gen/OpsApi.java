package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.HealthzGet200Response;

import retrofit2.Response;

import kotlin.Unit;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

/**
 * Ops generated endpoint definitions.
 */
public interface OpsApi {

    /**
     * Health check.
     *
     * @param continuation receives the {@link Response} with the {@link HealthzGet200Response}
     */
    @GET("healthz")
    Object healthzGet(Continuation<? super Response<HealthzGet200Response>> continuation);

    /**
     * Metrics.
     *
     * @param continuation receives the {@link Response} with an empty body
     */
    @GET("metrics")
    Object metricsGet(Continuation<? super Response<Unit>> continuation);
}
