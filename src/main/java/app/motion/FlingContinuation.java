/*
 * Resume frame for MotionSpec.fling. It saves the resume result, sets labelState's top bit with
 * Integer.MIN_VALUE, and calls fling again on flingKey with null and zero arguments and itself as
 * the continuation.
 */
package app.motion;

import continuations.ResumableContinuation;

public final class FlingContinuation extends ResumableContinuation {
    public final MotionSpec flingKey;
    public Object savedValue;
    public int labelState;

    public FlingContinuation(MotionSpec key, ResumableContinuation completion) {
        super(completion);
        this.flingKey = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.flingKey.fling(null, 0.0f, null, this);
    }
}
