// Stand-in: a written name of a composition local (ProvidableCompositionLocal); see runtime.LocalKey.
package ui.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalKey extends app.runtime.TypographyKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
