/*
 * Carries the state of TourCacheReader.loadTours across a suspension, with L$0 holding a saved
 * reader, a label and a result.
 */
package app.auth;

import coroutines.ContinuationImpl;

public final class RecursiveContinuation extends ContinuationImpl {
    public TourCacheReader L$0;
    public int label;
    public Object result;
    public final TourCacheReader this$0;

    public RecursiveContinuation(TourCacheReader tourCacheReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tourCacheReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit and re-enters loadTours with only this continuation, so loadTours
        // resumes from the state stored here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTours(this);
    }
}
