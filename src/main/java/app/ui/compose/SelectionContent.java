package app.ui.compose;

import app.auth.PlaceEntry;
import app.journey.SearchUiState;
import app.journey.compose.JourneyComposables;

import runtime.Composer;
import runtime.MutableState;

/**
 * The label of a quick-pick place chip (JourneyScreenLambda kind 3): the place's name in the device
 * language, as PlaceChipLabel shows it; the bare name when no place matches it.
 */
public final class SelectionContent implements E3.e_2 {
    public final PlaceEntry place;
    public final String name;
    public final MutableState selection;
    public final int kind;

    public SelectionContent(PlaceEntry place, String name, MutableState selection, int kind) {
        this.place = place;
        this.name = name;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = place == null ? name
                    : JourneyComposables.displayPlaceName(((SearchUiState) selection.getValue()).places, place.canonical);
            textui.TextKt.Text(label, ((material.Typography) composer.consume(material.LocalTypography.key)).labelLarge, null, composer, 0, 4);
        }
        return q3.p_2.a;
    }
}
