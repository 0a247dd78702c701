// Stand-in: minified name of kotlin.Pair (d = first, e = second). Pairs are also written
// core.Pair (first, second), core.CachedValue (value = first), app.util.CachedValue and
// tuples.CachedValue, and a pair made under one name is read under another; Java fields need
// classes, so the names form one subclass chain (tuples.CachedValue is all of them) and equality
// is by the two values whatever the name. toKotlin() gives the real kotlin.Pair.
package q3;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public final int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + d + ", " + e + ")";
    }
}
