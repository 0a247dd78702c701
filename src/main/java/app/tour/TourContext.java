/*
 * Immutable value pairing a tour id with an ordered list of voyage ids. Both constructor arguments
 * are null-checked. equals, hashCode and toString all cover the same two fields, so two contexts
 * match only when the id and the whole list match.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.UUID;

public final class TourContext {
    public final UUID tourId;
    public final List voyageIds;

    public TourContext(UUID tourId, List orderedVoyageIds) {
        Intrinsics.checkNotNullParameter(tourId, "tourId");
        Intrinsics.checkNotNullParameter(orderedVoyageIds, "orderedVoyageIds");
        this.tourId = tourId;
        // The caller's list is stored as passed, without a copy. Later changes to it by the caller
        // change equals and hashCode.
        this.voyageIds = orderedVoyageIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourContext)) {
            return false;
        }
        TourContext constraints = (TourContext) other;
        if (!Intrinsics.areEqual(this.tourId, constraints.tourId)) {
            return false;
        }
        // List equality depends on order, so the same ids in another order give an unequal
        // context.
        if (!Intrinsics.areEqual(this.voyageIds, constraints.voyageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A tourId hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        int iHashCode = this.tourId.hashCode() * 31;
        return this.voyageIds.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "TourContext(tourId=" + this.tourId + ", orderedVoyageIds=" + this.voyageIds + ")";
    }
}
