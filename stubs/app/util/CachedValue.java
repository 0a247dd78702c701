// Stand-in: invented name of kotlin.Pair; see q3.h_2.
package app.util;

public class CachedValue extends core.CachedValue {
    public CachedValue(Object first, Object second) {
        super(first, second);
    }
}
