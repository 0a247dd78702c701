/*
 * Implements E3.a_2 with a no-argument b() that passes one of two route strings to
 * navController.l, chosen by kind: "trips" for 0 and "search" for any other value, each with a
 * NavigateAction built from callback.
 */
package app.cache.purge;

import K1.F_2;

import app.journey.NavigateAction;

public final class NavigateToRouteAction implements E3.a_2 {
    public final int kind;
    public final F_2 navController;
    public final E3.a_2 callback;

    /**
     * i is stored unchecked, so only 0 selects "trips" and every other value selects "search".
     */
    public NavigateToRouteAction(F_2 tourContainerController, E3.a_2 action0, int i) {
        kind = i;
        navController = tourContainerController;
        callback = action0;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    NavigateAction options = new NavigateAction(callback, 2);
                    navController.l("trips", options);
                    return q3.p_2.a;
                }
            default:
                {
                    NavigateAction options = new NavigateAction(callback, 3);
                    navController.l("search", options);
                    return q3.p_2.a;
                }
        }
    }
}
