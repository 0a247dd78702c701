/*
 * Base for a context entry that is also a one-element context. It stores its key, folds by
 * applying the function once to itself, and hands lookup, key removal and combining to shared
 * ElementDefaults helpers.
 */
package app.coroutine;

import contexts.ElementDefaults;
import functions.Function2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return function2.invoke(initial, this);
    }

    @Override
    public Element get(Key key) {
        return ElementDefaults.getElementOf(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ElementDefaults.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plusElement(this, context);
    }
}
