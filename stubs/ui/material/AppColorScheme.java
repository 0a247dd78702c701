// Stand-in name for the app's colour roles (material.AppColorScheme, own) as LabelContentLambda reads
// them (accent); ui.material.AppColorLocal.key reads the app's scheme local as this.
package ui.material;

public final class AppColorScheme {
    public final long accent;

    public AppColorScheme(long accent) {
        this.accent = accent;
    }
}
