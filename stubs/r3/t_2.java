// Stand-in: minified name of kotlin.collections.EmptyList (field d = INSTANCE). The code declares
// variables of this type, so it is a class of its own; it equals every empty list, as the
// stdlib's does. collections.EmptyList and app.util.collections.EmptyList are the same object.
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable,
        collections.EmptyList, app.util.collections.EmptyList {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
