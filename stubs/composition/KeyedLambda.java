// Stand-in: a written name of androidx.compose.runtime.internal.ComposableLambdaImpl; see
// composable.ComposableLambda.
package composition;

public class KeyedLambda extends composables.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
