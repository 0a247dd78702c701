// Stand-in: minified receiver of a ViewModel initializer (androidx.lifecycle.viewmodel.CreationExtras).
// The real CreationExtras is held in extras; viewmodel.InitializerScope and
// viewmodel.ViewModelInitializerScope are the other written names (the latter is the class made).
package G1;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
