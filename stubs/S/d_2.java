// Stand-in: minified androidx.compose.runtime.collection.MutableVector, wrapping a real one made
// from the given backing array: b(e) is add, e(index, list) addAll, f the size (a field, as Java
// callers read it; re-read after each change), m() isNotEmpty, o(index) removeAt.
package S;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class d_2<T> {
    public final MutableVector<T> real;
    public int f;

    public d_2(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean b(T element) {
        boolean added = real.add(element);
        f = real.getSize();
        return added;
    }

    @SuppressWarnings("unchecked")
    public boolean e(int index, List<?> elements) {
        boolean added = real.addAll(index, (List<? extends T>) elements);
        f = real.getSize();
        return added;
    }

    public boolean m() {
        return real.isNotEmpty();
    }

    public T o(int index) {
        T removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }
}
