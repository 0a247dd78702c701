/*
 * Drives a two-step e-mail code sign-in: the screen writes email and code into a state flow,
 * sendCode asks the server to mail a code, and verify trades email and code for a session, stores
 * it and navigates to the trips route. Each request sets isBusy and clears error before launching
 * in viewModelScope, and any exception ends as the error text.
 */
package app.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.auth.ApiServices
import app.auth.AuthRepository
import com.welnerix.rivoyage.api.model.V1AuthOtpPostRequest
import com.welnerix.rivoyage.api.model.V1AuthVerifyPostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import util.AppUtils

/** What the sign-in screen shows. */
data class SignInState(
    val email: String = "",
    val code: String = "",
    val codeSent: Boolean = false,
    val isBusy: Boolean = false,
    val error: String? = null,
)

/**
 * Sign-in by e-mail code: sendCode posts v1/auth/otp, verify posts v1/auth/verify, saves the
 * session and routes to Trips (popping up to the start destination the provider returns).
 */
class EmailVerificationViewModel(
    private val api: ApiServices,
    private val auth: AuthRepository,
    private val navigator: NavHostController,
    private val startIdProvider: () -> Any?,
) : ViewModel() {
    /**
     * Every update copies the current value, so fields not named in the copy keep their values.
     */
    private val mutableState = MutableStateFlow(SignInState())
    val state: StateFlow<SignInState> = mutableState

    fun setEmail(value: String) {
        mutableState.value = mutableState.value.copy(email = value)
    }

    fun setCode(value: String) {
        mutableState.value = mutableState.value.copy(code = value)
    }

    fun sendCode() {
        // Trimmed only for the request; the stored email keeps what was typed.
        val email = mutableState.value.email.trim()
        mutableState.value = mutableState.value.copy(isBusy = true, error = null)
        viewModelScope.launch {
            try {
                AppUtils.unwrapResult(api.authApi.value.v1AuthOtpPost(V1AuthOtpPostRequest(email)))
                mutableState.value = mutableState.value.copy(isBusy = false, codeSent = true)
            } catch (e: Exception) {
                // An exception without a message shows the fixed text "network error".
                mutableState.value = mutableState.value.copy(isBusy = false, error = e.message ?: "network error")
            }
        }
    }

    fun verify() {
        val email = mutableState.value.email.trim()
        val code = mutableState.value.code.trim()
        mutableState.value = mutableState.value.copy(isBusy = true, error = null)
        viewModelScope.launch {
            try {
                val body = AppUtils.unwrapResult(api.authApi.value.v1AuthVerifyPost(V1AuthVerifyPostRequest(email, code)))
                // A missing token makes checkNotNull throw with "no token", which the catch below
                // turns into the error; the reply's email wins over the typed one when present.
                auth.saveLogin(checkNotNull(body.token) { "no token" }, body.email ?: email, body.accountId)
                mutableState.value = mutableState.value.copy(isBusy = false)
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(isBusy = false, error = e.message ?: "network error")
                // Returning here keeps a failed sign-in on this screen and skips navigation.
                return@launch
            }
            val startId = startIdProvider()
            navigator.navigate("trips") {
                // The back stack is popped to the start destination only when the provider returns
                // an Int; any other value navigates without popping.
                if (startId is Int) popUpTo(startId)
            }
        }
    }
}
