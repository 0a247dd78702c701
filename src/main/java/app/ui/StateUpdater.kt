package app.ui

import app.tour.DiscoveryState
import app.voyage.MappingFunction
import com.welnerix.rivoyage.ui.discovery.Tour
import kotlin.jvm.internal.Ref

/**
 * Replaces the tour with the same id as [updated] in the discovery state, keeping the order: the
 * first-commit app.voyage.MappingFunction of this kind (its default kind; 6 here).
 */
class StateUpdater(private val kind: Int, private val updated: Ref.ObjectRef<Tour>) {
    fun transform(state: DiscoveryState): DiscoveryState = MappingFunction(kind, updated).invoke(state) as DiscoveryState
}
