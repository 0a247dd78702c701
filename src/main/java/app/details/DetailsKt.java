// Named by app.journey.ActionDispatcher, whose kinds 1-8 re-run composables that exist nowhere in
// the code. Nothing builds those kinds (only kind 0, the all-filters page, is made), and no caller
// shows what they draw, so each is declared with the parameters the dispatcher hands it and draws nothing.
package app.details;

import app.auth.ContentRepository;
import app.catalog.CatalogEntry;
import app.summary.SummaryModel;

public final class DetailsKt {
    public static void EntryDetails(CatalogEntry entry, E3.a_2 onBack, E3.c_2 onOpen, E3.c_2 onToggle, Q.p_2 composer, int changed) {
    }

    public static void SummaryDetails(SummaryModel summary, ContentRepository places, E3.c_2 onOpen, E3.a_2 onBack, Q.p_2 composer, int changed) {
    }
}
