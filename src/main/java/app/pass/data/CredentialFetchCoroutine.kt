package app.pass.data

import app.util.ResultKt
import com.welnerix.rivoyage.api.model.Credential
import com.welnerix.rivoyage.api.model.Guest
import com.welnerix.rivoyage.api.model.V1GuestsGuestIDCredentialPostRequest

/**
 * Requests an app credential for [guest]; a credential without a QR code is an error.
 */
suspend fun PassHolder.fetchCredential(
    guest: Guest
)
: Credential
{
    // Kind.app asks the server for an app credential for this guest.
    val result = apiClient.manifestApi.v1GuestsGuestIDCredentialPost(
        guest.id,
        V1GuestsGuestIDCredentialPostRequest(V1GuestsGuestIDCredentialPostRequest.Kind.app)
    )
    return ResultKt.unwrapResult(result).
        also { if (it.qr == null) error("credential without QR") }
}
