package app.event;

/**
 * An app event as ClearCallable (kind 8) hands it to its callback: one of the event tabs (the
 * E2.AppEvent entries of UpdateFavouritesContinuation's tab row, which is their type).
 */
public interface AppEvent {
}
