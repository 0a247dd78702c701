/*
 * Only one instance can exist, because the constructor is private.
 */
package app.booking.ui;

/**
 * Nothing loaded yet.
 */
public final class InitialState implements BookingState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
