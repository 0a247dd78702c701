/*
 * Handles a selected place entry by toggling its canonical name as a favourite and then clearing
 * the search query state. It holds the view model and the query state set at construction; the
 * kind value picks a branch, and both branches currently do the same work.
 */
package app.journey;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.auth.PlaceEntry;

import core.Unit;

import functions.Function1;

public final /* synthetic */ class SearchClearHandler implements Function1 {
    public final /* synthetic */ FavouritesViewModel viewModel;
    public final /* synthetic */ MutableState queryState$delegate;
    public final /* synthetic */ int kind;

    public /* synthetic */ SearchClearHandler(FavouritesViewModel favouritesViewModel, MutableState mutableState$delegate, int kind) {
        this.kind = kind;
        this.viewModel = favouritesViewModel;
        this.queryState$delegate = mutableState$delegate;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Both branches reject a null entry, toggle the favourite and then reset the query to an
        // empty string; the returned Unit carries no result.
        int kind = this.kind;
        PlaceEntry placeEntry = (PlaceEntry) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placeEntry, "it");
                String canonical = placeEntry.canonical;
                viewModel.toggleFavourite(canonical);
                queryState$delegate.setValue("");
                break;
            default:
                Intrinsics.checkNotNullParameter(placeEntry, "it");
                String canonical2 = placeEntry.canonical;
                viewModel.toggleFavourite(canonical2);
                queryState$delegate.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
