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

    /**
     * Restart target of app.journey.ActionDispatcher kind 2, which nothing builds; no caller shows
     * what the bar draws, so it draws nothing.
     */
    public static void ResultsTopBar(app.journey.ResultsState state, E3.a_2 onBack, E3.a_2 onFilters, E3.c_2 onOpen, Q.p_2 composer, int changed) {
    }
}
