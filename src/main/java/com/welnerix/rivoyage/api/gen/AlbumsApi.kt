package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Album
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import java.util.UUID

/**
 * Albums generated endpoint definitions.
 */
interface AlbumsApi {

    /** The albums of a voyage. */
    @GET("v1/voyages/{voyageID}/albums")
    suspend fun v1VoyagesVoyageIDAlbumsGet(@Path("voyageID") voyageID: UUID): Response<List<Album>>
}
