// Stand-in: minified holder of an animation visibility threshold (RankedFacetItem reads it and does
// not use it); taken as IntOffset.VisibilityThreshold, IntOffset(1, 1), in its box (a guess).
package s;

public final class H0_2 {
    private H0_2() {
    }

    public static final Object a = new W0.h_2(g4.d_2.f(1, 1));
}
