// Stand-in: invented name of kotlin.Pair (first, second); see q3.h_2.
package core;

public class Pair extends q3.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
