// Stand-in: navigation-compose's NavHost entry content lambda (R8-merged, kind 6): runs the entry's
// destination content, ComposeNavigator.Destination.content(scope, entry).
package app.shared;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2<Composer, Integer, kotlin.Unit> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public EntryContent(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ((ComposeNavigator.Destination) backStackEntry.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) scope, backStackEntry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
