package app.booking.ui;

import java.util.UUID;

/**
 * A guest list that can acknowledge a guest's safety briefing (the guest rows call ack with the
 * guest's id); the booking media/guests view model is one.
 */
public interface GuestAckViewModel {
    void ack(UUID guestId);
}
