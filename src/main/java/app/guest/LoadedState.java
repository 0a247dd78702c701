/*
 * Holds a loaded booking with its voyage and a flag for data read from cache, and works out the
 * departure time from the voyage's waypoints. getDepartureTime relies on findEmbarkationWaypoint,
 * which prefers the waypoint named by the booking's segment and otherwise takes the lowest
 * sequence number. Equality, hash and text form cover all three fields.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import com.welnerix.rivoyage.api.model.BookingDetail;
import com.welnerix.rivoyage.api.model.Segment;
import com.welnerix.rivoyage.api.model.VoyageDetail;
import com.welnerix.rivoyage.api.model.Waypoint;

import java.time.OffsetDateTime;
import java.util.Iterator;

public final class LoadedState implements BookingState {

    public final BookingDetail detail;
    public final VoyageDetail voyage;
    public final boolean fromCache;

    /**
     * detail and voyage must be non-null; fromCache is a plain boolean.
     */
    public LoadedState(BookingDetail bookingDetail, VoyageDetail voyageDetail, boolean fromCache) {
        Intrinsics.checkNotNullParameter(bookingDetail, "detail");
        Intrinsics.checkNotNullParameter(voyageDetail, "voyage");
        this.detail = bookingDetail;
        this.voyage = voyageDetail;
        this.fromCache = fromCache;
    }

    /**
     * Uses the chosen waypoint's plannedDepartUtc when both exist. If there is no waypoint, or it
     * has no planned time, it returns voyage.getDepartUtc().
     */
    public final OffsetDateTime getDepartureTime() {
        Waypoint embarkation = findEmbarkationWaypoint();
        if (embarkation != null) {
            OffsetDateTime plannedDepartUtc = embarkation.getPlannedDepartUtc();
            if (plannedDepartUtc != null) {
                return plannedDepartUtc;
            }
        }
        return this.voyage.getDepartUtc();
    }

    /**
     * Returns null only when the voyage has no waypoints. A segment whose embarkation id matches
     * no waypoint falls through to the sequence search.
     */
    public final Waypoint findEmbarkationWaypoint() {
        Object candidate;
        Object result;
        Segment segment = this.detail.getSegment();
        if (segment != null) {
            Iterator<Waypoint> it = this.voyage.getWaypoints().iterator();
            while (true) {
                result = null;
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // Takes the first waypoint in list order whose id equals the segment's
                // embarkationWaypointId.
                if (Intrinsics.areEqual(((Waypoint) candidate).getId(), segment.getEmbarkationWaypointId())) {
                    break;
                }
            }
            Waypoint waypoint = (Waypoint) candidate;
            if (waypoint != null) {
                return waypoint;
            }
        }
        result = null;
        // Otherwise the waypoint with the lowest sequence number.
        Iterator<Waypoint> seqIterator = this.voyage.getWaypoints().iterator();
        // The comparison is strict, so on ties the earlier waypoint wins: seqs 3, 1, 1 pick the
        // second. A single waypoint is returned without any comparison.
        if (seqIterator.hasNext()) {
            Object next = seqIterator.next();
            if (seqIterator.hasNext()) {
                int seq = ((Waypoint) next).getSeq();
                do {
                    Object following = seqIterator.next();
                    int followingSeq = ((Waypoint) following).getSeq();
                    if (seq > followingSeq) {
                        next = following;
                        seq = followingSeq;
                    }
                } while (seqIterator.hasNext());
            }
            result = next;
        }
        return (Waypoint) result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Intrinsics.areEqual(this.detail, loadedState.detail) && Intrinsics.areEqual(this.voyage, loadedState.voyage) && this.fromCache == loadedState.fromCache;
    }

    @Override
    public final int hashCode() {
        // Computes (detail hash × 31 + voyage hash) × 31 + fromCache hash. For example, hashes 1
        // and 2 with fromCache true (Boolean hash 1231) give 33 × 31 + 1231 = 2254.
        return Boolean.hashCode(this.fromCache) + ((this.voyage.hashCode() + (this.detail.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(detail=" + this.detail + ", voyage=" + this.voyage + ", fromCache=" + this.fromCache + ")";
    }
}
