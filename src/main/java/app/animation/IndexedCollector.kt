package app.animation

import app.tour.DiscoveryViewModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * Flow collectors that write what they collect into a view model's state, chosen by kind. Kind 6:
 * the favourite route ids into the discovery state (DiscoveryViewModel, refreshCoroutine).
 */
class IndexedCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val state = (target as DiscoveryViewModel).mutableUiState
                state.value = state.value.copy(favourites = value as Set<UUID>)
            }
        }
    }
}
