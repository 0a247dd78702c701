/*
 * Runs zero-argument actions on one navigator, with the action number choosing which. Most actions
 * navigate to a fixed route or pop the back stack and return Unit.INSTANCE. Action 1 instead
 * returns the id of the graph's start destination. Actions 4 and 7 both navigate to "login", and 6
 * and 10 both pop. Every number outside 0 to 10 pops back to the "results?q={q}" route.
 */
package app.cache.purge;

import core.Unit;

import functions.Action0;

import navigation.Navigator;
import navigation.StartDestinations;

public final class NavigateActions implements E3.a_2 {

    public final int action;
    public final Navigator navController;

    public NavigateActions(Navigator navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navController;
        switch (this.action) {
            case 0:
                Navigator.navigateTo(navigator, "news", null, 6);
                return unit;
            case 1:
                // The only action that returns something other than Unit: the start destination's
                // id, looked up in the current graph.
                return StartDestinations.find(navigator.getGraph()).id;
            case 2:
                Navigator.navigateTo(navigator, "where", null, 6);
                return unit;
            case 3:
                Navigator.navigateTo(navigator, "when", null, 6);
                return unit;
            case 4:
                Navigator.navigateTo(navigator, "login", null, 6);
                return unit;
            case 5:
                Navigator.navigateTo(navigator, "claim", null, 6);
                return unit;
            case 6:
                navigator.popBackStack();
                return unit;
            case 7:
                Navigator.navigateTo(navigator, "login", null, 6);
                return unit;
            case 8:
                Navigator.navigateTo(navigator, "trips", null, 6);
                return unit;
            case 9:
                Navigator.navigateTo(navigator, "contact", null, 6);
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            default:
                Navigator.popBackStackTo(navigator, "results?q={q}");
                return unit;
        }
    }

    /** The same action for a navigator held under its minified name (always a Navigator). */
    public NavigateActions(K1.F_2 navController, int i) {
        // A navController that is not a Navigator throws ClassCastException at this cast.
        this((Navigator) navController, i);
    }

    /** The minified name of invoke (one function type under both names). */
    @Override
    public final Object b() {
        return invoke();
    }
}
