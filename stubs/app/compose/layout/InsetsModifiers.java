// Stand-in: WindowInsetsPadding_androidKt.imePadding under an invented name (SearchFilterKt). The
// code chains .then(other) on the result and holds it under app.compose.modifier.Modifier, so the
// result is a holder of the real modifier whose then hands back the real chain under that name.
package app.compose.layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** modifier.imePadding(). */
    public static Chain imePadding(androidx.compose.ui.Modifier modifier) {
        return new Chain(InsetsCalls.imePadding(modifier));
    }

    public static final class Chain {
        public final androidx.compose.ui.Modifier real;

        Chain(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        /** Modifier.then(other). */
        public ui.Modifier then(androidx.compose.ui.Modifier other) {
            return ui.Modifier.of(real.then(other));
        }
    }
}
