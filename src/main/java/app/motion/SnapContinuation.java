/*
 * Resume frame for ScrollAnimations.snap, with public fields for a target, an animation, a
 * velocity and an offset reference. On resume it saves the result, sets labelState's top bit with
 * Integer.MIN_VALUE, and calls snap with null and zero arguments and itself.
 */
package app.motion;

import animation.FloatAnimation;
import continuations.ResumableContinuation;
import kotlin.coroutines.Continuation;
import jvmsupport.FloatRef;

public final class SnapContinuation extends ResumableContinuation {
    public float target;
    public FloatAnimation animation;
    public float velocity;
    public FloatRef offsetRef;
    public Object savedValue;
    public int labelState;

    public SnapContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return ScrollAnimations.snap(null, 0.0f, 0.0f, null, null, null, this);
    }
}
