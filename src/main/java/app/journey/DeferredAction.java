package app.journey;

/**
 * The screen actions of {@link ClearCallable} under the name DeferredAction (MediaAssetCard, DetailRoutes, DiscoveryDestination, SearchFilterKt, JourneyScreenLambda, ScreenItemContent, JourneyDetailItemContent, PlaceFormContent, BookingScreenContent, GuestListItem): the same
 * (first, case, second) constructor, run by ClearCallable.
 */
public final class DeferredAction implements E3.a_2 {
    public final ClearCallable action;

    public DeferredAction(Object first, int caseId, Object second) {
        this.action = new ClearCallable(first, caseId, second);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
