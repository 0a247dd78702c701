/*
 * Holds a non-null places list and two nullable dates in final fields. copy rebuilds one under a
 * bit mask, and equals, hashCode and toString each use all three fields.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SearchDraft {

    public final List places;
    public final LocalDate from;
    public final LocalDate to;

    /**
     * places must not be null, or checkNotNullParameter throws; from and to may be null.
     */
    public SearchDraft(List places, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(places, "places");
        this.places = places;
        this.from = from;
        this.to = to;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static SearchDraft copy(SearchDraft draft, ArrayList list, LocalDate from, LocalDate to, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps draft.places and draft.to and takes the from
        // argument, while mask 0 takes all three arguments.
        List places = (mask & 1) != 0 ? draft.places : list;
        from = (mask & 2) != 0 ? draft.from : from;
        to = (mask & 4) != 0 ? draft.to : to;

        // Throws NullPointerException for a null draft even when mask is 0 and no field was read;
        // a null places result throws through checkNotNullParameter.
        draft.getClass();
        Intrinsics.checkNotNullParameter(places, "places");
        return new SearchDraft(places, from, to);
    }

    /** The name the callers use for {@link #copy}. */
    public static SearchDraft copy$default(SearchDraft draft, ArrayList list, LocalDate from, LocalDate to, int mask) {
        return copy(draft, list, from, to, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchDraft)) {
            return false;
        } else {
            SearchDraft draft = (SearchDraft) other;
            List ownPlaces = this.places;
            List otherPlaces = draft.places;
            // areEqual treats two nulls as equal, so drafts whose dates are both null compare by
            // places alone.
            if (!Intrinsics.areEqual(ownPlaces, otherPlaces)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, draft.from)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.to, draft.to);
            }
        }
    }

    @Override
    public final int hashCode() {
        int placesHash = this.places.hashCode();
        LocalDate date = this.from;
        int toHash = 0;
        int fromHash;
        if (date == null) {
            fromHash = 0;
        } else {
            fromHash = date.hashCode();
        }

        date = this.to;
        if (date != null) {
            toHash = date.hashCode();
        }

        // Null dates add 0; for example, a places hash of 7 with both dates null gives
        // (7*31+0)*31+0 = 6727.
        return (placesHash * 31 + fromHash) * 31 + toHash;
    }

    @Override
    public final String toString() {
        return "SearchDraft(places=" + this.places + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
