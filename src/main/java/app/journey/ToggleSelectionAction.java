/*
 * Applies one selection change for a suggestion when invoked through b, choosing the path from
 * flags captured at construction. An applied entry produces an updated query that goes to the view
 * model; otherwise the list held in pendingState is rewritten.
 */
package app.journey;

import java.util.List;

/** Removes an applied filter value from the query, or adds/removes it in the pending selection. */
public final class ToggleSelectionAction implements E3.a_2 {
    public final boolean applied;
    public final TripSearchViewModel viewModel;
    public final JourneyQuery query;
    public final Suggestion entry;
    public final boolean selected;
    public final Q.Y_2 pendingState;

    public ToggleSelectionAction(boolean applied, TripSearchViewModel viewModel, JourneyQuery query, Suggestion entry,
            boolean selected, Q.Y_2 pendingState) {
        this.applied = applied;
        this.viewModel = viewModel;
        this.query = query;
        this.entry = entry;
        this.selected = selected;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        Suggestion entry = this.entry;
        boolean applied = this.applied;
        FilterOption item = entry.option;
        PlaceType refinement = entry.refinement;
        if (applied) {
            JourneyQuery query = this.query;
            // The new value list comes from r3.y_2.Q over query.valuesFor(refinement) and the
            // option's value, and the resulting query goes to selectItem.
            JourneyQuery updated = query.withValues(refinement, r3.y_2.Q(query.valuesFor(refinement), item.value));
            viewModel.selectItem(updated);
        } else {
            boolean selected = this.selected;
            Q.Y_2 pendingState = this.pendingState;
            // When selected is true, r3.l_2.E0 is used, otherwise r3.l_2.G0; each takes the
            // current list and a q3.h_2 of refinement and option value, and the result replaces
            // the state's value.
            if (selected) {
                pendingState.setValue(r3.l_2.E0((List) pendingState.getValue(), new q3.h_2(refinement, item.value)));
            } else {
                pendingState.setValue(r3.l_2.G0((List) pendingState.getValue(), new q3.h_2(refinement, item.value)));
            }
        }
        return q3.p_2.a;
    }
}
