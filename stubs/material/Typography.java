// Stand-in: androidx.compose.material3.Typography under an invented name, read through
// material.LocalTypography.key; the fields are the real styles under their own names.
package material;

public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final K0.I_2 displayLarge;
    public final K0.I_2 displayMedium;
    public final K0.I_2 displaySmall;
    public final K0.I_2 headlineLarge;
    public final K0.I_2 headlineMedium;
    public final K0.I_2 headlineSmall;
    public final K0.I_2 titleLarge;
    public final K0.I_2 titleMedium;
    public final K0.I_2 titleSmall;
    public final K0.I_2 bodyLarge;
    public final K0.I_2 bodyMedium;
    public final K0.I_2 bodySmall;
    public final K0.I_2 labelLarge;
    public final K0.I_2 labelMedium;
    public final K0.I_2 labelSmall;
    /** The top-bar title style (AppIcons kind 0): titleLarge (guess). */
    public final K0.I_2 textStyle;
    /** The guide's step-counter style (ScreenPreviews): labelMedium (guess). */
    public final K0.I_2 labelStyle;
    /** The settings rows' label style (ContactCard): bodyLarge (guess). */
    public final K0.I_2 bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        displayLarge = K0.I_2.of(real.getDisplayLarge());
        displayMedium = K0.I_2.of(real.getDisplayMedium());
        displaySmall = K0.I_2.of(real.getDisplaySmall());
        headlineLarge = K0.I_2.of(real.getHeadlineLarge());
        headlineMedium = K0.I_2.of(real.getHeadlineMedium());
        headlineSmall = K0.I_2.of(real.getHeadlineSmall());
        titleLarge = K0.I_2.of(real.getTitleLarge());
        titleMedium = K0.I_2.of(real.getTitleMedium());
        titleSmall = K0.I_2.of(real.getTitleSmall());
        bodyLarge = K0.I_2.of(real.getBodyLarge());
        bodyMedium = K0.I_2.of(real.getBodyMedium());
        bodySmall = K0.I_2.of(real.getBodySmall());
        labelLarge = K0.I_2.of(real.getLabelLarge());
        labelMedium = K0.I_2.of(real.getLabelMedium());
        labelSmall = K0.I_2.of(real.getLabelSmall());
        textStyle = titleLarge;
        labelStyle = labelMedium;
        bodyStyle = bodyLarge;
    }
}
