// Stand-in: an R8 outline of a data class's toString tail: appends the last value and the closing
// text, then builds the string.
package l;

public final class E_2 {
    private E_2() {
    }

    public static String j(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
