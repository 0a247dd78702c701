// Stand-in: invented name of kotlin.ranges.RangesKt (coerceIn for Int); formatBytes is the app's
// format.ByteFormatter under this name.
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Human byte size, the app's own format.ByteFormatter under this name (= ByteFormatter.formatBytes). */
    public static String formatBytes(long bytes) {
        return format.ByteFormatter.formatBytes(bytes);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
