// Stand-in: an R8-merged class of minified Kotlin helpers; h0 is kotlin.enums.enumEntries. k0 is
// the app's place-name normalizer that R8 merged in (as app.tour.normalizeText: NFD, marks dropped,
// lower case in Locale.ROOT). m0 and l0 are the app's price and date formatters that R8 merged in:
// m0(currency, cents) a currency amount in the device locale, l0(time) a medium date and short time
// in the device zone.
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

    public static String m0(String currency, long cents) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
        format.setCurrency(java.util.Currency.getInstance(currency));
        return format.format(java.math.BigDecimal.valueOf(cents).movePointLeft(2));
    }

    public static String l0(java.time.OffsetDateTime time) {
        return time.atZoneSameInstant(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM,
                        java.time.format.FormatStyle.SHORT));
    }
}
