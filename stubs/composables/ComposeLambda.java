// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0) under an
// invented name; see Y.a_2.
package composables;

public final class ComposeLambda {
    private ComposeLambda() {
    }

    public static Y.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
