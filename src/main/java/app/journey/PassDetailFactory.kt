package app.journey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ApiServices
import app.auth.CacheStore
import app.pass.data.PassHolder
import java.util.UUID

/** View-model initializer of the passes route (kind 3): a PassHolder. */
class PassDetailFactory(
    private val api: ApiServices,
    private val cache: CacheStore,
    private val bookingId: UUID,
    private val start: UUID?,
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = PassHolder(api, cache, bookingId, start)
}
