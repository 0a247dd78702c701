package app.cache.purge

import K1.F_2
import app.auth.ApiServices
import app.auth.AuthRepository
import com.welnerix.rivoyage.MainActivity
import com.welnerix.rivoyage.api.model.V1AuthMagicPostRequest
import java.util.UUID
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Handles the activity's pending deep link: a `tour/<id>` link opens that voyage; otherwise the
 * `?t=` magic-link token is exchanged for a session, then routes to Trips.
 */
class MagicLinkVerifier(
    private val activity: MainActivity,
    private val navigator: F_2,
    private val apiHolder: ApiServices,
    private val sessionStore: AuthRepository,
    private val navigation: () -> Any?,
) {
    suspend fun verify() {
        val uri = activity.intentUri.value ?: return
        val pathSegments = uri.pathSegments
        // Tour links are checked before the token, so a tour link carrying ?t= never signs in.
        if (pathSegments.size >= 2 && pathSegments[0] == "tour") {
            activity.intentUri.value = null
            // A malformed id consumes the link without navigating anywhere.
            val id = runCatching { UUID.fromString(pathSegments[1]) }.getOrNull()
            if (id != null) {
                F_2.m(navigator, "voyage/$id", null, 6)
            }
            return
        }
        val token = uri.getQueryParameter("t") ?: run {
            activity.intentUri.value = null
            return
        }
        // The link is cleared before the exchange, so a failed exchange is not retried on the next
        // call.
        activity.intentUri.value = null
        // Any failure, including a rejected link or a missing token, is swallowed, and no
        // navigation happens. Clearing the link restarts the effect keyed on it, so the exchange
        // runs on past the cancellation.
        withContext(NonCancellable) { runCatching {
            val res = apiHolder.authApi.value.v1AuthMagicPost(V1AuthMagicPostRequest(token))
            val body = checkNotNull(res.body()) { "link rejected" }
            val bearer = checkNotNull(body.token) { "no token" }
            sessionStore.saveSession(bearer, body.email ?: "", body.accountId)
        }.onSuccess {
            navigator.l("trips") { (it as K1.J_2).a((navigation() as Number).toInt(), K1.b_2.o) }
        } }
    }
}
