// Stand-in: minified name of Compose ui's PointerInputData (the last uptime, screen position and
// down state kept per pointer id between events).
package v0;

public final class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
