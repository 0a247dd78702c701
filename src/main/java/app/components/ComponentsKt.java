// Named by app.journey.ActionDispatcher, whose kinds 1-8 re-run composables that exist nowhere in
// the code. Nothing builds those kinds (only kind 0, the all-filters page, is made), and no caller
// shows what they draw, so each is declared with the parameters the dispatcher hands it and draws nothing.
package app.components;

import app.catalog.CatalogEntry;
import app.catalog.CatalogGroup;

public final class ComponentsKt {
    public static void LabeledField(String label, E3.c_2 onChange, String text, c0.q_2 modifier, Q.p_2 composer, int changed) {
    }

    public static void CatalogRow(CatalogGroup group, CatalogEntry entry, E3.c_2 onOpen, E3.a_2 onMore, Q.p_2 composer, int changed) {
    }
}
