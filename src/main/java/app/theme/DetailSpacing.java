package app.theme;

/**
 * Spacing constants of the Java screens, in dp (the values go to the padding and spacing
 * modifiers as plain floats). Several names share one step of the Kotlin screens' scale
 * (app.journey.theme.Spacing: 4, 8, 12, 16, 24).
 */
public abstract class DetailSpacing {
    public static final float smallSpacing = 4.0F;
    public static final float small = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float gap = 8.0F;
    public static final float topGap = 8.0F;
    public static final float itemTop = 8.0F;
    public static final float rowVertical = 8.0F;
    public static final float medium = 12.0F;
    public static final float vertical = 12.0F;
    public static final float labelStart = 12.0F;
    public static final float innerPadding = 12.0F;
    public static final float horizontal = 16.0F;
    public static final float edgeSpacing = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float itemPadding = 16.0F;
    public static final float padding = 16.0F;
    public static final float top = 16.0F;
    public static final float topSpacing = 16.0F;
    public static final float sectionTop = 24.0F;
}
