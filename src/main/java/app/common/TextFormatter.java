package app.common;

import java.util.Locale;
import java.util.Map;

/**
 * Text of a localized map (language code to text) for display.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * The text in the device language, or null when there is none (a null map, or no entry for
     * that language). Callers fall back on their own, e.g. to a resource string.
     */
    public static String toDisplayString(Map<String, String> text) {
        if (text == null) {
            return null;
        }
        return text.get(Locale.getDefault().getLanguage());
    }

    /** kotlin.comparisons.compareValues of two ints, merged into this class by R8. */
    public static int compareInts(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
