package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import vector.VectorImage;

/**
 * The app theme entry AppContent kind 1 calls (themed: the palette and MaterialTheme around the
 * content, see AppThemeKt), with two library helpers the frame reads under this name: the cached
 * Icons.Filled.Info vector (AppIcons builds it once) and stringResource.
 */
public final class UiKit {
    /** Icons.Filled.Info, built on first use by AppIcons. */
    public static VectorImage infoIcon;

    private UiKit() {
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The app theme (light unless dark) around content. */
    public static void themed(boolean dark, Object content, Composer composer, int changed) {
        AppThemeKt.AppTheme(dark, (Function2) content, composer, changed & 126);
    }
}
