package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.V1AuthMagicPostRequest
import com.welnerix.rivoyage.api.model.V1AuthOtpPostRequest
import com.welnerix.rivoyage.api.model.V1AuthVerifyPost200Response
import com.welnerix.rivoyage.api.model.V1AuthVerifyPostRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Auth generated endpoint definitions.
 */
interface AuthApi {

    /** Exchange a magic-link token for a session. */
    @POST("v1/auth/magic")
    suspend fun v1AuthMagicPost(@Body v1AuthMagicPostRequest: V1AuthMagicPostRequest): Response<V1AuthVerifyPost200Response>

    /** Send a one-time sign-in code to an e-mail address. */
    @POST("v1/auth/otp")
    suspend fun v1AuthOtpPost(@Body v1AuthOtpPostRequest: V1AuthOtpPostRequest): Response<Unit>

    /** Verify the e-mailed code and open a session. */
    @POST("v1/auth/verify")
    suspend fun v1AuthVerifyPost(@Body v1AuthVerifyPostRequest: V1AuthVerifyPostRequest): Response<V1AuthVerifyPost200Response>
}
