// Stand-in: a composition local (androidx.compose.runtime.ProvidableCompositionLocal) under its
// written names: runtime.LocalKey, runtime.CompositionLocalKey, runtime.TypographyKey,
// app.runtime.TypographyKey, ui.runtime.LocalKey and Q.S0_2, one chain whose last link is Q.S0_2.
// It holds the real local; the composer's consume and k read through it.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    public final ProvidableCompositionLocal local;


    /** A new local with a default value (CompositionLocalKt.staticCompositionLocalOf). */
    public LocalKey(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A library local under a written name. */
    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(local.provides(value));
    }

    /**
     * The value the code reads for this local, from the value Compose holds. A library local
     * whose written type is a Java stand-in class (Typography, ColorScheme) overrides this to
     * hand out that class; every other local gives the value as it is.
     */
    public Object read(Object value) {
        return value;
    }
}
