// Stand-in: material3 ColorScheme under an invented name (SearchFilterKt consumes it only to hand it
// to AppMaterialTheme.defaultColors); it holds the real scheme.
package app.ui.components;

public final class AppColorScheme {
    public final androidx.compose.material3.ColorScheme real;

    public AppColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
