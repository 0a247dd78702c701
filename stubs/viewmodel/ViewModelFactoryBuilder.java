// Stand-in: a written name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder; see G1.d_2.
package viewmodel;

public final class ViewModelFactoryBuilder extends G1.d_2 {
    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
