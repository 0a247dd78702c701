// Stand-in: a written name of a composition local (ProvidableCompositionLocal); see runtime.LocalKey.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
