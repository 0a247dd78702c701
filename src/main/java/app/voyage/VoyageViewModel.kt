/*
 * Holds a voyage screen's state in a StateFlow that starts as Loading, and construction launches
 * loadVoyage in viewModelScope. applyPlaces replaces the state with a fresh LoadedState, while
 * loadFacts and loadOffers copy facts or matching variants into whatever LoadedState is current.
 * Both loaders read through fetcher with keys built from voyage, language, route and ship ids, and
 * they swallow fetch failures. Loader results are dropped while the state is not a LoadedState, so
 * they only show once applyPlaces has run.
 */
package app.voyage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.PlaceEntry
import app.auth.PlaceIndex
import app.auth.PlaceKind
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.Menu
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.V1ContentFactsGet200Response
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.VoyageDetail
import com.welnerix.rivoyage.api.model.WaypointTemplate
import com.welnerix.rivoyage.data.loadOrFetch
import com.welnerix.rivoyage.data.peekAged
import util.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class VoyageViewModel(
    internal val api: ApiServices,
    internal val fetcher: CacheStore,
    internal val voyageId: UUID,
) : ViewModel() {

    internal val uiState = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = uiState

    init {
        viewModelScope.launch { loadVoyage(this) }
    }

    internal suspend fun loadFacts(detail: VoyageDetail) {
        val lang = AppUtils.currentLanguage()
        // Repeated waypoint names collapse to one, and at most the first 14 distinct names are
        // sent.
        val names = detail.waypoints.map { it.name }.distinct().take(14)
        // With no names, facts are never requested and loading ends with the current facts.
        if (names.isEmpty()) {
            (uiState.value as? LoadedState)?.let { uiState.value = it.copy(factsLoading = false) }
            return
        }

        val cacheKey = "facts/$voyageId/$lang"
        // A cached answer younger than one day is used without asking the server again.
        fetcher.peekAged<V1ContentFactsGet200Response>(cacheKey)?.let { hit ->
            (uiState.value as? LoadedState)?.let {
                // Even a stale cached answer is shown at once, and the fetch below replaces it
                // later.
                uiState.value = it.copy(facts = hit.first.facts ?: emptyList<Any?>(), factsLoading = false)
            }
            if (hit.second < 86_400_000L) return
        }
        // A failed fetch is swallowed, so facts become an empty list and factsLoading still turns
        // false.
        val facts = runCatching {
            fetcher.loadOrFetch<V1ContentFactsGet200Response>(cacheKey) {
                loadContentFacts(names, lang) as V1ContentFactsGet200Response
            }
        }.getOrNull()?.value?.facts
        (uiState.value as? LoadedState)?.let {
            uiState.value = it.copy(facts = facts ?: emptyList<Any?>(), factsLoading = false)
        }
    }

    internal suspend fun loadOffers(detail: VoyageDetail) {
        val result = runCatching {
            // The key joins route and ship ids, so voyages sharing both read one cached journey.
            fetcher.loadOrFetch<JourneyDetail>("journey/${detail.routeId}/${detail.shipId}") {
                api.getJourney(detail.routeId, detail.shipId)
            }
        }.getOrNull()
        // On failure or missing variants the state is left unchanged. Otherwise only variants
        // whose voyageId equals detail.id are kept.
        val offers = result?.value
            ?.variants?.filter { it.voyageId == detail.id } ?: return
        (uiState.value as? LoadedState)?.let {
            uiState.value = it.copy(variants = offers)
        }
    }

    internal fun applyPlaces(
        touched: VoyageDetail,
        route: Route?,
        albums: List<Album>?,
        stopTexts: List<WaypointTemplate>?,
        menus: List<Menu>?,
        cache: V1ContentPlacesGet200Response?,
        fromCache: Boolean,
    ) {
        // Rivers get no fifth value, cities get their country and countries their code, and with
        // no cache an empty index is used.
        val place = if (cache != null) PlaceIndex(
            cache.rivers.map { p -> PlaceEntry(PlaceKind.RIVER, p.canonical, p.names, p.aliases ?: emptyList(), null) },
            cache.cities.map { p -> PlaceEntry(PlaceKind.CITY, p.canonical, p.names, p.aliases ?: emptyList(), p.country) },
            (cache.countries ?: emptyList()).map { p -> PlaceEntry(PlaceKind.COUNTRY, p.canonical, p.names, p.aliases ?: emptyList(), p.code) },
        ) else PlaceIndex.EMPTY
        // Facts from an earlier LoadedState survive the rebuild. On first load, facts start empty
        // with factsLoading set to true.
        val prior = uiState.value as? LoadedState
        // Stop texts whose compactRich gives null are dropped, and for repeated ids toMap keeps
        // the last one.
        uiState.value = LoadedState(touched, route, albums ?: emptyList<Album>(),
            (stopTexts ?: emptyList()).mapNotNull { t -> t.descriptionMd.compactRich()?.let { t.id to it } }.toMap(),
            (menus ?: emptyList<Menu>()).sortedWith(SortComparator(3)), fromCache, place, prior?.facts ?: emptyList<Any?>(), prior?.factsLoading ?: true,
            emptyList<Any?>())
    }
}
