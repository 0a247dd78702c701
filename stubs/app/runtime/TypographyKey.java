// Stand-in: a written name of a composition local (ProvidableCompositionLocal); see runtime.LocalKey.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class TypographyKey extends runtime.TypographyKey {
    public TypographyKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public TypographyKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
