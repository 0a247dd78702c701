// Stand-in: invented name of kotlin.Pair (value = first); see q3.h_2.
package core;

public class CachedValue extends Pair {
    public final Object value;

    public CachedValue(Object first, Object second) {
        super(first, second);
        this.value = first;
    }
}
