/*
 * Reports the held list's current size as a boxed Integer each time b is called, whatever the
 * kind.
 */
package app.journey;

import java.util.List;

public final class ListSizeProvider implements E3.a_2 {
    public final List list;
    public final int kind;

    public ListSizeProvider(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return list.size();
            default:
                return list.size();
        }
    }
}
