package app.ui;

import androidx.compose.runtime.Composer;

import app.journey.compose.JourneyComposables;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables the journey screens call under this name: the string resource (as
 * JourneyComposables.getString) and the date range dialog (JourneyComposables.showDateRangePicker).
 */
public final class UiKt {
    private UiKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return JourneyComposables.getString(id, composer);
    }

    public static void DateRangeDialog(LocalDate start, LocalDate end, Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        JourneyComposables.showDateRangePicker(start, end, onConfirm, onDismiss, composer, changed);
    }
}
