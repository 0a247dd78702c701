package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Menu
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import java.util.UUID

/**
 * Catering generated endpoint definitions.
 */
interface CateringApi {

    /** Menus of a voyage. */
    @GET("v1/voyages/{voyageID}/menus")
    suspend fun v1VoyagesVoyageIDMenusGet(@Path("voyageID") voyageID: UUID): Response<List<Menu>>
}
