package app.cache.purge

import Q.c0_2
import app.auth.AuthRepository
import app.auth.ApiServices
import kotlinx.coroutines.delay

/** Polls the unread count every 60 s while signed in; clears to zero when signed out. */
class InboxLoader(
    private val authRepository: AuthRepository,
    private val apiServices: ApiServices,
    private val inboxStore: c0_2,
) {
    suspend fun load() {
        // The loop only ends when the calling coroutine is cancelled, which the cancellable delay
        // allows.
        while (true) {
            if (authRepository.isLoggedIn) {
                // A failed request leaves the stored count unchanged until the next poll.
                runCatching {
                    apiServices.notificationsApi.value.v1NotificationsMineGet().body()
                }.getOrNull()?.let { items ->
                    // only count items newer than the watermark (or all if no watermark)
                    val watermark = authRepository.inboxMarker.value
                    // This compares strings, so the ordering holds only when both use the same
                    // timestamp format.
                    inboxStore.h(items.count { watermark == null || it.emittedAt.toString() > watermark })
                }
            } else {
                inboxStore.h(0)
            }
            delay(60L * 1000)
        }
    }
}
