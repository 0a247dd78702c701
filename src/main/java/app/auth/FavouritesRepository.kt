/*
 * Keeps favourite journeys, each a route id and ship id pair, in shared preferences under an
 * account or guest key, and mirrors them to a remote favourites API. Two state flows expose the
 * full pairs and just their route ids, and publishFavourites sets both together so they stay in
 * step. updateFavourites changes local state first, then calls the server and reverts if a call
 * fails. syncFavourites merges guest favourites into the signed-in account's remote list, and
 * favouriteIds caches server ids so removal can often skip a lookup.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import core.AppUtils
import com.welnerix.rivoyage.api.model.FavouriteInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

class FavouritesRepository(
    context: Context,
    private val apiHolder: ApiServices,
    private val session: AuthRepository
) {
    private val prefs = context.applicationContext.getSharedPreferences("favourites", Context.MODE_PRIVATE)
    /**
     * Declared after prefs because loadFavourites reads it during construction, using whatever
     * session state exists at that moment.
     */
    private val favouriteKeyFlow = MutableStateFlow<Set<JourneyKey>>(loadFavourites(storageKey()))
    val favouriteKeyState: StateFlow<Set<JourneyKey>> = favouriteKeyFlow
    private val favouritePairFlow = MutableStateFlow(favouriteKeyState.value.map { it.routeId }.toSet())
    @JvmField
    val favouritePairState: StateFlow<Set<UUID>> = favouritePairFlow
    private val favouriteIds = mutableMapOf<JourneyKey, UUID>()

    fun storageKey(): String {
        val accountId = session.accountId.value
        if (accountId != null) {
            // An account id alone is not enough: if isSignedIn is false the guest key is used.
            val authed = "account:$accountId".takeIf { session.isSignedIn() }
            if (authed != null) return authed
        }
        return "guest"
    }

    fun publishFavourites(keys: Set<JourneyKey>) {
        favouriteKeyFlow.value = keys
        favouritePairFlow.value = keys.map { it.routeId }.toSet()
    }

    fun loadFavourites(key: String): Set<JourneyKey> {
        val raw = prefs.getStringSet(key, emptySet()) ?: emptySet()
        return raw.mapNotNull { value ->
            val parts = value.split("|")
            // Each entry must be exactly two UUIDs joined by "|"; any other shape or an unparsable
            // id drops that entry instead of failing the whole load.
            if (parts.size == 2) {
                val routeId = runCatching { UUID.fromString(parts[0]) }.getOrNull()
                val shipId = runCatching { UUID.fromString(parts[1]) }.getOrNull()
                if (routeId != null && shipId != null) {
                    JourneyKey(routeId, shipId)
                } else null
            } else null
        }.toSet()
    }

    fun saveFavourites(key: String, values: Set<JourneyKey>) {
        prefs.edit().putStringSet(key, values.map { it.toString() }.toSet()).apply()
    }

    suspend fun addFavourite(key: JourneyKey): Boolean {
        // Any thrown exception becomes false, and an id in the response body is cached for later
        // removal.
        return runCatching {
            val response = apiHolder.favoritesApi.v1FavoritesPut(
                FavouriteInput(key.routeId, key.shipId)
            )
            response.body()?.id?.let { favouriteIds[key] = it }
            response.isSuccessful
        }.getOrDefault(false)
    }

    suspend fun removeFavourite(key: JourneyKey): Boolean {
        // Without a known server id the favourite is looked up remotely; if none exists there is nothing to delete.
        val id = favouriteIds[key] ?: runCatching {
            val list = AppUtils.unwrapResult(
                apiHolder.favoritesApi.v1FavoritesGet()
            )
            list.favourites.firstOrNull { it.routeId == key.routeId && it.shipId == key.shipId }?.id
        }.getOrElse { return false } ?: return true
        return runCatching {
            apiHolder.favoritesApi.v1FavoritesFavouriteIDDelete(id).isSuccessful
        }.getOrDefault(false).also {
            if (it) favouriteIds.remove(key)
        }
    }

    suspend fun syncFavourites() {
        val key = storageKey()
        if (!session.isSignedIn()) {
            publishFavourites(loadFavourites(key)); return
        }
        val guest = loadFavourites("guest")
        val remote = runCatching {
            AppUtils.unwrapResult(
                apiHolder.favoritesApi.v1FavoritesGet()
            ).favourites.map { JourneyKey(it.routeId, it.shipId).also { k -> favouriteIds[k] = it.id } }
        }.getOrNull()?.toSet()
        // When the remote list cannot be fetched, local and guest favourites are shown merged but
        // not saved.
        if (remote == null) { publishFavourites(loadFavourites(key) + guest); return }

        // Upload guest favourites missing on the server and merge the successful ones; failed
        // ones stay under the guest key.
        val updated = remote.toMutableSet()
        val failed = mutableSetOf<JourneyKey>()
        (guest - remote).forEach { journey ->
            if (addFavourite(journey)) updated.add(journey) else failed.add(journey)
        }
        if (guest.isNotEmpty()) {
            if (failed.isEmpty()) prefs.edit().remove("guest").apply() else saveFavourites("guest", failed)
        }
        saveFavourites(key, updated)
        publishFavourites(updated)
    }

    suspend fun updateFavourites(routeId: UUID, shipIds: List<UUID>, add: Boolean) {
        val key = storageKey()
        val previous = favouriteKeyFlow.value
        val changed = shipIds.map { ship -> JourneyKey(routeId, ship) }
        // With previous {(r,a)} and shipIds [a,b], adding gives {(r,a),(r,b)}; removing gives the
        // empty set.
        val updated = if (add) previous + changed else previous - changed.toSet()
        publishFavourites(updated)
        saveFavourites(key, updated)
        // Guests and empty changes stay local only.
        if (!session.isSignedIn() || changed.isEmpty()) return
        // Roll back the local change if any server call fails.
        val ok = changed.all { journey -> if (add) addFavourite(journey) else removeFavourite(journey) }
        if (!ok) { publishFavourites(previous); saveFavourites(key, previous) }
    }
}
