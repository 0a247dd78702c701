package app.cache.purge

import app.auth.ApiServices
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
/** The unread-inbox poller AppContent starts: InboxLoader.load() every 60 s while signed in. */
object InboxPolling {
    /** The poller as AppContent hands it to LaunchedEffect (it casts the effect to functions.Function2). */
    @JvmStatic
    fun effect(auth: AuthRepository, api: ApiServices, unreadCount: Q.c0_2): functions.Function2 {
        val block: suspend CoroutineScope.() -> Unit = { InboxLoader(auth, api, unreadCount).load() }
        return Effect(block as Function2<Any?, Any?, Any?>)
    }

    private class Effect(block: Function2<Any?, Any?, Any?>) : functions.Function2, Function2<Any?, Any?, Any?> by block
}
