// Stand-in: a written name of a composition local (ProvidableCompositionLocal); see runtime.LocalKey.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class S0_2 extends ui.runtime.LocalKey {
    public S0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public S0_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
