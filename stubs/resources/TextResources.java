// Stand-in: StringResources_androidKt.stringResource(id) / stringResource(id, args) under an invented
// name (see H3.a_2); placeName is the app's place-name lookup under this name
// (JourneyComposables.findCanonicalPlace = displayPlaceName).
package resources;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return H3.a_2.m0(id, composer);
    }

    public static String formattedString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return H3.a_2.n0(id, args, composer);
    }

    public static String placeName(app.auth.PlaceIndex places, String canonical) {
        return app.journey.compose.JourneyComposables.findCanonicalPlace(places, canonical);
    }
}
