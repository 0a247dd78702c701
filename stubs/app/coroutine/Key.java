// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Key, the key under which an
// element of the app's copy of CoroutineContext (app.coroutine) is found. A marker; no members.
package app.coroutine;

public interface Key {
}
