// Stand-in name for the app's colour-roles local (app.material.AppColorLocal.LocalColorScheme, own)
// as LabelContentLambda consumes it, read as ui.material.AppColorScheme.
package ui.material;

public final class AppColorLocal {
    private AppColorLocal() {
    }

    public static final Q.S0_2 key = new Q.S0_2(app.material.AppColorLocal.LocalColorScheme.local) {
        @Override
        public Object read(Object value) {
            material.AppColorScheme scheme = (material.AppColorScheme) value;
            return new AppColorScheme(scheme.accent, scheme.subtleColor, app.theme.ThemeColors.lightColors.textPrimary);
        }
    };
}
