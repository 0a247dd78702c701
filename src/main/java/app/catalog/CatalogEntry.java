// Named by app.journey.ActionDispatcher, whose kinds 1-8 re-run composables that exist nowhere in
// the code. Nothing builds those kinds (only kind 0, the all-filters page, is made), and no caller
// shows what they draw, so each is declared with the parameters the dispatcher hands it and draws nothing.
package app.catalog;

public final class CatalogEntry {
}
