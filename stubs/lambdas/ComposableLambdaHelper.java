// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) under an
// invented name (ComposableScreen); see Y.a_2.remember.
package lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
