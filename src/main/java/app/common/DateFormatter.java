package app.common;

import app.journey.compose.JourneyComposables;

import com.welnerix.rivoyage.api.model.Guest;

import kotlin.jvm.functions.Function1;

/**
 * The guest card under the name the booking guest list calls (JourneyComposables.showGuestCard).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showGuestCard(Guest guest, Function1 onGuestAction, androidx.compose.runtime.Composer composer, int changed) {
        JourneyComposables.showGuestCard(guest, onGuestAction, composer, changed);
    }
}
