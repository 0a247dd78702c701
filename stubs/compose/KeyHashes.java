// Stand-in: invented name of the R8 outline l.E_2.n (the composite-key-hash write of Compose's
// Layout); see helpers.ComposeNodeHelper.
package compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        l.E_2.n(hash, composer, value, setter);
    }
}
