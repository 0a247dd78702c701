package app.journey;

/**
 * ClearCallable under the name most of its callers construct it by (the same kinds 0-22, the same
 * (first, kind, second) arguments); it also answers to E3.a_2, the Function0 name those callers
 * cast it to.
 */
public final class DeferredAction extends ClearCallable implements E3.a_2 {
    public DeferredAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
