// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package viewmodels;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
