// Stand-in: minified boxed androidx.compose.ui.unit.IntOffset (new h_2(packed)); s.e_2 hands it on
// to the animation library as the real IntOffset (W0.IntOffsets.box).
package W0;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
