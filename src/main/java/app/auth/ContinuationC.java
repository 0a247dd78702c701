/*
 * Carries the state of CacheStore.peekAged across a suspension, in a saved TypeToken, a label and
 * a result.
 */
package app.auth;

import coroutines.ContinuationImpl;
import types.TypeToken;

public final class ContinuationC extends ContinuationImpl {
    public TypeToken L$0;
    public int label;
    public Object result;
    public final CacheStore this$0;

    public ContinuationC(CacheStore cacheStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit and re-enters peekAged with null arguments, so peekAged reads its
        // state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.peekAged(null, null, this);
    }
}
