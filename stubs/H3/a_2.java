// Stand-in: an R8-merged class; m0 and n0 are StringResources_androidKt.stringResource(id) and
// stringResource(id, args), g0 is pluralStringResource(id, count, args); O() is an icon (guess:
// Icons.Filled.Search, the search field's leading icon); d0(places, canonical) is the app's place
// display name (JourneyComposables.displayPlaceName, R8-merged here); l(changed) is the on-request
// note (JourneyComposables.showEmptyState, which PriceSummaryContent and OptionSectionRenderer call
// at the same place); q is an own composable merged here (DispatchLambda kind 0 replays it):
// app.common.AppUtils.TitledTextButton. i0 is kotlin.math.MathKt.roundToInt(double). h is the app's
// JourneyComposables.showPagedGallery (the journey results pager; SearchContentAction replays it).
package H3;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String m0(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String n0(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String g0(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    public static p0.f O() {
        return p0.f.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static String d0(app.auth.PlaceIndex places, String canonical) {
        return app.journey.compose.JourneyComposables.displayPlaceName(places, canonical);
    }

    public static void l(int changed, androidx.compose.runtime.Composer composer) {
        app.journey.compose.JourneyComposables.showEmptyState(changed, composer);
    }

    public static void q(String title, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.common.AppUtils.TitledTextButton(title, label, onClick, composer, changed);
    }

    /**
     * G(from, to) is the app's date range label (JourneyComposables.formatDateRange, R8-merged here;
     * FacetChips' date chip); null when neither end is set.
     */
    public static String G(java.time.LocalDate from, java.time.LocalDate to, androidx.compose.runtime.Composer composer) {
        return app.journey.compose.JourneyComposables.formatDateRange(from, to, composer);
    }

    public static int i0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void h(java.util.ArrayList items, q3.h_2 current, Y.a_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.journey.compose.JourneyComposables.showPagedGallery(items, current, content, composer, changed);
    }
}
