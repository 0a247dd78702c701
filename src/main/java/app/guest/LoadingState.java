package app.guest;

/**
 * The booking is still loading.
 */
public final class LoadingState implements BookingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
