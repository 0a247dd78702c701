package app.journey

import app.auth.ApiServices
import app.auth.CacheStore
import app.pass.data.PassHolder
import java.util.UUID

/**
 * View-model initializer of the passes route (kind 3): a PassHolder. BookingRoutes holds it as a
 * functions.Function1 (the CreationExtras it receives are not read).
 */
class PassDetailFactory(
    private val api: ApiServices,
    private val cache: CacheStore,
    private val bookingId: UUID,
    private val start: UUID?,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(extras: Any?): Any = PassHolder(api, cache, bookingId, start)
}
