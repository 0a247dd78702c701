package app.data.remote

import app.auth.PlaceIndex

/** Kotlin form of [NewsState.copy$default]; the Kotlin code names the place index `placeIndex`. */
fun NewsState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: Boolean = this.error,
    fromCache: Boolean = this.fromCache,
    items: List<*> = this.items,
    river: String? = this.river,
    placeIndex: PlaceIndex = this.places,
): NewsState = NewsState(loading, refreshing, error, fromCache, items, river, placeIndex)
