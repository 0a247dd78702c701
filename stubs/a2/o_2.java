// Stand-in: an R8-merged class (app helpers merged with library code); D is the app's
// app.common.TextFormatter.toDisplayString; o is kotlin.comparisons.ComparisonsKt.compareValues.
package a2;

import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    public static String D(Map<String, String> text) {
        return app.common.TextFormatter.toDisplayString(text);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
