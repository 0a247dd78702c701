package com.welnerix.rivoyage.api.gen

import app.model.Fact
import com.welnerix.rivoyage.api.model.ContactInfo
import com.welnerix.rivoyage.api.model.V1ContentFactsGet200Response
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200Response
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.V1ContentShipsGet200ResponseInner
import content.NewsLanguage
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Public content generated endpoint definitions.
 */
interface ContentApi {

    /** Rivers, cities and countries with their names and aliases. */
    @GET("v1/content/places")
    suspend fun v1ContentPlacesGet(): Response<V1ContentPlacesGet200Response>

    /** River news, newest first. */
    @GET("v1/content/news")
    suspend fun v1ContentNewsGet(
        @Query("river") river: String? = null,
        @Query("country") country: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("lang") lang: NewsLanguage? = null,
    ): Response<V1ContentNewsGet200Response>

    /** Ships open to the public. */
    @GET("v1/content/ships")
    suspend fun v1ContentShipsGet(): Response<List<V1ContentShipsGet200ResponseInner>>

    /** Short facts about the given cities (comma-separated names). */
    @GET("v1/content/facts")
    suspend fun v1ContentFactsGet(
        @Query("cities") cities: String,
        @Query("lang") lang: Fact? = null,
    ): Response<V1ContentFactsGet200Response>

    /** The guest-service contact card. */
    @GET("v1/content/contact")
    suspend fun v1ContentContactGet(): Response<ContactInfo>
}
