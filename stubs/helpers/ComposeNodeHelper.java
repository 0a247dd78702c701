// Stand-in: R8 outlines of a data class's hashCode steps: mixHash(value, acc, factor) =
// (acc + hash(value)) * factor, mixBoolean(acc, factor, flag) = (acc + hash(flag)) * factor.
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
