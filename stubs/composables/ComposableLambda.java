// Stand-in: a written name of androidx.compose.runtime.internal.ComposableLambdaImpl; see
// composable.ComposableLambda.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
