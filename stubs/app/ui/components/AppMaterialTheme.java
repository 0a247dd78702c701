// Stand-in: material3 OutlinedTextFieldDefaults under an invented name: defaultColors(scheme) is the
// scheme's default outlined text-field colours (the internal ColorScheme.defaultOutlinedTextFieldColors;
// its public form colors() reads the same MaterialTheme scheme, which is the one passed here).
package app.ui.components;

public final class AppMaterialTheme {
    public static final AppMaterialTheme instance = new AppMaterialTheme();

    private AppMaterialTheme() {
    }

    public static ColorSchemeValues defaultColors(AppColorScheme scheme, androidx.compose.runtime.Composer composer) {
        return ComponentCalls.outlinedTextFieldColors(composer, 0);
    }
}
