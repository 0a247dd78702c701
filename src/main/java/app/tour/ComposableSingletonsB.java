/*
 * Six shared callbacks, ids 0 through 5, each drawing one icon or one text when j(o1, o2) is
 * called with a Q.p_2 and a flags number. Ids 0, 2, 4 and 5 pass an icon from g4.l_2.H() or
 * H3.a_2.O() to n1_2.b. Id 1 first builds and caches the "Filled.Refresh" icon, and id 3 draws
 * text through k3_2.b. Each case runs c.K() instead of drawing under the same flags test.
 */
package app.tour;

import M.k3_2;
import M.n1_2;

import Q.Q0_2;

// Shared composable lambdas, selected by id
public final class ComposableSingletonsB implements E3.e_2 {
    /**
     * Ids 0 to 4 match explicit cases; id 5, and any other id, reaches the default branch.
     */
    public static final ComposableSingletonsB ActionIconOne = new ComposableSingletonsB(0);
    public static final ComposableSingletonsB RefreshIcon = new ComposableSingletonsB(1);
    public static final ComposableSingletonsB ActionIconThree = new ComposableSingletonsB(2);
    public static final ComposableSingletonsB ActionIconFour = new ComposableSingletonsB(3);
    public static final ComposableSingletonsB ActionIconFive = new ComposableSingletonsB(4);
    public static final ComposableSingletonsB ActionIconSix = new ComposableSingletonsB(5);
    public final int id;

    public ComposableSingletonsB(int id) {
        this.id = id;
    }

    /**
     * The low two bits of o2 decide: a value of 2 combined with c.x() returning true runs c.K()
     * and draws nothing. For example, 3 & 3 is 3, so 3 always draws, while 6 & 3 is 2, so 6 leaves
     * the choice to c.x().
     */
    @Override public final Object j(Object o1, Object o2) {
        int idx = id;
        q3.p_2 unit = q3.p_2.a;
        switch (idx) {
            case 0: {
                Q.p_2 c = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) n1_2.b(g4.l_2.H(), H3.a_2.m0(2131624018, c), null, 0L, c, 0, 12);
                else c.K();
                return unit;
            }
            case 1: {
                Q.p_2 c = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) {
                    // Built only while the static field t0.c_2.g is null, then stored there for
                    // reuse. The path commands fill pathBuilder.d, which p0.e_2.a adds to b with
                    // the fill before b.b() creates the icon.
                    p0.f refresh = t0.c_2.g;
                    if (refresh == null) {
                        p0.e_2 b = new p0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int path = p0.G_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        pathBuilder.l(17.65f, 6.35f);
                        pathBuilder.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.n(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.i(-2.08f);
                        pathBuilder.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.n(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(13.0f, 11.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.k(-2.35f, 2.35f);
                        pathBuilder.e();
                        p0.e_2.a(b, pathBuilder.d, fill);
                        refresh = b.b();
                        t0.c_2.g = refresh;
                    }
                    n1_2.b(refresh, H3.a_2.m0(2131624093, c), null, 0L, c, 0, 12);
                } else c.K();
                return unit;
            }
            case 2: {
                Q.p_2 c = (Q.p_2) o1;
                // Uses the same icon source as id 0, but a different resource text.
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) n1_2.b(g4.l_2.H(), H3.a_2.m0(2131624076, c), null, 0L, c, 0, 12);
                else c.K();
                return unit;
            }
            case 3: {
                Q.p_2 c = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) k3_2.b(H3.a_2.m0(2131624031, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 4: {
                Q.p_2 c = (Q.p_2) o1;
                // Passes null where the other icon cases pass a resource text, and 48 instead of 0
                // for the next int argument. Id 5 shows the same icon with a text.
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) n1_2.b(H3.a_2.O(), null, null, 0L, c, 48, 12);
                else c.K();
                return unit;
            }
            default: {
                Q.p_2 c = (Q.p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !c.x()) n1_2.b(H3.a_2.O(), H3.a_2.m0(2131624041, c), null, 0L, c, 0, 12);
                else c.K();
                return unit;
            }
        }
    }
}
