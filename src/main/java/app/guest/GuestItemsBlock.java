package app.guest;

import app.journey.compose.JourneyComposables;
import com.welnerix.rivoyage.api.model.Guest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Guest rows of the booking list (TripScreenBuilder 3; kind 1 is the only one built): one guest
 * row per index, handing the row's action to onGuest.
 */
public final class GuestItemsBlock implements Function4 {
    public final List<Guest> guests;
    public final E3.c_2 onGuest;
    public final int kind;

    public GuestItemsBlock(List<Guest> guests, E3.c_2 onGuest, int kind) {
        this.guests = guests;
        this.onGuest = onGuest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        Guest guest = guests.get(((Number) index).intValue());
        composer.startReplaceGroup(-1270360218);
        JourneyComposables.showGuestRow(guest, onGuest, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
