package app.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import com.welnerix.rivoyage.api.model.V1BookingsClaimConfirmPostRequest
import com.welnerix.rivoyage.api.model.V1BookingsClaimInitiatePostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.AppUtils
import java.util.UUID

/** What the claim screen shows: the reference, then (once a code is sent) the code field. */
data class ClaimState(
    val reference: String = "",
    val code: String = "",
    val challengeId: UUID? = null,
    val sentToHint: String? = null,
    val isBusy: Boolean = false,
    val error: String? = null,
)

/**
 * Claiming a booking (route "claim"): initiate posts v1/bookings/claim/initiate with the reference
 * (a code goes to the booking's contact address), confirm posts v1/bookings/claim/confirm with the
 * challenge and the code, then hands the booking id to [onClaimed].
 */
open class ScreenViewModel(
    private val api: ApiServices,
    private val onClaimed: Function1<UUID, Any?>,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ClaimState())
    val state: StateFlow<ClaimState> = mutableState

    fun setReference(value: String) {
        mutableState.value = mutableState.value.copy(reference = value)
    }

    fun setCode(value: String) {
        mutableState.value = mutableState.value.copy(code = value)
    }

    fun initiate() {
        val reference = mutableState.value.reference.trim()
        mutableState.value = mutableState.value.copy(isBusy = true, error = null)
        viewModelScope.launch {
            try {
                val sent = AppUtils.unwrapResult(api.bookingsApi.v1BookingsClaimInitiatePost(V1BookingsClaimInitiatePostRequest(reference)))
                mutableState.value = mutableState.value.copy(isBusy = false, challengeId = sent.challengeId, sentToHint = sent.sentToHint)
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(isBusy = false, error = e.message ?: "network error")
            }
        }
    }

    fun confirm() {
        val challenge = mutableState.value.challengeId ?: return
        val code = mutableState.value.code.trim()
        mutableState.value = mutableState.value.copy(isBusy = true, error = null)
        viewModelScope.launch {
            val booking = try {
                AppUtils.unwrapResult(api.bookingsApi.v1BookingsClaimConfirmPost(V1BookingsClaimConfirmPostRequest(challenge, code)))
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(isBusy = false, error = e.message ?: "network error")
                return@launch
            }
            mutableState.value = mutableState.value.copy(isBusy = false)
            onClaimed.invoke(booking.id)
        }
    }
}
