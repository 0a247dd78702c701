// Stand-in: minified androidx.collection.MutableScatterSet, holding the real one: a and b are its
// metadata and elements arrays (re-read after each change), a(e) add, c(e) contains, b() clear,
// g() isEmpty.
package p;

import androidx.collection.MutableScatterSet;

public final class C_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public C_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean g() {
        return real.isEmpty();
    }
}
