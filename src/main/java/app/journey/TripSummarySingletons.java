package app.journey;

import app.journey.ui.SearchComposablesKt;

/** The label of the search panel's Search button (TripSummaryContent variant 1), as SearchCriteriaRows draws it. */
public abstract class TripSummarySingletons {
    public static final Y.a_2 buttonContent = new Y.a_2(-1217316105, new E3.f() {
        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            SearchComposablesKt.SearchButtonContent((androidx.compose.runtime.Composer) composer, 0);
            return q3.p_2.a;
        }
    }, false);
}
