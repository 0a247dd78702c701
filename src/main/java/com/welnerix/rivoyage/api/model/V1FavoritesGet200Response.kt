/*
 * Gson-mapped response carrying the favourites list under JSON key "favourites".
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1FavoritesGet200Response(

    @SerializedName("favourites")
    val favourites: kotlin.collections.List<Favourite>
)
