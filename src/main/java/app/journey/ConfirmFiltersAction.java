/*
 * Binds the arguments of AllFiltersPageKt.confirm to one object so the call can run later, with no
 * arguments, through b. FilterSectionContent creates it with kind 0 inside a remembered slot and
 * passes it as the first argument of d2_2.e.
 */
package app.journey;

import java.util.List;

/** Function reference to the confirm step of the all-filters page, bound to its arguments. */
public final class ConfirmFiltersAction extends F3.j implements E3.a_2 {
    public final int kind;
    public final ResultsViewModel viewModel;
    public final JourneyQuery query;
    public final h0.g_2 focusManager;
    public final Q.Y_2 pendingState;
    public final List filters;
    public final Q.Y_2 showAllFilters;

    public ConfirmFiltersAction(ResultsViewModel viewModel, JourneyQuery query, h0.g_2 focusManager,
            Q.Y_2 pendingState, List filters, Q.Y_2 showAllFilters, int kind) {
        // Passes an arity of 0, the owner class, the name confirm and its signature string to the
        // F3.j superclass; b does not read any of them.
        super(0, F3.k_2.class, "confirm",
                "AllFiltersPage$confirm(Lcom/example/rivoyage/ui/journeys/ResultsViewModel;Lcom/example/rivoyage/ui/journeys/JourneyQuery;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
        this.focusManager = focusManager;
        this.pendingState = pendingState;
        this.filters = filters;
        this.showAllFilters = showAllFilters;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    List filters = this.filters;
                    Q.Y_2 showAllFilters = this.showAllFilters;
                    ResultsViewModel viewModel = this.viewModel;
                    JourneyQuery query = this.query;
                    h0.g_2 focusManager = this.focusManager;
                    AllFiltersPageKt.confirm(query, viewModel, pendingState, showAllFilters, focusManager, filters);
                    return q3.p_2.a;
                }
            default:
                {
                    List filters = this.filters;
                    Q.Y_2 showAllFilters = this.showAllFilters;
                    ResultsViewModel viewModel = this.viewModel;
                    JourneyQuery query = this.query;
                    h0.g_2 focusManager = this.focusManager;
                    AllFiltersPageKt.confirm(query, viewModel, pendingState, showAllFilters, focusManager, filters);
                    return q3.p_2.a;
                }
        }
    }
}
