package app.auth;

/**
 * A place picked by the user, known by its id in the place index.
 */
public final class SelectedPlace {
    public final String placeId;

    public SelectedPlace(String placeId) {
        this.placeId = placeId;
    }
}
