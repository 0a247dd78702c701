package app.journey

import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.JourneyDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.Continuation
import app.journey.load as loadDetail

/** The search query; the Kotlin code names it SearchQuery. */
typealias SearchQuery = JourneyQuery

/** The empty query: no places, no dates, no filters. */
fun SearchQuery(): JourneyQuery = JourneyQuery(null, null as LocalDate?, null as LocalDate?, 7)

/** The cache the detail load goes through (= cacheStore). */
internal val JourneyDetailViewModel.cabinRepository: CacheStore
    get() = cacheStore

/** The query the detail is loaded with (= query). */
internal val JourneyDetailViewModel.filterState: JourneyQuery
    get() = query

/** The detail state flow (= mutableUiState). */
@Suppress("UNCHECKED_CAST")
internal val JourneyDetailViewModel._uiState: MutableStateFlow<JourneyDetailUiState>
    get() = mutableUiState as MutableStateFlow<JourneyDetailUiState>

/** Kotlin form of [JourneyDetailUiState.copy]. */
internal fun JourneyDetailUiState.copy(
    detail: JourneyDetail? = this.detail,
    loading: Boolean = this.loading,
    notFound: Boolean = this.notFound,
    error: Boolean = this.error,
    fromCache: Boolean = this.fromCache,
    favourite: Boolean = this.favourite,
    selectedVariantKey: String? = this.selectedVariantKey,
    selectedCategoryId: UUID? = this.selectedCategoryId,
    selectedCabinId: UUID? = this.selectedCabinId,
): JourneyDetailUiState = JourneyDetailUiState(
    detail, loading, notFound, error, fromCache, favourite, selectedVariantKey, selectedCategoryId, selectedCabinId
)

/** The coroutine the view model launches to reload on every favourites emission. */
class JourneyDetailObserver(private val viewModel: JourneyDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.observeFavouritesForReload()
}

/** The coroutine load() launches: peek, then fetch through the cache (JourneyDetailLoad.kt). */
class JourneyDetailLoader(private val viewModel: JourneyDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadDetail()
}
