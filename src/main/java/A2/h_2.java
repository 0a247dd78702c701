package A2;

import app.voyage.TripScreensKt;

/**
 * Restart block of TripScreensKt.renderEmptyMessage: re-runs it with the stored changed flags. Kind
 * 5 is the only one written.
 */
public final class h_2 implements E3.e_2 {
    public final int changed;
    public final int kind;

    public h_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        TripScreensKt.renderEmptyMessage(Q.d_2.X(this.changed | 1), composer);
        return q3.p_2.a;
    }
}
