// Stand-in: invented name of androidx.navigation.NavHostController; the class made (see K1.F_2), so
// one navigator answers to both written names. The statics are navigation's navigate$default,
// popBackStack(route, false) and the logo's back-to-route check.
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

    /**
     * popBackStack(route, inclusive = false): whether an entry of this route was on the back stack,
     * which is then on top again, so the caller pushes the route only when it was not.
     */
    public static boolean hasRoute(Navigator navigator, String route) {
        return navigator.popBackStack(route, false);
    }
}
