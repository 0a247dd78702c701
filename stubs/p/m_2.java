// Stand-in: minified name of androidx.collection.LongSparseArray, with its storage as the fields the
// code reads: e keys (sorted), f values (p.n_2.a in a removed slot), g size; c = put, d = remove.
package p;

import java.util.Arrays;

public final class m_2 {
    public boolean h;
    public long[] e;
    public Object[] f;
    public int g;

    public m_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        this.e = new long[capacity];
        this.f = new Object[capacity];
    }

    /** The default form (capacity 10); the argument is R8's unused constructor marker. */
    public m_2(Object marker) {
        this(10);
    }

    public void c(long key, Object value) {
        int index = q.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == n_2.a) {
            e[index] = key;
            f[index] = value;
            return;
        }
        if (h && g >= e.length) {
            gc();
            index = ~q.a_2.b(e, g, key);
        }
        if (g >= e.length) {
            int capacity = Math.max(g * 2, 4);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity);
        }
        if (g - index != 0) {
            System.arraycopy(e, index, e, index + 1, g - index);
            System.arraycopy(f, index, f, index + 1, g - index);
        }
        e[index] = key;
        f[index] = value;
        g++;
    }

    public void d(long key) {
        int index = q.a_2.b(e, g, key);
        if (index >= 0 && f[index] != n_2.a) {
            f[index] = n_2.a;
            h = true;
        }
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < g; i++) {
            Object value = f[i];
            if (value != n_2.a) {
                if (i != out) {
                    e[out] = e[i];
                    f[out] = value;
                    f[i] = null;
                }
                out++;
            }
        }
        h = false;
        g = out;
    }
}
