// Stand-in: a written name of androidx.compose.runtime.internal.ComposableLambdaImpl (SearchFilterKt);
// one link of the chain in composable.ComposableLambda (composable.ComposableLambdaImpl extends it).
package app.compose.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
