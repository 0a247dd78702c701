/*
 * Pairs a route UUID with a hash string as an immutable value whose equality, hash code and text
 * form all come from those two fields.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class Digest {

    public final UUID routeId;

    public final String hash;

    public Digest(UUID routeId, String hash) {
        this.routeId = routeId;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Digest)) {
            return false;
        }
        Digest other = (Digest) o;
        UUID otherRouteId = other.routeId;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so routeId
        // and then hash must both match.
        if (!Intrinsics.areEqual(this.routeId, otherRouteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(hash, other.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * routeId.hashCode() + hash.hashCode(), so digests that
        // equals accepts get equal hash codes.
        int result = routeId.hashCode() * 31;
        return hash.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Digest(routeId=" + routeId + ", hash=" + hash + ")";
    }
}
