// Stand-in: a written name of the ViewModel initializer receiver (CreationExtras); see G1.b_2.
package viewmodel;

public class InitializerScope extends G1.b_2 {
    public InitializerScope(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
