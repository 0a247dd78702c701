// Stand-in: an R8-merged class of minified Kotlin helpers; h0 is kotlin.enums.enumEntries. k0 is
// the app's place-name normalizer that R8 merged in (as app.tour.normalizeText: NFD, marks dropped,
// lower case in Locale.ROOT).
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

    public static String k0(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "")
                .toLowerCase(java.util.Locale.ROOT);
    }
}
