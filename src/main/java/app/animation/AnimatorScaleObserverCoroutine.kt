package app.animation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Registers observer for settingUri, then emits animator_duration_scale each time flowSource
 * yields an element. The observer is unregistered both when the channel closes and on any failure.
 */
class AnimatorScaleObserverCoroutine(
    val resolver: ContentResolver,
    val settingUri: Uri,
    val observer: ScaleContentObserver,
    val flowSource: Channel<*>,
    val appContext: Context,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 is start, 1 is waiting on hasNext, 2 is waiting on emit.
     */
    var resumeLabel = 0
    var channel: ChannelIterator<*>? = null
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = AnimatorScaleObserverCoroutine(resolver, settingUri, observer, flowSource, appContext, completion as Continuation<Any?>?)
        cont.collector = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as FlowCollector<*>, p2 as Continuation<Any?>?) as AnimatorScaleObserverCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        val label = this.resumeLabel
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result)
        }
        val coll = this.collector as FlowCollector<Any?>
        if (label == 0) {
            // Registered only on first entry, so a resume never registers it twice.
            resolver.registerContentObserver(settingUri, false, observer)
        }
        try {
            val ch: ChannelIterator<*>
            if (label == 0) {
                ch = flowSource.iterator()
            } else {
                ch = this.channel!!
                // A failed hasNext or emit surfaces inside the try, so the observer is still
                // unregistered.
                ResultKt.throwOnFailure(result)
            }
            var next: Any? = result
            // At label 1, result already holds hasNext's answer. After an emit (label 2) hasNext
            // is asked again.
            if (label != 1) {
                collector = coll
                channel = ch
                resumeLabel = 1
                next = ch.hasNext(this)
                if (next === SUSPENDED) {
                    return SUSPENDED
                }
            }
            // Every element from the channel signals a change of the setting
            while (next as Boolean) {
                ch.next()
                // The element itself is ignored and the setting is re-read. 1.0f is used when the
                // setting is absent.
                val scale = Settings.Global.getFloat(appContext.getContentResolver(), "animator_duration_scale", 1.0f)
                // Saved before each suspension because a resume re-enters invokeSuspend from the
                // top.
                collector = coll
                channel = ch
                resumeLabel = 2
                if (coll.emit(scale, this) === SUSPENDED) {
                    return SUSPENDED
                }
                collector = coll
                channel = ch
                resumeLabel = 1
                next = ch.hasNext(this)
                if (next === SUSPENDED) {
                    return SUSPENDED
                }
            }
        } catch (t: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw t
        }
        resolver.unregisterContentObserver(observer)
        return Unit
    }
}
