// Stand-in: invented name of kotlin.Pair; see q3.h_2.
package tuples;

public class CachedValue extends app.util.CachedValue {
    public CachedValue(Object first, Object second) {
        super(first, second);
    }
}
