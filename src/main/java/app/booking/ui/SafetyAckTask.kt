package app.booking.ui

import com.welnerix.rivoyage.api.gen.SafetyApi
import com.welnerix.rivoyage.api.model.MediaAsset
import com.welnerix.rivoyage.api.model.V1GuestsGuestIDSafetyAckPostRequest
import kotlinx.coroutines.CoroutineScope
import util.AppUtils
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Acknowledges [guestId]'s safety briefing (POST v1/guests/{guestID}/safety-ack; the video version
 * is the URI of the first safety video among the voyage's albums, "" when there is none), then
 * loads the booking again so the guest row shows it. A failed post leaves the state as it was.
 */
class SafetyAckTask(
    private val viewModel: BookingViewModel,
    private val guestId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val video = (vm.mutableState.value as? LoadedState)?.albums.orEmpty()
            .flatMap { (it as com.welnerix.rivoyage.api.model.Album).assets.orEmpty() }
            .firstOrNull { it.type == MediaAsset.Type.VIDEO }
        try {
            val safety = vm.repository.`safetyApi$delegate`.value as SafetyApi
            AppUtils.unwrapResult(safety.v1GuestsGuestIDSafetyAckPost(guestId, V1GuestsGuestIDSafetyAckPostRequest(video?.uri?.toString() ?: "")))
        } catch (e: Exception) {
            return
        }
        RemoveFavouriteContinuation(vm, null).invoke(scope)
    }
}
