package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

/**
 * The filter screen's section helpers as PlacesScreen calls them (the composables are in
 * FilterSections.kt).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A titled section; content is a composable lambda. */
    public static void LabeledSection(String title, Object content, Composer composer, int changed) {
        FilterSections.LabeledSection(title, content, composer, 0);
    }

    /** A multi-select facet section (label, options, selection, search hint, option label, onChange(Set)). */
    public static void FilterSummary(String label, List options, Set selected, String searchHint, Object optionLabel,
            Object onChange, Composer composer, int changed) {
        FilterSections.FilterSummary(label, options, selected, searchHint, optionLabel, onChange, composer, 0);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return FilterSections.verticalScrollOf(modifier, state);
    }

    /** rememberScrollState() with its initial value 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
