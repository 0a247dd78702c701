/*
 * Stores a resumed result and calls SuspendHelper.awaitResult again, passing itself.
 */
package app.journey;

import app.coroutine.SuspendHelper;

public final class TripSummaryContinuation extends x3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps its lower bits.
        label |= 0x80000000;
        return SuspendHelper.awaitResult(null, null, this);
    }

    public TripSummaryContinuation(v3.c_2 continuation) {
        super(continuation);
    }
}
