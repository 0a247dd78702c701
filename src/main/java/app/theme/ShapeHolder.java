package app.theme;

import app.ui.shape.Shape;

/**
 * The shapes of the all-filters panel (SearchFilterKt): chip is the filter chips' shape (the small
 * theme shape, 8 dp, FilterChip's own default), searchField the search field's (the pill of the
 * journey theme). Both are guesses; no value survives in the code.
 */
public final class ShapeHolder {
    public static final Shape chip = Shape.of(ShapeTokens.small);
    public static final Shape searchField = Shape.of(app.journey.theme.AppShapes.INSTANCE.getPill());

    private ShapeHolder() {
    }
}
