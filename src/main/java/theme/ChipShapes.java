package theme;

import app.theme.SpacingTokens;

/** The filter chips' shape under ScreenItemContent's name: the one ListContentLambda's chips use. */
public final class ChipShapes {
    private ChipShapes() {
    }

    public static final E.d_2 rounded = SpacingTokens.spacingMedium;
}
