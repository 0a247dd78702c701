// Stand-in: invented name of androidx.navigation.NavHostController; the class made (see K1.F_2), so
// one navigator answers to both written names. The statics are navigation's navigate$default,
// popBackStack(route, false) and a back-stack check.
package navigation;

import android.content.Context;

public final class Navigator extends K1.F_2 {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, null, null, 6): navigate(route). */
    public static void navigateTo(Navigator navigator, String route, Object options, int mask) {
        m(navigator, route, options, mask);
    }

    public static void navigate(Navigator navigator, String route, Object options, int mask) {
        m(navigator, route, options, mask);
    }

    public static void navigateDefault$default(Navigator navigator, String route, Object options, int mask) {
        m(navigator, route, options, mask);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean popBackStackTo(Navigator navigator, String route) {
        return navigator.popBackStack(route, false);
    }

    /** Whether an entry of this route is on the back stack. */
    public static boolean hasRoute(Navigator navigator, String route) {
        for (androidx.navigation.NavBackStackEntry entry : navigator.getCurrentBackStack().getValue()) {
            if (route.equals(entry.getDestination().getRoute())) {
                return true;
            }
        }
        return false;
    }
}
