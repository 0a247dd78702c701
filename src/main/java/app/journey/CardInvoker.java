/*
 * Adapts a one-argument callback and a fixed journey card into a no-argument action: invoke calls
 * the callback with the stored card and returns Unit, and b() forwards to invoke, so either
 * interface triggers the same call.
 */
package app.journey;

import app.core.Unit;
import app.functions.Action0;
import app.functions.Function1;

import com.welnerix.rivoyage.api.model.JourneyCard;

public final class CardInvoker implements Action0, E3.a_2 {

    public final int variant;

    public final Function1 callback;

    public final JourneyCard card;

    /**
     * The card is captured once, and every later invocation reports this same instance.
     */
    public CardInvoker(Function1 function1, JourneyCard journeyCard, int i) {
        this.variant = i;
        this.callback = function1;
        this.card = journeyCard;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.card);
                return Unit.INSTANCE;
        }
    }

    /** JourneyUiKt.JourneyCard takes the card's click as an E3.a_2 (functions.Action0); b() is its invoke. */
    @Override
    public final Object b() {
        return invoke();
    }
}
