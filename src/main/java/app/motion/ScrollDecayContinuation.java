/*
 * Resume frame for ScrollAnimations.decay, with public fields that carry an animation, a velocity
 * and an offset reference. On resume it saves the result, sets labelState's top bit with
 * Integer.MIN_VALUE, and calls decay with null and zero arguments and itself.
 */
package app.motion;

import animation.FloatAnimation;
import continuations.ResumableContinuation;
import kotlin.coroutines.Continuation;
import jvmsupport.FloatRef;

public final class ScrollDecayContinuation extends ResumableContinuation {
    public FloatAnimation decayAnimation;
    public float velocity;
    public FloatRef offsetRef;
    public Object savedValue;
    public int labelState;

    public ScrollDecayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return ScrollAnimations.decay(null, 0.0f, null, null, null, this);
    }
}
