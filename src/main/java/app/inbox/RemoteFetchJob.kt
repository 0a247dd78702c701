/*
 * Runs one of several background loads chosen by an integer, casting the target to the type that
 * branch expects. Most branches call a notifications, content or bookings endpoint on the target's
 * repository and pass the response through h_2.q. Branch 1 loads a journey, branch 7 deletes
 * migrated SharedPreferences keys, and branch 8 runs the target as a suspend block. A target of
 * the wrong type throws ClassCastException.
 */
package app.inbox

import a3.h_2
import android.content.SharedPreferences
import app.booking.ui.BookingViewModel
import app.data.remote.NewsViewModel
import app.guest.BookingViewModel as GuestBookingViewModel
import app.journey.FavouritesViewModel
import app.journey.JourneyDetailViewModel
import app.journey.filterState
import app.loader.loadJourney
import app.pass.data.PassHolder
import app.profile.ProfileViewModel
import java.io.IOException
import preferences.a_2
import preferences.c_2

// Runs the request selected by [which] against [target].
suspend fun RemoteFetchJob(which: Int, target: Any): Any? {
    // Any other selector, negatives included, falls through to the guest booking branch.
    when (which) {
        0 -> {
            val response = (target as InboxViewModel).repository.notificationsApi.value.v1NotificationsMineGet()
            return h_2.q(response)
        }

        1 -> {
            val journey = target as JourneyDetailViewModel
            return loadJourney(journey.journeyRepository, journey.routeId, journey.shipId,
                journey.filterState)
        }

        2 -> {
            val response = (target as FavouritesViewModel).repository.getContentApi()
                .v1ContentPlacesGet()
            return h_2.q(response)
        }

        3 -> {
            val response = (target as NewsViewModel).repository.getContentApi().v1ContentPlacesGet()
            return h_2.q(response)
        }

        4 -> {
            val pass = target as PassHolder
            return h_2.q(
                pass.repository.getBookingsApi().v1BookingsBookingIDGet(pass.bookingId)
            )
        }

        5 -> {
            val booking = target as BookingViewModel
            return h_2.q(
                booking.repository.getBookingsApi().v1BookingsBookingIDGet(booking.bookingId)
            )
        }

        6 -> {
            val response =
                (target as ProfileViewModel).repository.getBookingsApi().v1BookingsGet()
            return h_2.q(response)
        }

        7 -> {
            val migration = target as c_2
            // All removals go into one editor, and commit writes them together and reports
            // failure, which becomes an IOException.
            val edit = (migration.d.value as SharedPreferences).edit()
            @Suppress("UNCHECKED_CAST")
            val keys = migration.e as MutableSet<String>?
            if (keys == null) {
                edit.clear()
            } else {
                val iterator = keys.iterator()
                while (iterator.hasNext()) {
                    edit.remove(iterator.next())
                }
            }
            if (!edit.commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }
            // After the commit the preferences are read again, and a_2.a runs only when nothing is
            // left and a context exists.
            if ((migration.d.value as SharedPreferences).all.isEmpty()) {
                val context = migration.c
                if (context != null) {
                    a_2.a(context, "rivoyage")
                }
            }
            // The set is emptied afterwards, so running again with the same object removes
            // nothing.
            keys?.clear()
            return Unit
        }

        // The cache clean-up job (app.cache.purge.CacheCleanupJob) is itself the suspend block to run.
        8 -> return (target as suspend () -> Any?)()
        else -> {
            val booking = target as GuestBookingViewModel
            return h_2.q(
                booking.repository.getBookingsApi().v1BookingsBookingIDGet(booking.bookingId)
            )
        }
    }
}
