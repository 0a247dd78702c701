package app.booking.ui;

/**
 * State of the booking media and guests: InitialState, LoadedState or ErrorState.
 */
public interface BookingState {
}
