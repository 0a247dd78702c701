package app.journey

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the favourites state with a FavouritesStateUpdater bound to viewModel. The body can
 * end only with an exception.
 */
class AwaitShutdownCoroutine(
    val viewModel: TripSearchViewModel,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        // Collecting the favourites state never completes normally
        vm.stopSource.favouriteKeyState.collect(FavouritesStateUpdater(vm))
    }
}
