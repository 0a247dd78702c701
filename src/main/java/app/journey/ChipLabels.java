/*
 * Keeps one composable lambda that draws the Filters chip label. The Y.a_2 wrapping FilterLabel is
 * built once when the class initialises, and every read returns that same instance.
 */
package app.journey;

import app.journey.compose.JourneyComposables;

import base.Unit;

import com.welnerix.rivoyage.R;

import functions.Function2;

import material.MaterialButtons;

import runtime.Composer;

/** The results row's "Filters" chip label, built once like app.data.remote.ComposableLambdaHolder. */
public final class ChipLabels {
    /**
     * Private, so the class only holds the static field.
     */
    private ChipLabels() {
    }

    public static final Y.a_2 filterLabel = new Y.a_2(1524862103, new FilterLabel(), false);

    static final class FilterLabel implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When changed & 3 is 2 and the composer is skipping, the label is not redrawn. Values
            // 0, 1 or 3 draw it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The filters_entry string is looked up through the composer, and the other slots
                // get defaults.
                MaterialButtons.text(JourneyComposables.getString(R.string.filters_entry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
