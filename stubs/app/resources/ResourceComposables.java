// Stand-in: StringResources_androidKt.stringResource(id) / pluralStringResource(id, count, args) under
// an invented name (see H3.a_2); dateRangeDialog is the app's range dialog under this name
// (JourneyComposables.showDateRangePicker).
package app.resources;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return H3.a_2.m0(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return H3.a_2.g0(id, count, args, composer);
    }

    public static void dateRangeDialog(java.time.LocalDate start, java.time.LocalDate end, kotlin.jvm.functions.Function2 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.journey.compose.JourneyComposables.showDateRangePicker(start, end, onConfirm, onDismiss, composer, changed);
    }
}
