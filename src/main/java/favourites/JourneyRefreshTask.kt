package favourites

import com.welnerix.rivoyage.api.model.JourneyCard
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine a favourites card's click launches (ClickActionLambda default kind): runs [refreshJourney]. */
class JourneyRefreshLambda(
    private val viewModel: FavouritesViewModel,
    private val card: JourneyCard,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.refreshJourney(card)
}
