// Stand-in: minified androidx.collection.SparseArrayCompat as ClearableViewModel (a LoaderManager
// copy) reads it: d garbage, f values, g size (fields, as the real class keeps them), g() size
// and j(i) valueAt. The store is never filled, so no keys or gc are kept here.
package p;

public final class I_2 {
    public boolean d;
    public Object[] f;
    public int g;

    public I_2(int initialCapacity) {
        this.f = new Object[Math.max(initialCapacity, 10)];
    }

    public int g() {
        return g;
    }

    public Object j(int index) {
        return f[index];
    }
}
