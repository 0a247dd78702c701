/*
 * Parses a Retrofit response's error body as JSON into the reified type T, using a Gson instance
 * built from the given builder.
 */
package com.welnerix.rivoyage.api.client.infrastructure

import com.google.gson.GsonBuilder
import retrofit2.Response

/** @suppress */
inline fun <reified T> Response<*>.getErrorResponse(serializerBuilder: GsonBuilder = Serializer.gsonBuilder): T? {
    val serializer = serializerBuilder.create()
    val reader = errorBody()?.charStream()
    if (reader != null) {
        return serializer.fromJson(reader, T::class.java)
    }
    // Reached when errorBody() is null, which Retrofit returns for a successful response.
    return null
}
