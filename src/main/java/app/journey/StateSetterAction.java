/*
 * Sends a fixed reset value to a single callback when invoked. Kind 0 sends null, kind 1 a new
 * JourneyQuery, kind 2 an empty string, and any other kind EmptyItems.INSTANCE.
 */
package app.journey;

import common.EmptyItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements E3.a_2 {
    public final int kind;
    public final Function1 callback;

    public StateSetterAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                // A new query built from three nulls and 255 is created on every call, so no two
                // invocations pass the same instance.
                JourneyQuery searchQuery = new JourneyQuery(null, null, null, 255);
                this.callback.invoke(searchQuery);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                this.callback.invoke(emptyItems);
                return Unit.INSTANCE;
        }
    }
}
