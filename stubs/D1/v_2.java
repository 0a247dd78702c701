// Stand-in: minified R8-merged ViewModelProvider.Factory; kind 1 is LoaderViewModel's FACTORY
// (ClearableViewModel.sharedConfig), which nothing asks for a view model.
package D1;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
