// Stand-in: invented name of the ContentObserver in Compose's WindowRecomposer_androidKt
// (getAnimationScaleFlowFor): each change of the setting sends Unit to the channel the flow reads.
package app.animation

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ScaleContentObserver(private val channel: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
