/*
 * Function that takes a numeric delta, subtracts it from a shared FloatRef offset, passes the new
 * offset to the wrapped consumer and returns Unit. For example, an offset of 10 and a delta of 3
 * leave 7 in the ref and send 7.
 */
package app.motion;

import core.Unit;
import functions.Function1;
import jvmsupport.ArityLambda;
import jvmsupport.FloatRef;

public final class ScrollDeltaConsumer extends ArityLambda implements Function1 {
    public final int kind;
    public final ArityLambda consumer;
    public final FloatRef offsetRef;

    public ScrollDeltaConsumer(FloatRef floatRef, Function1 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.offsetRef = floatRef;
        this.consumer = (ArityLambda) consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        FloatRef floatRef = this.offsetRef;
        float current = floatRef.value;
        floatRef.value = current - delta;
        ((Function1) this.consumer).invoke(Float.valueOf(floatRef.value));
        return Unit.INSTANCE;
    }
}
