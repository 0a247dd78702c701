// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0) under an
// invented name; see Y.a_2.
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
