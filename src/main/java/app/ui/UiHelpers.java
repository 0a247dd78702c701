package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The helpers the journey composables call under one name: those of helpers.UiHelpers (chip
 * colours and borders, the favourite icon, the home scene, the wave) and of app.ui.tours.UiHelpers
 * (solid border, one-element list). The composables among them are called with the composer only.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static p0.f getFavoriteIcon() {
        return p0.f.of(helpers.UiHelpers.getFavoriteIcon());
    }

    public static SelectableChipColors createTextStyle(Composer composer) {
        return helpers.UiHelpers.createTextStyle(composer, 0);
    }

    public static SelectableChipColors chipColors(Composer composer) {
        return createTextStyle(composer);
    }

    public static BorderStroke pickTint(boolean selected, Composer composer) {
        return helpers.UiHelpers.pickTint(selected, composer, 0);
    }

    public static BorderStroke chipBorder(boolean selected, Composer composer) {
        return pickTint(selected, composer);
    }

    public static SelectableChipColors createButtonStyle(Composer composer) {
        return helpers.UiHelpers.createButtonStyle(composer, 0);
    }

    public static BorderStroke pickBorder(boolean selected, Composer composer) {
        return helpers.UiHelpers.pickBorder(selected, composer, 0);
    }

    public static void HomeSceneBackground(Modifier modifier, Composer composer, int changed) {
        helpers.UiHelpers.HomeScene(modifier, composer, changed);
    }

    /** The filter page of one dimension (app.ui.ResultScreens.placeResultsScreen, same shape). */
    public static void FacetSection(app.journey.TripSearchViewModel viewModel, app.journey.PlaceType type, app.auth.PlaceIndex places, E3.c_2 onOpenDimension, E3.a_2 onApplied, Composer composer, int changed) {
        functions.Lambda1 open = dimension -> onOpenDimension.l(dimension);
        functions.Lambda0 applied = () -> onApplied.b();
        ResultScreens.placeResultsScreen(viewModel, type, places, open, applied, composer, changed);
    }

    public static void drawWave(app.drawing.DrawScope scope, long color, float amp, float off, float freq, float bot) {
        UiBridges.drawWave(scope.real, color, amp, off, freq, bot);
    }

    public static border.ButtonBorder createSolidBorder(int width, long color) {
        return border.ButtonBorder.of(UiBridges.solidBorder(width, color));
    }

    public static List singletonListOf(Object element) {
        return app.ui.tours.UiHelpers.singletonListOf(element);
    }

    /** stringResource(id) with the composer in hand (ScreenItemContent). */
    public static String string(int id, Composer composer) {
        return app.journey.compose.JourneyComposables.getString(id, composer);
    }

    /** stringResource(id, formatArgs) with the composer in hand (ScreenItemContent). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return app.journey.compose.JourneyComposables.getStringWithArgs(id, formatArgs, composer);
    }

    /** The journey detail screen (ScreenItemContent branch 6) = JourneyComposables.showJourneyScreen. */
    public static void showJourneyScreen(app.journey.JourneyDetailViewModel viewModel, app.auth.PlaceIndex places, Composer composer, int changed) {
        app.journey.compose.JourneyComposables.showJourneyScreen(viewModel, places, composer, changed);
    }

    /**
     * helpers.UiHelpers.buildFacetOptions (id and label of each facet value, sorted by label), each
     * pair as the CachedValue SearchFilterKt reads first and second from.
     */
    public static List placeOptions(com.welnerix.rivoyage.api.model.Facets facets, app.journey.PlaceType type, app.auth.PlaceIndex places, Composer composer) {
        List<kotlin.Pair<String, String>> options = helpers.UiHelpers.buildFacetOptions(facets, type, places, composer, 0);
        java.util.ArrayList result = new java.util.ArrayList(options.size());
        for (kotlin.Pair<String, String> option : options) {
            result.add(new app.util.CachedValue(option.getFirst(), option.getSecond()));
        }
        return result;
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(holder, content) (helpers.UiHelpers; ListContentLambda's
     * default branch, NavHost's own content, which nothing in the app builds).
     */
    public static void ProvideLocalsWrapper(app.nav.Item entry, app.saveable.Registry holder, app.composable.ComposableLambda content, Composer composer, int changed) {
        helpers.UiHelpers.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) (Object) entry, holder, content, composer, changed);
    }

    /** The dimension label of a filter chip (helpers.UiHelpers.labelFor; LabelContentLambda kind 0). */
    public static String refinementLabel(app.journey.Refinement refinement, Composer composer) {
        return helpers.UiHelpers.labelFor((app.journey.PlaceType) refinement, composer, 0);
    }
}
