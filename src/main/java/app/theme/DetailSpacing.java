package app.theme;

/**
 * Spacing steps (dp) of the journey composables written in Java; the Kotlin screens use
 * app.journey.theme.Spacing. The value of each step is a guess from where it is used (screen and
 * card paddings 16, item spacing 8, inner paddings 12, small gaps 4).
 */
public final class DetailSpacing {
    public static final float screenPadding = 16.0f;
    public static final float horizontal = 16.0f;
    public static final float padding = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float edgeSpacing = 16.0f;
    public static final float sectionTop = 16.0f;
    public static final float topSpacing = 16.0f;
    public static final float innerPadding = 12.0f;
    public static final float itemPadding = 12.0f;
    public static final float rowVertical = 12.0f;
    public static final float labelStart = 12.0f;
    public static final float medium = 12.0f;
    public static final float itemSpacing = 8.0f;
    public static final float vertical = 8.0f;
    public static final float gap = 8.0f;
    public static final float itemTop = 8.0f;
    public static final float top = 8.0f;
    public static final float topGap = 8.0f;
    public static final float small = 8.0f;
    public static final float smallSpacing = 4.0f;

    private DetailSpacing() {
    }
}
