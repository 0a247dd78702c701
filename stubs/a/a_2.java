// Stand-in: minified name of an R8-merged class of Compose helpers; B is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init)
// with the caller's masks. H is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key,
// factory, extras) (see helpers.NavHelpers). w is a material icon getter (guess: Icons.Filled.ArrowDropDown,
// the arrow of the language and option buttons and of a collapsed section). d caches a hand-built
// icon (Filled.Menu). l is kotlin.io.CloseableKt.closeFinally.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object B(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return SaveableCalls.rememberSaveableValue(inputs, saver, key, init, composer, changed, defaults);
    }

    public static androidx.lifecycle.ViewModel H(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return helpers.NavHelpers.obtainViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** Cache of the hand-built Filled.Menu icon (set by its first user). */
    public static p0.f d;

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
