package app.guest;

/**
 * State of the guest booking screen: LoadingState, LoadedState or ErrorState.
 */
public interface BookingState {
}
