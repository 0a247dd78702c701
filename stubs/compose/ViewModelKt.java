// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// an invented name; see helpers.NavHelpers. PassScreen is the app's own passes screen written under
// this name (BookingRoutes kind 2); it hands on to app.pass.ui.PassScreenKt.
package compose;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return helpers.NavHelpers.obtainViewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static void PassScreen(app.pass.data.PassHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        app.pass.ui.PassScreenKt.PassScreen(holder, composer, changed);
    }
}
