// Stand-in: invented name of the R8-merged iterator F3.b_2 (new(3, entries); hasNext/next).
package app.util;

public final class ArrayIterator extends F3.b_2 {
    public ArrayIterator(int kind, Object source) {
        super(kind, source);
    }
}
