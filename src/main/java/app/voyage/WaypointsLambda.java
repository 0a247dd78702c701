/*
 * Re-invokes one rendering function on a stored list, passing the result of Q.d_2.X on the saved
 * changed value with bit 1 set.
 */
package app.voyage;

import java.util.List;

public final class WaypointsLambda implements E3.e_2 {
    public final int kind;
    public final List waypoints;
    public final int changed;

    public WaypointsLambda(List list, int changed, int kind) {
        this.kind = kind;
        this.waypoints = list;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int flags;
        // Kinds 0 and 1 both pass the list to renderImageGallery, and any other kind passes it to
        // renderTripVariants. obj2 must be an Integer, or the cast throws.
        switch (kind) {
            case 0:
                flags = Q.d_2.X(this.changed | 1);
                TripScreensKt.renderImageGallery(this.waypoints, composer, flags);
                return q3.p_2.a;
            case 1:
                flags = Q.d_2.X(this.changed | 1);
                TripScreensKt.renderImageGallery(this.waypoints, composer, flags);
                return q3.p_2.a;
            default:
                flags = Q.d_2.X(this.changed | 1);
                TripScreensKt.renderTripVariants(this.waypoints, composer, flags);
                return q3.p_2.a;
        }
    }
}
