package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.Operator;
import com.welnerix.rivoyage.api.model.OperatorInput;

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
 * Operators generated endpoint definitions.
 */
public interface OperatorsApi {

    /**
     * List operators.
     *
     * @param continuation receives the {@link Response} with the list of {@link Operator}
     */
    @GET("v1/operators")
    Object v1OperatorsGet(Continuation<? super Response<List<Operator>>> continuation);

    /**
     * Get an operator.
     *
     * @param operatorID The operatorID path parameter
     * @param continuation receives the {@link Response} with the {@link Operator}
     */
    @GET("v1/operators/{operatorID}")
    Object v1OperatorsOperatorIDGet(@Path("operatorID") UUID operatorID,
            Continuation<? super Response<Operator>> continuation);

    /**
     * Update an operator.
     *
     * @param operatorID The operatorID path parameter
     * @param operatorInput The request body
     * @param continuation receives the {@link Response} with the {@link Operator}
     */
    @PUT("v1/operators/{operatorID}")
    Object v1OperatorsOperatorIDPut(@Path("operatorID") UUID operatorID, @Body OperatorInput operatorInput,
            Continuation<? super Response<Operator>> continuation);

    /**
     * Create an operator.
     *
     * @param operatorInput The request body
     * @param continuation receives the {@link Response} with the {@link Operator}
     */
    @POST("v1/operators")
    Object v1OperatorsPost(@Body OperatorInput operatorInput, Continuation<? super Response<Operator>> continuation);
}
