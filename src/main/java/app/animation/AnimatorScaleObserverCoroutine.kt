package app.animation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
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
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val coll = p1
        // Registered once, before the channel is read.
        resolver.registerContentObserver(settingUri, false, observer)
        try {
            val ch: ChannelIterator<*> = flowSource.iterator()
            // Every element from the channel signals a change of the setting
            while (ch.hasNext()) {
                ch.next()
                // The element itself is ignored and the setting is re-read. 1.0f is used when the
                // setting is absent.
                val scale = Settings.Global.getFloat(appContext.getContentResolver(), "animator_duration_scale", 1.0f)
                coll.emit(scale)
            }
        } catch (t: Throwable) {
            // A failed hasNext or emit is caught here, so the observer is still unregistered.
            resolver.unregisterContentObserver(observer)
            throw t
        }
        resolver.unregisterContentObserver(observer)
    }
}
