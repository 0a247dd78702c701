// Stand-in: a written name of androidx.compose.runtime.internal.ComposableLambdaImpl; see
// composable.ComposableLambda.
package composable;

public class ComposableLambdaImpl extends app.compose.lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * No runtime constructor takes an existing lambda.
     */
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
