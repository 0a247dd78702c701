/*
 * Resume frame for the static MotionSpec.settle. It saves the result, sets labelState's top bit
 * with Integer.MIN_VALUE, and calls settle with flingKey, null and zero arguments, and itself as
 * the continuation.
 */
package app.motion;

import continuations.ResumableContinuation;

public final class FlingSettleContinuation extends ResumableContinuation {
    public final MotionSpec flingKey;
    public Object savedValue;
    public int labelState;

    public FlingSettleContinuation(MotionSpec key, ResumableContinuation completion) {
        super(completion);
        this.flingKey = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return MotionSpec.settle(this.flingKey, null, 0.0f, 0.0f, null, this);
    }
}
