/*
 * Immutable value that holds the search draft, the place index, and two flags for place loading
 * and place errors, with value-style equality, hashing and text. draft and places are checked to
 * be non-null on construction. copy builds a new instance, taking each field from the old state or
 * from its argument according to a bitmask.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final SearchDraft draft;
    public final app.auth.PlaceIndex places;
    public final boolean placesLoading;
    public final boolean placesError;

    public SearchUiState(SearchDraft draft, app.auth.PlaceIndex places, boolean placesLoading, boolean placesError) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(places, "places");
        this.draft = draft;
        this.places = places;
        this.placesLoading = placesLoading;
        this.placesError = placesError;
    }

    /**
     * Each set bit in i keeps the old field: 1 for draft, 2 for places, 4 for placesLoading and 8
     * for placesError; clear bits take the argument. Example: i = 5 keeps draft and placesLoading
     * and takes places and placesError from the arguments. The getClass call makes a null
     * searchUiState fail even when no field is read from it.
     */
    public static SearchUiState copy(SearchUiState searchUiState, SearchDraft searchFiltersDraft, app.auth.PlaceIndex placeIndexPlaces, boolean z, boolean z5, int i) {
        SearchDraft draft = (i & 1) != 0 ? searchUiState.draft : searchFiltersDraft;
        app.auth.PlaceIndex places = (i & 2) != 0 ? searchUiState.places : placeIndexPlaces;
        boolean placesLoading = (i & 4) != 0 ? searchUiState.placesLoading : z;
        boolean placesError = (i & 8) != 0 ? searchUiState.placesError : z5;
        searchUiState.getClass();
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(places, "places");
        return new SearchUiState(draft, places, placesLoading, placesError);
    }

    /** The name the callers use for {@link #copy}. */
    public static SearchUiState copy$default(SearchUiState searchUiState, SearchDraft draft, app.auth.PlaceIndex places, boolean placesLoading, boolean placesError, int i) {
        return copy(searchUiState, draft, places, placesLoading, placesError, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return Intrinsics.areEqual(this.draft, searchUiState.draft) && Intrinsics.areEqual(this.places, searchUiState.places) && this.placesLoading == searchUiState.placesLoading && this.placesError == searchUiState.placesError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the multiplier 31. draft and places are combined
        // directly, the running value, 31 and placesLoading go to l.E_2.c, and the hash of
        // placesError is added last.
        return Boolean.hashCode(this.placesError) + l.E_2.c((this.places.hashCode() + (this.draft.hashCode() * 31)) * 31, 31, this.placesLoading);
    }

    @Override
    public final String toString() {
        return "SearchUiState(draft=" + this.draft + ", places=" + this.places + ", placesLoading=" + this.placesLoading + ", placesError=" + this.placesError + ")";
    }
}
