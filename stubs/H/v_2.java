// Stand-in: minified name of an R8-merged Compose pointer-event holder. As PointerInputEvent, e is
// its pointer list (v0.s_2 entries); as InternalPointerEvent (kind 27), e holds the changes by id
// (p.m_2 of v0.q_2) and f the PointerInputEvent they came from.
package H;

public final class v_2 {
    public final Object e;
    public final int d;
    public final Object f;

    public v_2(Object e, int kind, Object f) {
        this.e = e;
        this.d = kind;
        this.f = f;
    }
}
