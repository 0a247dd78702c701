/*
 * Re-invokes renderWhatToBring for a stored Route, passing the result of Q.d_2.X on the saved
 * changed value with bit 1 set.
 */
package app.voyage;

import com.welnerix.rivoyage.api.model.Route;

public final class RouteLambda implements E3.e_2 {
    public final int kind;
    public final Route route;
    public final int changed;

    public RouteLambda(Route route, int changed, int kind) {
        this.kind = kind;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int flags;
        // Both branches make the same call, so every kind value produces the same result. obj2
        // must still be an Integer, or the cast throws.
        switch (kind) {
            case 0:
                flags = Q.d_2.X(this.changed | 1);
                TripScreensKt.renderWhatToBring(this.route, composer, flags);
                return q3.p_2.a;
            default:
                flags = Q.d_2.X(this.changed | 1);
                TripScreensKt.renderWhatToBring(this.route, composer, flags);
                return q3.p_2.a;
        }
    }
}
