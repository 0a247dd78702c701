// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element, an element of the app's
// copy of CoroutineContext (app.coroutine): a context that holds only itself under its key.
package app.coroutine;

public interface Element extends CoroutineContext {
    Key getKey();
}
