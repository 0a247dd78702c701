// Stand-in: navigation-compose's createNavController(context) (what rememberNavController makes)
// under an invented name: a NavHostController with the compose graph, composable and dialog
// navigators, made as navigation.Navigator so that it answers to every written navigator name.
package support;

import android.content.Context;

public final class Helpers {
    private Helpers() {
    }

    public static navigation.Navigator forContext(Context context) {
        return new navigation.Navigator(context);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return helpers.NavHelpers.obtainViewModel(modelClass, owner, key, factory, extras, composer);
    }
}
