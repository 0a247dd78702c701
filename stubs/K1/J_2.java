// Stand-in: minified androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { }).
// Its fields are private in the library, so the options are kept here and turned into real
// NavOptions by build(). navigation.NavigateOptions and navigation.TripScope are the other written
// names; TripScope is the class made.
package K1;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class J_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(id) { popUpToBuilder() }. */
    public final void a(int id, Function1 popUpToBuilder) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }

    /** Written name of a: popUpTo(id) { }. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        a(id, popUpToBuilder);
    }

    public final NavOptions toNavOptions() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, popUpToInclusive, popUpToSaveState);
        } else if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
