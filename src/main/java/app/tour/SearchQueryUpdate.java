/*
 * Coroutine body that writes query into the discovery state held by the view model. j builds a
 * fresh instance through m with the given completion and runs o on it directly. o reads
 * mutableUiState through S3.StateFlowRef.of and passes a copied state to stateFlow.l.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import java.text.Collator;

// Applies a changed search query to the discovery state
public final class SearchQueryUpdate extends x3.i_2 implements E3.e_2 {
    public final DiscoveryViewModel state;
    public final String query;

    public SearchQueryUpdate(DiscoveryViewModel discoveryViewModel, String str, v3.c_2 continuation) {
        super(2, continuation);
        this.state = discoveryViewModel;
        this.query = str;
    }

    /**
     * The result of o is dropped, and j always returns the unit value q3.p_2.a.
     */
    @Override public final Object j(Object scope, Object completion) {
        SearchQueryUpdate lambda = (SearchQueryUpdate) m((P3.A_2) scope, (v3.c_2) completion);
        q3.p_2 unit = q3.p_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override public final v3.c_2 m(Object obj, v3.c_2 continuation) {
        return new SearchQueryUpdate(state, query, continuation);
    }

    @Override public final Object o(Object obj) {
        w3.a_2 suspended = w3.a_2.COROUTINE_SUSPENDED;
        a3.e_2.I(obj);
        DiscoveryViewModel viewModel = state;
        String currentQuery = query;
        S3.S_2 stateFlow = S3.StateFlowRef.of(viewModel.mutableUiState);
        // A query equal to the stored one leaves the state untouched. String.equals compares
        // content, and a null stored query counts as different.
        if (!currentQuery.equals(((DiscoveryState) stateFlow.getValue()).query)) {
            DiscoveryState current = (DiscoveryState) stateFlow.getValue();
            Intrinsics.checkNotNullParameter(current, "it");
            Collator collator = TourBuilderKt.collator;
            // The state keeps the full list (a later broader query must find its tours again);
            // the screen narrows it by the stored query.
            DiscoveryState updated = DiscoveryState.copy(
                current, false, false, false, false, false, false,
                current.tours, null, null, null, currentQuery, 959);
            stateFlow.l(null, updated);
        }
        return q3.p_2.a;
    }
}
