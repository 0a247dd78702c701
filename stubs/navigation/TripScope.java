// Stand-in: a written name of androidx.navigation.NavOptionsBuilder (the class made for every
// navigate(route) { } call, so it answers to K1.J_2 and navigation.NavigateOptions too).
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class TripScope extends NavigateOptions {
    /** navOptions { builder() }. */
    public static NavOptions build(Function1 builder) {
        TripScope options = new TripScope();
        builder.invoke(options);
        return options.toNavOptions();
    }
}
