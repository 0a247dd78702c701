// Stand-in: RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
// under an invented name; see a.a_2.B.
package app.compose.saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a.a_2.B(inputs, saver, key, init, composer, changed, defaults);
    }
}
