/*
 * Callback run with a ScrollScope. It measures how far the scope's offset state has moved from the
 * value tracked in a shared FloatRef, runs that delta through Decay.next, and hands the result to
 * a consumer. The constructor fixes kind: 0 with a ScrollDeltaConsumer, 1 with any Function1. Both
 * kinds cancel the scope when the decayed amount differs from the delta by more than 0.5.
 */
package app.motion;

import animation.ScrollScope;
import core.Unit;
import functions.Function1;
import jvmsupport.ArityLambda;
import jvmsupport.FloatRef;
import scroll.Decay;
import state.MutableState;

public final class SmoothScrollStep extends ArityLambda implements Function1 {
    public final int kind;
    public final float target;
    public final FloatRef offsetRef;
    public final Decay decay;
    public final ArityLambda consumer;

    public SmoothScrollStep(float target, FloatRef offsetRef, Decay decay, ScrollDeltaConsumer consumer) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.offsetRef = offsetRef;
        this.decay = decay;
        this.consumer = consumer;
    }

    public SmoothScrollStep(float target, FloatRef floatRef, Decay decay, Function1 function1) {
        super(1);
        this.kind = 1;
        this.target = target;
        this.offsetRef = floatRef;
        this.decay = decay;
        this.consumer = (ArityLambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollScope scope;
        switch (this.kind) {
            case 0:
                scope = (ScrollScope) obj;
                float currentAbs = Math.abs(((Number) scope.offset.getValue()).floatValue());
                float target = this.target;
                float targetAbs = Math.abs(target);
                FloatRef floatRef = this.offsetRef;
                MutableState mutableState = scope.offset;
                ScrollDeltaConsumer scrollDeltaConsumer = (ScrollDeltaConsumer) this.consumer;
                Decay decay = this.decay;
                // At or past the target's magnitude, the offset is clamped against target and its
                // delta from the ref goes through decay to the consumer. The scope is then always
                // cancelled, and the ref ends at the clamped value.
                if (currentAbs >= targetAbs) {
                    float clamped = ScrollAnimations.clampOffset(((Number) mutableState.getValue()).floatValue(), target);
                    float delta = clamped - floatRef.value;
                    float consumed = decay.next(delta);
                    scrollDeltaConsumer.invoke(Float.valueOf(consumed));
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.cancel();
                    }
                    scope.cancel();
                    floatRef.value = clamped;
                } else {
                    // Below target: with offset 40 and ref 30, delta 10 goes to decay.next. If
                    // that returns 9.4, the gap of 0.6 exceeds 0.5 and cancels the scope, and the
                    // ref then becomes 40.
                    float delta = ((Number) mutableState.getValue()).floatValue() - floatRef.value;
                    float consumed = decay.next(delta);
                    scrollDeltaConsumer.invoke(Float.valueOf(consumed));
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.cancel();
                    }
                    // The ref takes the raw offset itself, not the ref plus the decayed amount as
                    // in kind 1.
                    floatRef.value = ((Number) mutableState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                scope = (ScrollScope) obj;
                float current = ((Number) scope.offset.getValue()).floatValue();
                float clamped = ScrollAnimations.clampOffset(current, this.target);
                FloatRef floatRef2 = this.offsetRef;
                float delta = clamped - floatRef2.value;
                float consumed = this.decay.next(delta);
                ((Function1) this.consumer).invoke(Float.valueOf(consumed));
                // Kind 1 also cancels when clamping changed the offset. It advances the ref only
                // by what decay returned, so any unconsumed part shows up again in the next delta.
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) scope.offset.getValue()).floatValue()) {
                    scope.cancel();
                }
                floatRef2.value += consumed;
                return Unit.INSTANCE;
        }
    }
}
