// Stand-in: minified name of kotlin.collections.EmptySet (field d = INSTANCE); see r3.t_2.
// app.util.collections.EmptyCollections and common.EmptyItems are the same object.
package r3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet implements java.io.Serializable,
        app.util.collections.EmptyCollections, common.EmptyItems {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
