// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented package; the
// written three-argument composableLambda(key, block, composer) is
// rememberComposableLambda(key, true, block, composer, 0).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
