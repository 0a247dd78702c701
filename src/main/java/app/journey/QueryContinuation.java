/*
 * Saves the value it receives in result, marks label, and calls ApiClient.fetchPage again, passing
 * itself.
 */
package app.journey;

import api.ApiClient;

public final class QueryContinuation extends x3.c_2 {
    public int label;
    public Object result;

    public QueryContinuation(v3.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The OR sets only the sign bit and keeps label's low bits.
        this.label |= Integer.MIN_VALUE;
        return ApiClient.fetchPage(null, null, null, null, this);
    }
}
