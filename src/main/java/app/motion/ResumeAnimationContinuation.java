/*
 * Resume frame for MotionSpec.animate. It saves the resume result, sets labelState's top bit with
 * Integer.MIN_VALUE, and calls animate again on animationKey with null and zero arguments and
 * itself as the continuation.
 */
package app.motion;

import continuations.ResumableContinuation;
import functions.Function1;

public final class ResumeAnimationContinuation extends ResumableContinuation {
    public Function1 block;
    public final MotionSpec animationKey;
    public Object savedValue;
    public int labelState;

    public ResumeAnimationContinuation(MotionSpec key, ResumableContinuation completion) {
        super(completion);
        this.animationKey = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.animationKey.animate(null, 0.0f, null, this);
    }
}
