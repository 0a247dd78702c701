package app.animation

import android.view.View
import androidx.lifecycle.v_2
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import runtime.FrameClockRunBlock
import runtime.FrameClocks
import runtime.RecomposeRunner
import runtime.RunRecomposeBlock

/**
 * Runs the recompose loop for view while a launched mirror job keeps the consumer's scaleState in
 * step. Every exit path (normal return or exception) cancels the mirror and passes observer to
 * lifecycle.f().h.
 */
class AnimatorScaleSyncCoroutine(
    val state: Ref.ObjectRef<Any?>,
    val flow: RecomposeRunner,
    val lifecycle: v_2,
    val observer: ViewLifecycleObserver,
    val view: View,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means suspended inside withContext. Any other value rejects a
     * resume.
     */
    var resumeLabel = 0
    /**
     * Holds the CoroutineScope until the body starts, then the mirror Job. It is null when state
     * holds no consumer.
     */
    var owner: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = AnimatorScaleSyncCoroutine(state, flow, lifecycle, observer, view, completion as Continuation<Any?>?)
        cont.owner = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>?) as AnimatorScaleSyncCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        var mirror: Job? = null
        when (this.resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = this.owner as CoroutineScope
                val outcome: Any?
                try {
                    val consumer = state.element as ScaleConsumer?
                    if (consumer != null) {
                        // Keep the consumer in step with the system animator duration scale
                        val scales = AnimationScaleFlows.flowFor(view.getContext().getApplicationContext())
                        // The current scale is set before the collector is launched, so the
                        // consumer has a value before the collector first runs.
                        val scale = (scales.value as Number).toFloat()
                        consumer.scaleState.set(scale)
                        mirror = BuildersKt.launch(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT, ScaleCollectCoroutine(scales, consumer, null))
                    }
                    // Stored before suspending because resume at label 1 reads it back to cancel
                    // it.
                    this.owner = mirror
                    this.resumeLabel = 1
                    val runBlock = RunRecomposeBlock(flow, null)
                    val coroutineContext = this.context
                    Intrinsics.checkNotNull(coroutineContext)
                    // The frame clock is taken from this coroutine's own context before switching
                    // to flow.frameClockContext.
                    val frameClock = FrameClocks.frameClockOf(coroutineContext)
                    outcome = BuildersKt.withContext(flow.frameClockContext, FrameClockRunBlock(flow, runBlock, frameClock, null), this)
                } catch (t: Throwable) {
                    // On failure the same cleanup as on normal completion runs before the
                    // exception is rethrown.
                    mirror?.cancel(null)
                    lifecycle.f().h(observer)
                    throw t
                }
                if (outcome === SUSPENDED) {
                    return SUSPENDED
                }
            }
            1 -> {
                mirror = this.owner as Job?
                try {
                    ResultKt.throwOnFailure(result)
                } catch (t: Throwable) {
                    mirror?.cancel(null)
                    lifecycle.f().h(observer)
                    throw t
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        mirror?.cancel(null)
        lifecycle.f().h(observer)
        return Unit
    }
}
