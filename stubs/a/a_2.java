// Stand-in: minified name of an R8-merged class of Compose helpers; B is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init)
// with the caller's masks.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object B(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return SaveableCalls.rememberSaveableValue(inputs, saver, key, init, composer, changed, defaults);
    }
}
