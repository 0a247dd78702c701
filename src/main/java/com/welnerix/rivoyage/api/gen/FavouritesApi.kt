package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Favourite
import com.welnerix.rivoyage.api.model.FavouriteInput
import com.welnerix.rivoyage.api.model.V1FavoritesGet200Response
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.UUID

/**
 * Favourites generated endpoint definitions.
 */
interface FavouritesApi {

    /** My favourite journeys. */
    @GET("v1/favorites")
    suspend fun v1FavoritesGet(): Response<V1FavoritesGet200Response>

    /** Add (or keep) a favourite journey. */
    @PUT("v1/favorites")
    suspend fun v1FavoritesPut(@Body favouriteInput: FavouriteInput): Response<Favourite>

    /** Remove a favourite. */
    @DELETE("v1/favorites/{favouriteID}")
    suspend fun v1FavoritesFavouriteIDDelete(@Path("favouriteID") favouriteID: UUID): Response<Unit>
}
