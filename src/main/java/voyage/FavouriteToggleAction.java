package voyage;

import app.auth.FavouritesRepository;
import app.voyage.DeferredAction;
import app.voyage.LoadedState;

/**
 * The voyage page's favourite toggle under ScreenItemContent's name: app.voyage.DeferredAction's
 * first form (kind 0), which it hands every call to.
 */
public final class FavouriteToggleAction implements E3.a_2 {
    private final DeferredAction action;

    public FavouriteToggleAction(coroutines.CoroutineScope scope, FavouritesRepository favouritesRepository, LoadedState loadedState, boolean z) {
        this.action = new DeferredAction((U3.c_2) scope, favouritesRepository, loadedState, z);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
