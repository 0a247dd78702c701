// Stand-in: an R8 outline of a data class's hashCode step, (acc + value.hashCode()) * factor.
package B0;

public final class E_2 {
    private E_2() {
    }

    public static int d(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
