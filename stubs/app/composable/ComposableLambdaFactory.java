// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) under another
// invented name (ListContentLambda); see Y.a_2.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
