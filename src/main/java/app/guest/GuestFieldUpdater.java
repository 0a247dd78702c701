/*
 * Turns one edited text value into a new GuestForm and forwards it. The method l copies base, puts
 * the value into one argument of copy$default chosen by kind, and passes the copy to target.
 * Because base is fixed at construction, each call starts from that same form, not from earlier
 * edits.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;

// Each kind copies the guest form with one text field replaced and passes it on.
public final class GuestFieldUpdater implements E3.c_2 {
    /**
     * 0, 1 and 2 place the value in the second, third and fourth argument of copy$default; any
     * other value places it in the sixth.
     */
    public final int kind;
    public final E3.c_2 target;
    public final GuestForm base;

    public GuestFieldUpdater(E3.c_2 target, GuestForm base, int kind) {
        this.kind = kind;
        this.target = target;
        this.base = base;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The other positions get null or false. The trailing int changes from case to
                    // case together with the position of it.
                    GuestForm updated = GuestForm.copy$default(base, false, it, null, null, null, null, null, false, false, 509);
                    target.l(updated);
                    return q3.p_2.a;
                }
            case 1:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    GuestForm updated = GuestForm.copy$default(base, false, null, it, null, null, null, null, false, false, 507);
                    target.l(updated);
                    return q3.p_2.a;
                }
            case 2:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    GuestForm updated = GuestForm.copy$default(base, false, null, null, it, null, null, null, false, false, 503);
                    target.l(updated);
                    return q3.p_2.a;
                }
            default:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    GuestForm updated = GuestForm.copy$default(base, false, null, null, null, null, it, null, false, false, 479);
                    target.l(updated);
                    return q3.p_2.a;
                }
        }
    }
}
