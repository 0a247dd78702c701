// Stand-in: minified name of a class of R8 outlines (code that R8 moved out of many methods;
// no library class). b/c/e are data-class hashCode steps, (acc + hash(x)) * 31; j and l build
// strings; n is the composite-key-hash write of Compose's Layout; o appends a colour and a label.
package l;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String j(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static StringBuilder l(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /**
     * composer.updateRememberedValue(hash); composer.apply(hash, setter). The composer is taken as
     * Object: the callers hold it under the composer's minified name, which is the real Composer.
     */
    @SuppressWarnings("unchecked")
    public static void n(int hash, Object composer, int value, Object setter) {
        Composer real = (Composer) composer;
        real.updateRememberedValue(hash);
        real.apply(value, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Appends the colour (a packed Compose Color) and then the label. */
    public static void o(long color, StringBuilder builder, String label) {
        builder.append(ColorText.of(color));
        builder.append(label);
    }
}
