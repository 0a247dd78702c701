/*
 * Keeps the discovery screen's state in one MutableStateFlow and starts work as soon as it is
 * created: init launches a tour load, a wait on loading and a favourites sync, then
 * refreshEmptyState launches another load. The internal aliases and wrappers map the loader
 * functions' names onto this class's dependencies and private steps. applyTours enriches raw tours
 * with at most six in flight, and restoreFilter chooses the first filter only once, either from
 * preferences or from the loaded tours. Filter choices are stored through filterStorage when it is
 * set, and selecting a tour toggles it in the favourites.
 */
package app.tour

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.DiscoveryStore
import app.auth.FavouritesRepository
import app.auth.PlaceIndex
import app.auth.TourCacheReader
import app.ui.tours.UiHelpers
import com.welnerix.rivoyage.ui.discovery.Tour
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import java.time.LocalDate
import java.util.Locale
import java.util.UUID

class DiscoveryViewModel(
    internal val storage: ApiServices,
    internal val repository: CacheStore,
    internal val routeRepository: FavouritesRepository,
    internal val settings: TourCacheReader,
    private val filterStorage: DiscoveryStore? = null,
    private val countryCode: String? = null,
    private val limitToRecent: Boolean = false,
) : ViewModel() {

    /**
     * Starts with isLoading true, so the screen shows loading before any load has run; uiState
     * below is this same flow.
     */
    @JvmField internal val mutableUiState = MutableStateFlow(
        DiscoveryUiState(
            isLoading = true,
        )
    )
    val uiState: MutableStateFlow<DiscoveryUiState> = mutableUiState

    /**
     * Guards restoreFilter so the first filter is chosen once per ViewModel, however often loading
     * finishes.
     */
    private var filtersInitialized = false

    // The names the loader files (DiscoveryLoadContinuation, EnrichTourCoroutine, ...) use.
    internal val api get() = storage
    internal val cache get() = repository
    internal val tourStore get() = settings
    internal val auth get() = settings
    internal val discoveryMutableUiState get() = mutableUiState
    internal suspend fun refreshTours(refresh: Boolean = false) = discoveryLoad(refresh)
    internal suspend fun awaitLoad() = awaitLoadCoroutine(this)
    internal suspend fun fetchTours() = loadRoutes(this)
    internal suspend fun fetchOperators() = loadOperators(this)
    internal suspend fun fetchDepartures() = loadVoyages(this)
    /**
     * The tours are copied into a fresh ArrayList before enrichment.
     */
    internal suspend fun loadTourDetails(tours: List<Tour>, places: PlaceIndex, hashes: Map<UUID, String>) =
        applyTours(ArrayList(tours), places, hashes)
    internal fun onLoadFinished() = restoreFilter()

    init {
        viewModelScope.launch {
            refreshTours()
        }
        viewModelScope.launch {
            awaitLoad()
        }
        // The favourite route ids into the state, so that the cards and "favourites only" follow them.
        viewModelScope.launch {
            refreshCoroutine(this@DiscoveryViewModel)
        }
        refreshEmptyState()
    }

    private suspend fun applyTours(
        rawTours: ArrayList<Tour>,
        placeIndex: PlaceIndex,
        favouriteIds: Map<UUID, String>,
    ) {
        // At most six tours are enriched at the same time
        val semaphore = Semaphore(6)
        // coroutineScope returns only after all work launched in it completes, so isEnriching is
        // cleared only after every tour is enriched; if the scope throws, the flag is left as it
        // was.
        coroutineScope {
            enrichAllToursCoroutine(this, rawTours, semaphore, favouriteIds, this@DiscoveryViewModel, placeIndex)
        }
        mutableUiState.value = mutableUiState.value.copy(
            isEnriching = false,
        )
    }

    private fun restoreFilter() {
        if (filtersInitialized) return
        filtersInitialized = true

        // A missing store, prefs that are not SharedPreferences, an absent key or a parse
        // exception all yield null here.
        val savedFilter = (filterStorage?.prefs as? SharedPreferences)?.getString("discovery_filter", null)
            ?.let { runCatching { UiHelpers.parseTourQuery(it) }.getOrNull() }
        val effectiveFilter = savedFilter ?: run {
            val all = mutableUiState.value.tours
            val today = LocalDate.now()

            val availableCountries = all
                .flatMap { it.countries }
                .toSet()


            // Example: countryCode "fr" with tours in FR and DE gives "FR"; with tours only in IT
            // it gives null, and the candidates then carry no country.
            val preferredCountryCode = countryCode
                ?.uppercase(Locale.ROOT)
                ?.takeIf { it in availableCountries }
                ?: "DE".takeIf { it in availableCountries }

            val candidates = listOf(
                // Best: country + date window
                TourFilter(
                    countries = preferredCountryCode?.let { setOf(it) }.orEmpty(),
                    dateFrom = today,
                    dateTo = today.plusMonths(3),
                ),

                // Fallback: country only
                TourFilter(
                    countries = preferredCountryCode?.let { setOf(it) }.orEmpty(),
                ),

                // Always last: no filter (guaranteed to show tours if any exist)
                TourFilter(),
            )

            // Takes the first candidate that is inactive or matches at least one loaded tour.
            candidates.first { filter ->
                !filter.isActive() || all.any { filter.matches(it) }
            }
        }
        // Only a derived default is saved, and it is saved before the favourites-only preset is
        // applied, so limitToRecent never reaches storage.
        if (savedFilter == null) {
            filterStorage?.saveFilter(effectiveFilter)
        }

        val preset = if (limitToRecent) effectiveFilter.copy(favouritesOnly = true) else effectiveFilter

        // An inactive preset leaves the state's current filter untouched.
        if (preset.isActive())
            mutableUiState.value = mutableUiState.value.copy(filter = preset)
    }

    fun setFilter(filter: TourFilter) {
        filterStorage?.saveFilter(filter)
        mutableUiState.value = mutableUiState.value.copy(
            filter = filter,
        )
    }

    /** The search field's text: SearchQueryUpdate stores it in the state (the screen narrows the tours by it). */
    fun onQueryChange(query: String) {
        viewModelScope.launch(block = SearchQueryUpdate(this, query, null) as suspend CoroutineScope.() -> Unit)
    }

    fun refreshEmptyState() {
        val noTours = mutableUiState.value.tours.isEmpty()
        val hasTours = !noTours
        // With tours present, this sets isLoading false and isRefreshing true and reloads with
        // refresh = true; with none, it does the reverse and reloads with refresh = false.
        mutableUiState.value = mutableUiState.value.copy(
            isLoading = noTours,
            isEmpty = false,
            isError = false,
            isRefreshing = hasTours,
        )
        viewModelScope.launch { refreshTours(hasTours) }
    }

    fun onTourSelected(tour: Tour) {
        // An id that is already a favourite makes this a removal; any other id makes it an
        // addition.
        val isAdd = tour.id !in routeRepository.favouritePairState.value
        viewModelScope.launch {
            routeRepository.updateFavourites(tour.id, tour.shipIds, isAdd)
        }
    }
}
