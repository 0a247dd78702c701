// Stand-in: a written name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder; see G1.d_2.
package viewmodel;

public final class InitializerViewModelFactoryBuilder extends G1.d_2 {
    public InitializerViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
