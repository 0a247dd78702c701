/*
 * createService combines a lazily built Retrofit.Builder with either the injected call factory or
 * an OkHttp client built once from the given or default builder. The second constructor applies
 * Kotlin's default arguments for Java callers from a bit mask. The Gson converter is built from
 * Serializer's builder by default, so requests and responses share its date handling.
 */
package com.welnerix.rivoyage.api.client.infrastructure

import com.google.gson.GsonBuilder
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The generated API client: one Retrofit over one OkHttp client for [baseUrl]. */
class ApiClient(
    private val baseUrl: String,
    private val okHttpClientBuilder: httpclient.ClientBuilder? = null,
    private val serializerBuilder: GsonBuilder = Serializer.gsonBuilder,
    private val callFactory: Call.Factory? = null,
    private val callAdapterFactories: List<CallAdapter.Factory> = listOf(),
    private val converterFactories: List<Converter.Factory> = listOf(
        GsonConverterFactory.create(serializerBuilder.create()),
    ),
) {
    /** The constructor Java calls with the defaults mask: a set bit n takes parameter n's default. */
    constructor(
        baseUrl: String,
        okHttpClientBuilder: httpclient.ClientBuilder?,
        serializerBuilder: GsonBuilder?,
        callFactory: Call.Factory?,
        callAdapterFactories: List<CallAdapter.Factory>?,
        converterFactories: List<Converter.Factory>?,
        mask: Int,
        marker: F3.g_2?,
    ) : this(
        baseUrl,
        if (mask and 2 != 0) null else okHttpClientBuilder,
        if (mask and 4 != 0) Serializer.gsonBuilder else serializerBuilder!!,
        if (mask and 8 != 0) null else callFactory,
        if (mask and 16 != 0) listOf() else callAdapterFactories!!,
        if (mask and 32 != 0) {
            // The default converter list uses the same serializer choice as bit 4. For example,
            // mask 36 uses Serializer.gsonBuilder for both.
            listOf(GsonConverterFactory.create((if (mask and 4 != 0) Serializer.gsonBuilder else serializerBuilder!!).create()))
        } else {
            // Without bit 32 the caller must supply a list, and null throws here.
            converterFactories!!
        },
    )

    /**
     * If no builder was passed, the shared defaultClientBuilder is used.
     */
    private val clientBuilder: OkHttpClient.Builder by lazy { okHttpClientBuilder?.builder ?: defaultClientBuilder }

    private val retrofitBuilder: Retrofit.Builder by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .apply { callAdapterFactories.forEach { addCallAdapterFactory(it) } }
            .apply { converterFactories.forEach { addConverterFactory(it) } }
    }

    /**
     * The client is built once per ApiClient, on the first createService call without a
     * callFactory, and later services reuse it.
     */
    private val client: OkHttpClient by lazy { clientBuilder.build() }

    fun <S> createService(serviceClass: Class<S>): S {
        // An injected call factory replaces the OkHttp client, which is then never built.
        val usedCallFactory = this.callFactory ?: client
        return retrofitBuilder.callFactory(usedCallFactory).build().create(serviceClass)
    }

    companion object {
        /**
         * The builder is created on first use and shared by every ApiClient, while sharedClient
         * builds a new client from it on each call.
         */
        @JvmStatic
        val defaultClientBuilder: OkHttpClient.Builder by lazy { OkHttpClient.Builder() }

        /** The lazy initializer of the shared client built from [defaultClientBuilder]. */
        @JvmStatic
        fun sharedClient(): OkHttpClient = defaultClientBuilder.build()
    }
}
