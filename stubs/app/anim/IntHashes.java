// Stand-in: invented name of an R8 outline, the data-class hashCode step for an int.
package app.anim;

public final class IntHashes {
    private IntHashes() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
