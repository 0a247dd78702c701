// Stand-in: invented name of Compose animation's AnimatedContent size modifier (SizeModifier,
// internal): lays the content out at a size that animates, through the transition's deferred
// size animation and the SizeTransform's spec, towards the measured content size.
package app.animation

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class SizeAnimationModifier<S>(
    private val rootScope: ContentTransitionScope<S>,
    private val sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>,
    private val sizeTransform: State<SizeTransform?>,
) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val measured = IntSize(placeable.width, placeable.height)
        val size = sizeAnimation.animate(
            transitionSpec = {
                sizeTransform.value?.createAnimationSpec(measured, measured) ?: spring()
            }
        ) { measured }.value
        val offset = rootScope.contentAlignment.align(measured, size, layoutDirection)
        return layout(size.width, size.height) { placeable.place(offset) }
    }
}
