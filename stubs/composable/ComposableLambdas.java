// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0) under
// invented names (rememberLambda, composableLambda); see Y.a_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }

    /** The same as rememberLambda, under the name ItemContentRenderer uses. */
    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
