/*
 * Click action that GuestCard builds; it forwards one stored Guest to a stored callback and
 * returns p_2.a.
 */
package app.booking.ui;

import java.util.UUID;

import q3.p_2;

import com.welnerix.rivoyage.api.model.Guest;

public final class GuestSelectionAction implements E3.a_2 {
    // 0 passes the guest's id to the callback, any other value passes the guest itself.
    public final int id;
    public final E3.c_2 onSelect;
    public final Guest guest;

    public GuestSelectionAction(int id, E3.c_2 onSelect, Guest guest) {
        this.id = id;
        this.onSelect = onSelect;
        this.guest = guest;
    }

    @Override
    public final Object b() {
        int id = this.id;
        Guest guest = this.guest;
        E3.c_2 onSelect = this.onSelect;
        switch (id) {
            case 0:
                // The id is read when the click runs, not when the action is built, so any later
                // change to the Guest object is seen.
                UUID guestId = guest.getId();
                onSelect.l(guestId);
                return p_2.a;
            default:
                onSelect.l(guest);
                return p_2.a;
        }
    }
}
