/*
 * Carries the state of CacheStore.loadOrFetch across a suspension, in fields that the method can
 * save its locals and resume point into.
 */
package app.auth;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import types.TypeToken;

public final class ContinuationA extends ContinuationImpl {
    public Object L$0;
    public Serializable L$1;
    public TypeToken L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final CacheStore this$0;

    public ContinuationA(CacheStore cacheStore, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets label's top bit and re-enters loadOrFetch with null arguments
        // and this object, so the method has to take its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrFetch(null, null, null, this);
    }
}
