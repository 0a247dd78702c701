/*
 * Context with no elements, offered as the shared INSTANCE. A fold returns the initial value, a
 * lookup gives null, removing a key returns this same object, and adding a context returns that
 * other context unchanged.
 */
package app.coroutine;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Object fold(Object initial, Function2 function2) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    /**
     * Constant, since the object holds no state to hash.
     */
    public int hashCode() {
        return 0;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Merging into an empty context leaves the other side as the whole result.
        return context;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
