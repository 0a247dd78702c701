/*
 * Calls one of two guest composables with the stored Guest and callback, chosen by id.
 */
package app.booking.ui;

import app.common.DateFormatter;
import app.journey.compose.JourneyComposables;

import Q.p_2;

import com.welnerix.rivoyage.api.model.Guest;

public final class GuestContent implements E3.e_2 {
    public final int id;
    public final Guest guest;
    public final E3.c_2 onGuestAction;
    public final int state;

    public GuestContent(Guest guest, E3.c_2 onGuestAction, int state, int id) {
        this.id = id;
        this.guest = guest;
        this.onGuestAction = onGuestAction;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int id = this.id;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0:
                // The low bit of state is set before Q.d_2.X, so a state of 6 is passed as 7. The
                // callback is cast to Function1 here, so it must implement that type.
                JourneyComposables.showGuestRow(this.guest, (kotlin.jvm.functions.Function1) this.onGuestAction, composer, Q.d_2.X(this.state | 1));
                return q3.p_2.a;
            default:
                DateFormatter.showGuestCard(this.guest, this.onGuestAction, composer, Q.d_2.X(this.state | 1));
                return q3.p_2.a;
        }
    }
}
