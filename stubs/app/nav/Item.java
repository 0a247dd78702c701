// Stand-in: invented type name of androidx.navigation.NavBackStackEntry (ListContentLambda's
// NavHost entry body, a copy of navigation-compose's; app.shared.EntryContent and
// app.ui.UiHelpers.ProvideLocalsWrapper read the entry as the real class).
package app.nav;

public interface Item {
}
