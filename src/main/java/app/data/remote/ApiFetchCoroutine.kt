package app.data.remote

import app.auth.CachedValue
import app.auth.JourneyKey
import app.booking.ui.BookingViewModel
import app.guest.BookingViewModel as GuestBookingViewModel
import app.state2.FailedState
import app.state2.StateLoader
import com.welnerix.rivoyage.api.model.BookingDetail
import com.welnerix.rivoyage.api.model.VoyageDetail
import content.NewsLanguage
import favourites.FavouritesViewModel
import journeys.JourneyRequests
import options.RequestOptions
import util.AppUtils
import app.voyage.VoyageViewModel

// Suspend fetch callbacks; `kind` selects the request and how `source` and
// `argument` are read.
class ApiFetchCoroutine(
    private val kind: Int,
    private val source: Any,
    private val argument: Any?,
) : suspend () -> Any? {
    /**
     * Casts of source and argument throw ClassCastException when they do not match the kind.
     */
    override suspend operator fun invoke(): Any? =
        when (kind) {
            // News for the entry whose code matches the key.
            0 -> AppUtils.unwrapResult(
                (source as NewsViewModel).repository.contentApi()
                    .v1ContentNewsGet(null, null, 80,
                        NewsLanguage.entries.firstOrNull { it.code == argument }),
            )
            // Albums of the booking's voyage.
            1 -> AppUtils.unwrapResult(
                (source as BookingViewModel).repository.albumsApi.value
                    .v1VoyagesVoyageIDAlbumsGet(((argument as CachedValue<*>).value as BookingDetail).voyageId),
            )
            // Discovery journeys for the voyage's route and ship.
            2 -> AppUtils.unwrapResult(
                (source as VoyageViewModel).api.discoveryApi.value
                    .v1DiscoveryJourneysRouteIDShipIDGet(
                        (argument as VoyageDetail).routeId, argument.shipId,
                        null, null, null, null, null, null, null, null, null),
            )
            // Forced load; a failure becomes a failed state carrying the current code.
            3 -> run {
                // Any exception from the load is turned into a FailedState instead of being
                // thrown.
                val s = source as StateLoader
                // The second element is always true here.
                Pair(
                    runCatching { StateLoader.load(s, true) }
                        .getOrElse { FailedState(s.codeSource().currentCode(), it) },
                    true,
                )
            }
            // Detail of the booking's voyage.
            4 -> AppUtils.unwrapResult(
                (source as GuestBookingViewModel).repository.voyagesApi.value
                    .v1VoyagesVoyageIDGet(((argument as CachedValue<*>).value as BookingDetail).voyageId),
            )
            // Favourites request by key with default options; the result is returned as is.
            else -> {
                // Every kind outside 0 to 4, negatives included, lands here.
                val f = source as FavouritesViewModel
                // The key's first and second parts are passed to fetch in that order.
                val k = argument as JourneyKey
                JourneyRequests.fetch(f.preferences, k.first, k.second, RequestOptions(null, null, null, 255))
            }
        }
}
