/*
 * Contract for resuming suspended work with a result, under a context.
 */
package app.coroutine;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
