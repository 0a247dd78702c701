package app.tour;

// Applies the pending filter request once and resets the request flag
public final class ClearErrorFlag extends x3.i_2 implements E3.e_2 {
    public final DiscoveryViewModel state;

    public ClearErrorFlag(DiscoveryViewModel discoveryViewModel, v3.c_2 continuation) {
        super(2, continuation);
        this.state = discoveryViewModel;
    }

    @Override public final Object j(Object scope, Object completion) {
        ClearErrorFlag lambda = (ClearErrorFlag) m((P3.A_2) scope, (v3.c_2) completion);
        q3.p_2 unit = q3.p_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override public final v3.c_2 m(Object obj, v3.c_2 continuation) {
        return new ClearErrorFlag(state, continuation);
    }

    @Override public final Object o(Object obj) {
        w3.a_2 suspended = w3.a_2.COROUTINE_SUSPENDED;
        a3.e_2.I(obj);
        Q.f0_2 flag = FilterSignals.applyRequested;
        // Acts only while applyRequested is true, so repeated runs apply at most once per request.
        if (((Boolean) flag.getValue()).booleanValue()) {
            DiscoveryViewModel viewModel = state;
            // The copy sets only one field to true and leaves the rest of the current filter in
            // place.
            TourFilter newFilter = TourFilter.copy(((DiscoveryState) viewModel.mutableUiState.getValue()).filter, null, null, null, null, null, null, null, null, null, null, null, null, true, 4095);
            viewModel.setFilter(newFilter);
            // The flag is reset only after setFilter returns. If setFilter throws, the flag
            // stays true and the next run tries again.
            flag.setValue(Boolean.FALSE);
        }
        return q3.p_2.a;
    }
}
