// Stand-ins: names that the library copies in app.ui.tours.UiHelpers read on real Compose
// classes but that those classes do not have under that name: GraphicsLayer's display-list
// recording (private recordInternal), ChildLayerDependenciesTracker's tracking flag (private
// trackingInProgress) and PointerInputChange's historical list.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.tours

import androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange

internal fun GraphicsLayer.recordDisplayList() = recordInternal()

internal val ChildLayerDependenciesTracker.isTracking: Boolean get() = trackingInProgress

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
val PointerInputChange.historicalOrNull: List<HistoricalChange>? get() = historical
