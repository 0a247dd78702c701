/*
 * Runs a recompose block on the runner's frame-clock context while feeding an optional consumer
 * the system animator duration scale. The consumer is read from the shared state reference. When
 * present, it is seeded with the current scale and a child job collects later changes. On every
 * exit, normal or thrown, that job is cancelled and observer is passed to lifecycle.f().h.
 */
package app.animation

import android.view.View
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.FrameClockRunBlock
import runtime.FrameClocks
import runtime.RecomposeRunner
import runtime.RunRecomposeBlock

class AnimatorScaleSyncCoroutine(
    val state: Ref.ObjectRef<Any?>,
    val flow: RecomposeRunner,
    val lifecycle: v_2,
    val observer: ViewLifecycleObserver,
    val view: View,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val scope = p1
        var mirror: Job? = null
        try {
            val consumer = state.element as ScaleConsumer?
            if (consumer != null) {
                // Keep the consumer in step with the system animator duration scale
                val scales = AnimationScaleFlows.flowFor(view.getContext().getApplicationContext())
                // Seeding from the flow's current value gives the consumer a scale before the
                // launched collector runs.
                val scale = (scales.value as Number).toFloat()
                consumer.scaleState.set(scale)
                mirror = scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, ScaleCollectCoroutine(scales, consumer, null))
            }
            val runBlock = RunRecomposeBlock(flow, null)
            val frameClock = FrameClocks.frameClockOf(coroutineContext)
            withContext(flow.frameClockContext, FrameClockRunBlock(flow, runBlock, frameClock, null))
        } catch (t: Throwable) {
            // mirror is null when no consumer was found; otherwise the collector is cancelled so
            // it does not outlive this body.
            mirror?.cancel(null)
            lifecycle.f().h(observer)
            throw t
        }
        mirror?.cancel(null)
        lifecycle.f().h(observer)
    }
}
