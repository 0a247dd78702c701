/*
 * Stores every argument of one SearchFilterKt.FacetSection call so the composition can run that
 * call again with the same values. Each invoke passes the stored values, plus the Composer it
 * receives, back into FacetSection.
 */
package app.journey;

import com.welnerix.rivoyage.api.model.FacetsRanked;

import app.function.Action0;
import app.function.Function1;
import app.function.Function2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.core.Unit;

import java.util.LinkedHashMap;

/**
 * Restart lambda that calls SearchFilterKt.FacetSection again with the captured arguments.
 */
public final class ResultsRefresher implements Function2 {
    public final Action0 action;
    public final FacetsRanked facets;
    public final Function1 handler;
    /**
     * Original changed flags; invoke sets bit 0 on them before updateChangedFlags recomputes them.
     */
    public final int changed;
    public final FilterCriterion criterion;
    public final Function2 callback;
    public final JourneyQuery query;
    public final LinkedHashMap map;

    /**
     * The constructor parameter order differs from the field order; invoke passes them in
     * FacetSection's order.
     */
    public ResultsRefresher(FilterCriterion filterCriterion, JourneyQuery journeyQuery, FacetsRanked facetsRanked, LinkedHashMap linkedHashMap, Function2 function2, Function1 function1, Action0 action0, int i) {
        this.action = action0;
        this.facets = facetsRanked;
        this.handler = function1;
        this.changed = i;
        this.criterion = filterCriterion;
        this.callback = function2;
        this.query = journeyQuery;
        this.map = linkedHashMap;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first argument is used, as the Composer; the second is ignored.
        SearchFilterKt.FacetSection(this.criterion, this.query, this.facets, this.map, (app.functions.Function2) this.callback, (app.functions.Function1) this.handler, (app.functions.Action0) this.action, (app.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
