// Stand-in: minified name of Compose ui's PointerInputEventData: a id, b uptime, c position on
// screen, d position, e down, f pressure, g pointer type, i historical changes, j_2 scroll delta,
// k original event position (Offsets in their packed long form).
package v0;

import java.util.List;

public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final long j_2;
    public final long k;

    public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j_2 = scrollDelta;
        this.k = originalEventPosition;
    }
}
