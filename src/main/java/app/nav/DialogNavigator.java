package app.nav;

import composable.ComposableLambda;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;
import navigation.NavigatorState;

import java.util.Iterator;
import java.util.List;

/**
 * Registered under the navigator name "dialog".
 */
@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final NavDestination createState() {
        // reading the field makes sure DialogSlots is initialized
        ComposableLambda composableLambda = DialogSlots.content;
        return new DialogState(this);
    }

    /**
     * Hands each entry, in list order, to the navigator state's push; the navOptions argument is
     * not used.
     */
    @Override
    public final void popAll(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            NavigatorState state = state();
            state.push$navigation_runtime(entry);
        }
    }

    @Override
    public final void popUpTo(BackStackEntry popUpTo, boolean saveState) {
        // The index is read before the pop, from the back stack as it stood when popUpTo was
        // still in it.
        List entries = (List) ((MutableStateFlow) state().backStack.delegate).getValue();
        int popIndex = CollectionsKt.indexOf((Iterable) entries, popUpTo);
        state().pop(popUpTo, saveState);
        Iterator it = ((Iterable) entries).iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) it.next();
            // every entry above the popped one is completed as well
            if (index > popIndex) {
                NavigatorState state = state();
                state.remove$navigation_runtime(entry);
            }
            index = nextIndex;
        }
    }
}
