package app.tour;

import java.util.List;
import java.util.UUID;

/**
 * Equality compares tourId and the list element by element. The same voyage ids in a different
 * order make two contexts unequal.
 */
public final class TourContext {
    public final UUID tourId;
    public final List voyageIds;

    public TourContext(UUID tourId, List orderedVoyageIds) {
        F3.l_2.f(tourId, "tourId");
        F3.l_2.f(orderedVoyageIds, "orderedVoyageIds");
        this.tourId = tourId;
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
        if (!F3.l_2.a(this.tourId, constraints.tourId)) {
            return false;
        }
        if (!F3.l_2.a(this.voyageIds, constraints.voyageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the tourId hash plus the list hash. For example, hashes 2 and 5 give
        // 67.
        int iHashCode = this.tourId.hashCode() * 31;
        return this.voyageIds.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "TourContext(tourId=" + this.tourId + ", orderedVoyageIds=" + this.voyageIds + ")";
    }
}
