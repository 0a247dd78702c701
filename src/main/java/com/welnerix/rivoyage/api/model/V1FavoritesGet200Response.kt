package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * The list is non-nullable, so having no favourites can only be an empty list.
 */
data class V1FavoritesGet200Response(

    @b_2("favourites")
    val favourites: kotlin.collections.List<Favourite>
)
