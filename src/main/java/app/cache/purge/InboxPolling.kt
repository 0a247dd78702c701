package app.cache.purge

import app.auth.ApiServices
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
/** The unread-inbox poller AppContent starts: InboxLoader.load() every 60 s while signed in. */
object InboxPolling {
    @JvmStatic
    fun effect(auth: AuthRepository, api: ApiServices, unreadCount: Q.c0_2): Function2<Any?, Any?, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { InboxLoader(auth, api, unreadCount).load() }
        return block as Function2<Any?, Any?, Any?>
    }
}
