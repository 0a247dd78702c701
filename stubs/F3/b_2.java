// Stand-in: minified name of an R8-merged iterator class; kind 3 iterates a collection (an enum's
// entries) in order. The code only calls hasNext/next.
package F3;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(int kind, Object source) {
        this.real = source instanceof Object[]
                ? java.util.Arrays.asList((Object[]) source).iterator()
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
