// Stand-in: unidentified library factory (unsure which; probably a library
// lambda R8 merged into InboxItemMapper). Its only reader, InboxItemMapper 19, is built by nothing,
// so what create() makes is unknown; it fails loudly rather than guess.
package support;

public final class Defaults {
    public static final Defaults shared = new Defaults();

    private Defaults() {
    }

    public Object create() {
        throw new UnsupportedOperationException("support.Defaults.create: unidentified library factory");
    }
}
