// Stand-in: an R8 outline of a data class's hashCode step, (acc + hash(value)) * 31.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
