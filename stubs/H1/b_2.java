// Stand-in: LocalViewModelStoreOwner.INSTANCE.getCurrent(composer) under a written name; see
// viewmodelcompose.LocalViewModelStoreOwner.
package H1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
