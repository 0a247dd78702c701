package app.compose.content;

/**
 * Initial values for remembered state; kind 2 is the all-filters panel's search text, an empty
 * string held in a mutable state.
 */
public final class InitialValueLambda implements E3.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return runtime.ComposeUtils.mutableStateOf("", runtime.EmptyMarker.defaultPolicy);
    }
}
