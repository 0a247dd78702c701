// Stand-in name for the app's colour roles (material.AppColorScheme, own) as LabelContentLambda reads
// them (accent); ui.material.AppColorLocal.key reads the app's scheme local as this. ItemContentLambda 3
// also reads the facet-count text colours: mutedText (the scheme's subtle text colour) and
// emphasisText (the palette's primary text colour, which the scheme does not hold; guess).
package ui.material;

public final class AppColorScheme {
    public final long accent;
    public final long mutedText;
    public final long emphasisText;

    public AppColorScheme(long accent) {
        this(accent, 0L, 0L);
    }

    public AppColorScheme(long accent, long mutedText, long emphasisText) {
        this.accent = accent;
        this.mutedText = mutedText;
        this.emphasisText = emphasisText;
    }
}
