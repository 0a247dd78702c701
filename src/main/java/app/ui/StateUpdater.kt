package app.ui

import app.tour.DiscoveryState
import com.welnerix.rivoyage.ui.discovery.Tour
import kotlin.jvm.internal.Ref

/**
 * Replaces the tour with the same id as [updated] in the discovery state, keeping the order
 * (the default kind of app.voyage.MappingFunction; kind is always 6 here).
 */
class StateUpdater(private val kind: Int, private val updated: Ref.ObjectRef<Tour>) {
    fun transform(state: DiscoveryState): DiscoveryState =
        state.copy(tours = state.tours.map { if (it.id == updated.element.id) updated.element else it })
}
