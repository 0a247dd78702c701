/*
 * Forwards to DateFormatter.stayShipCard for the stored ship. It passes flags, with the lowest bit
 * forced on, through Q.d_2.X. Both switch cases make that same call, so kind does not change the
 * result.
 */
package app.guest;

import app.booking.DateFormatter;

import com.welnerix.rivoyage.api.model.StayShip;

public final class StayShipContentLambda implements E3.e_2 {
    public final int kind;
    public final StayShip ship;
    public final int flags;

    public StayShipContentLambda(StayShip ship, int flags, int kind) {
        this.kind = kind;
        this.ship = ship;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit is forced on, so flags 4 becomes 5 and 5 stays 5 before
                    // Q.d_2.X.
                    int changed = Q.d_2.X(flags | 1);
                    DateFormatter.stayShipCard(ship, composer, changed);
                    return q3.p_2.a;
                }
            default:
                {
                    int changed = Q.d_2.X(flags | 1);
                    DateFormatter.stayShipCard(ship, composer, changed);
                    return q3.p_2.a;
                }
        }
    }
}
