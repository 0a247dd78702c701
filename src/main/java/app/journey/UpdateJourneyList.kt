package app.journey

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun JourneyDetailViewModel.updateJourneyList(checked: Boolean) {
    // Sends only this screen's shipId, as a one-item list under routeId. An
    // observeFavouritesForReload collector then reloads the detail.
    favouritesRepository.updateFavourites(routeId, listOf(shipId), checked)
}

/**
 * The form DispatchTask 7 launches (`new UpdateJourneyList(vm, favourite, null)`): as E3.e_2,
 * invoke(scope, continuation) runs [updateJourneyList] as that suspend call.
 */
class UpdateJourneyList(
    private val viewModel: JourneyDetailViewModel,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.updateJourneyList(checked) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
