// Stand-in: invented name of kotlin.ranges.RangesKt (coerceIn for Int).
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
