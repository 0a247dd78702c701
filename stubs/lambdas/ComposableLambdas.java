// Stand-in: ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) under another
// invented name (the settings screen); see Y.a_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }

    /** The same as remember, under the name MatchLabelContent uses. */
    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
