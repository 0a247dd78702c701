// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt; create(key,
// block, composer) is rememberComposableLambda (see Y.f.b).
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
