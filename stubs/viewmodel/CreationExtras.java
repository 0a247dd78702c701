// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package viewmodel;

public final class CreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtras() {
    }
}
