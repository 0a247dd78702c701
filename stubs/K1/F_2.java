// Stand-in: minified androidx.navigation.NavHostController, made as navigation-compose's
// rememberNavController makes it (NavHostController + ComposeNavGraphNavigator, ComposeNavigator,
// DialogNavigator). navigation.Navigator is the subclass that is made, so one object answers to
// both written names. l(route, builder) is navigate(route) { builder }, with the builder run on the
// written options type (K1.J_2) and handed on as real NavOptions.
package K1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class F_2 extends NavHostController {
    /** getCurrentBackStackEntryFlow(), each entry under its written names (navigation.BackStackEntry). */
    public final Flow currentEntryFlow;

    public F_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        currentEntryFlow = navigation.NavEntries.entries(this);
    }

    /** navigate(route) { builder() }. */
    public final void l(String route, Function1 builder) {
        navigate(route, navigation.TripScope.build(builder));
    }

    /** navigate(route, builder) as Java calls it with a written builder lambda. */
    public final void navigate(String route, functions.Function1 builder) {
        l(route, builder);
    }

    /** navigate$default(nav, route, null, null, 6): navigate(route) with no options. */
    public static void m(F_2 navigator, String route, Object options, int mask) {
        navigator.navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
