// Stand-in: a written name of androidx.compose.runtime.internal.ComposableLambdaImpl; see
// composable.ComposableLambda.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda under the name ContactCard uses; see composable.ComposableLambdas. */
    public static Y.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.a_2.remember(key, block, composer);
    }
}
