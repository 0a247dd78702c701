// Stand-in: a written name of the ViewModel initializer receiver (CreationExtras); the class made,
// so it answers to G1.b_2 and viewmodel.InitializerScope too.
package viewmodel;

public final class ViewModelInitializerScope extends InitializerScope {
    public ViewModelInitializerScope(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
