// Stand-in: an R8-merged class of minified Kotlin helpers; h0 is kotlin.enums.enumEntries.
package a2;

import java.util.AbstractList;

public final class h_2 {
    private h_2() {
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements y3.a_2<E> {
        private final java.util.List<E> real;

        Entries(E[] values) {
            this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        }

        @Override public E get(int index) { return real.get(index); }

        @Override public int size() { return real.size(); }
    }

    public static <E extends Enum<E>> y3.a_2<E> h0(E[] values) {
        return new Entries<>(values);
    }
}
