package app.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import com.welnerix.rivoyage.api.model.V1BookingsClaimConfirmPostRequest
import com.welnerix.rivoyage.api.model.V1BookingsClaimInitiatePostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.unwrapResult
import java.util.UUID

/** The claim form: the booking reference, then the code mailed for it. */
data class ClaimState(
    val reference: String = "",
    val code: String = "",
    /** Set once the reference was accepted; the form then asks for the code. */
    val challengeId: UUID? = null,
    val sentToHint: String? = null,
    val busy: Boolean = false,
    val error: String? = null,
)

/**
 * View model of the "claim" destination: ties a booking to the signed-in account. The reference goes
 * to POST v1/bookings/claim/initiate, which mails a code to the booking's contact; the code goes to
 * POST v1/bookings/claim/confirm, and the claimed booking's id is handed to [onClaimed].
 */
open class ScreenViewModel(
    private val api: ApiServices,
    private val onClaimed: (UUID) -> Any?,
) : ViewModel() {
    private val _state = MutableStateFlow(ClaimState())
    val state: StateFlow<ClaimState> = _state

    fun setReference(value: String) {
        _state.value = _state.value.copy(reference = value)
    }

    fun setCode(value: String) {
        _state.value = _state.value.copy(code = value)
    }

    fun initiate() {
        val reference = _state.value.reference.trim()
        _state.value = _state.value.copy(busy = true, error = null)
        viewModelScope.launch {
            runCatching {
                api.bookingsApi.v1BookingsClaimInitiatePost(V1BookingsClaimInitiatePostRequest(reference)).unwrapResult()
            }.onSuccess {
                _state.value = _state.value.copy(challengeId = it.challengeId, sentToHint = it.sentToHint, busy = false)
            }.onFailure {
                _state.value = _state.value.copy(busy = false, error = it.message ?: it.toString())
            }
        }
    }

    fun confirm() {
        val challengeId = _state.value.challengeId ?: return
        val code = _state.value.code.trim()
        _state.value = _state.value.copy(busy = true, error = null)
        viewModelScope.launch {
            runCatching {
                api.bookingsApi.v1BookingsClaimConfirmPost(V1BookingsClaimConfirmPostRequest(challengeId, code)).unwrapResult()
            }.onSuccess {
                _state.value = _state.value.copy(busy = false)
                onClaimed(it.id)
            }.onFailure {
                _state.value = _state.value.copy(busy = false, error = it.message ?: it.toString())
            }
        }
    }
}
