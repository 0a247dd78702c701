/*
 * Keyed set of elements that can be folded over, looked up by key, reduced by key and merged.
 */
package app.coroutine;

import functions.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 function2);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
