package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.SupportMessage;
import com.welnerix.rivoyage.api.model.SupportSend;
import com.welnerix.rivoyage.api.model.SupportThread;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Support generated endpoint definitions.
 */
public interface SupportApi {

    /**
     * List the caller's support messages.
     *
     * @param continuation receives the {@link Response} with the list of {@link SupportMessage}
     */
    @GET("v1/support/messages")
    Object v1SupportMessagesGet(Continuation<? super Response<List<SupportMessage>>> continuation);

    /**
     * Send a support message.
     *
     * @param supportSend The request body
     * @param continuation receives the {@link Response} with the {@link SupportMessage}
     */
    @POST("v1/support/messages")
    Object v1SupportMessagesPost(@Body SupportSend supportSend,
            Continuation<? super Response<SupportMessage>> continuation);

    /**
     * Get an account's support thread.
     *
     * @param accountID The accountID path parameter
     * @param continuation receives the {@link Response} with the list of {@link SupportMessage}
     */
    @GET("v1/support/threads/{accountID}")
    Object v1SupportThreadsAccountIDGet(@Path("accountID") UUID accountID,
            Continuation<? super Response<List<SupportMessage>>> continuation);

    /**
     * Reply to an account's support thread.
     *
     * @param accountID The accountID path parameter
     * @param supportSend The request body
     * @param continuation receives the {@link Response} with the {@link SupportMessage}
     */
    @POST("v1/support/threads/{accountID}/reply")
    Object v1SupportThreadsAccountIDReplyPost(@Path("accountID") UUID accountID, @Body SupportSend supportSend,
            Continuation<? super Response<SupportMessage>> continuation);

    /**
     * List all support threads.
     *
     * @param continuation receives the {@link Response} with the list of {@link SupportThread}
     */
    @GET("v1/support/threads")
    Object v1SupportThreadsGet(Continuation<? super Response<List<SupportThread>>> continuation);
}
