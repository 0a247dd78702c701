// Stand-in: invented name of Compose animation's AnimatedContentMeasurePolicy (internal): every
// child is measured with the incoming constraints, the layout takes the largest child size and
// places each child by the scope's content alignment.
package app.animation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class ContentMeasurePolicy<S>(private val rootScope: ContentTransitionScope<S>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach {
                val offset = rootScope.contentAlignment.align(
                    IntSize(it.width, it.height), IntSize(width, height), layoutDirection
                )
                it.place(offset)
            }
        }
    }
}
