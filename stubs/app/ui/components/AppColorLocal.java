// Stand-in: material3's LocalColorScheme under an invented name, read as AppColorScheme.
package app.ui.components;

public final class AppColorLocal {
    private AppColorLocal() {
    }

    public static final Q.S0_2 localColorScheme = new Q.S0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Object value) {
            return new AppColorScheme((androidx.compose.material3.ColorScheme) value);
        }
    };
}
