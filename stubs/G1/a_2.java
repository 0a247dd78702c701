// Stand-in: minified androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package G1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
