// Stand-in: LocalViewModelStoreOwner.INSTANCE.getCurrent(composer) under a written name; see
// viewmodelcompose.LocalViewModelStoreOwner.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
