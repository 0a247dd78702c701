/*
 * Thirteen shared instances of one callback class, told apart by the id each was created with (0
 * through 12). A single i(o1, o2, o3) switches on id to run that instance's body. Ids 0 to 5, 7
 * and 8 draw a resource text through k3_2.b after a non-null check on an h0_2 receiver. Id 6 draws
 * a menu icon after a check on a b_2 receiver. Ids 9 to 12 return a String built from a SortOrder,
 * from the input itself, or from a formatted number. Every body casts o2 to Q.p_2 and reads o3 as
 * a number.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;
import M.n1_2;

import Q.Q0_2;

import screens.AppUtils;

import y.h0_2;

// Shared composable lambdas, selected by id
public final class ComposableSingletonsA implements E3.f {
    /**
     * Each constant's id selects its case in i. Ids 0 to 11 have explicit cases, and id 12 falls
     * to the default branch, as would any other id passed to the public constructor.
     */
    public static final ComposableSingletonsA TextButtonLabelOne = new ComposableSingletonsA(0);
    public static final ComposableSingletonsA TextButtonLabelTwo = new ComposableSingletonsA(1);
    public static final ComposableSingletonsA TextButtonLabelThree = new ComposableSingletonsA(2);
    public static final ComposableSingletonsA TextButtonLabelFour = new ComposableSingletonsA(3);
    public static final ComposableSingletonsA TextButtonLabelFive = new ComposableSingletonsA(4);
    public static final ComposableSingletonsA TextButtonLabelSix = new ComposableSingletonsA(5);
    public static final ComposableSingletonsA TextButtonLabelSeven = new ComposableSingletonsA(6);
    public static final ComposableSingletonsA TextButtonLabelEight = new ComposableSingletonsA(7);
    public static final ComposableSingletonsA TextButtonLabelNine = new ComposableSingletonsA(8);
    public static final ComposableSingletonsA TextButtonLabelTen = new ComposableSingletonsA(9);
    public static final ComposableSingletonsA TextButtonLabelEleven = new ComposableSingletonsA(10);
    public static final ComposableSingletonsA TextButtonLabelTwelve = new ComposableSingletonsA(11);
    public static final ComposableSingletonsA TextButtonLabelThirteen = new ComposableSingletonsA(12);
    public final int id;

    public ComposableSingletonsA(int id) {
        this.id = id;
    }

    /**
     * How o1 is cast depends on the case: an h0_2, a b_2, a SortOrder, a String or a Number.
     * Calling an instance with other argument types throws ClassCastException.
     */
    @Override public final Object i(Object o1, Object o2, Object o3) {
        int idx = id;
        q3.p_2 unit = q3.p_2.a;
        switch (idx) {
            case 0: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                // checkNotNullParameter throws when the receiver is null, even though the receiver
                // is not used after the check.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The draw runs unless the flags masked with 17 equal 16 and c.x() returns true;
                // in that case c.K() runs instead. Flags 16 masks to 16 and leaves the choice to
                // c.x(), while flags 0 or 17 mask to 0 or 17 and always draw.
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624040, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 1: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This uses the same resource number as id 0, so ids 0 and 1 show the same text.
                // Ids 2 and 4 share a number in the same way, as do ids 3 and 7.
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624040, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 2: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624018, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 3: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624076, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 4: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624018, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 5: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624067, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 badged = (androidx.compose.foundation.layout.b_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(badged, "$this$BadgedBox");
                if ((flags & 17) != 16 || !c.x()) {
                    // The icon is built only while the static field a.a_2.d is null. The result is
                    // stored back into that field, so later calls reuse it instead of rebuilding
                    // the path.
                    p0.f menu = a.a_2.d;
                    if (menu == null) {
                        p0.e_2 b = new p0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int path = p0.G_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.t_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        pathBuilder.l(3.0f, 18.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(3.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.e();
                        // The path commands above collect in pathBuilder.d, which p0.e_2.a adds to
                        // b with the fill. b.b() then yields the p0.f that is cached.
                        p0.e_2.a(b, pathBuilder.d, fill);
                        menu = b.b();
                        a.a_2.d = menu;
                    }
                    n1_2.b(menu, H3.a_2.m0(2131624022, c), null, 0L, c, 0, 12);
                }
                else c.K();
                return unit;
            }
            case 7: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624076, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 8: {
                h0_2 scope = (h0_2) o1;
                Q.p_2 c = (Q.p_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.x()) k3_2.b(H3.a_2.m0(2131624019, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                else c.K();
                return unit;
            }
            case 9: {
                SortOrder order = (SortOrder) o1;
                Q.p_2 c = (Q.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(order, "it");
                // c.P, called with a fixed key, and c.p(false) bracket the call to sortOrderLabel,
                // which runs between them on the same c.
                c.P(363776972);
                String label = AppUtils.sortOrderLabel(order, c);
                c.p(false);
                return label;
            }
            case 10: {
                String s = (String) o1;
                Q.p_2 c = (Q.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s, "it");
                // Returns the input string unchanged, with only the c.P and c.p(false) calls
                // around it. Id 11 does the same with a different key.
                c.P(1863907807);
                c.p(false);
                return s;
            }
            case 11: {
                String s = (String) o1;
                Q.p_2 c = (Q.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(s, "it");
                c.P(219959038);
                c.p(false);
                return s;
            }
            default: {
                // Reached by id 12: o1 is read as a number, boxed into a one-element array and
                // passed with a resource number to H3.a_2.n0, whose String is returned. For o1 of
                // 3, args holds the Integer 3.
                Object[] args = new Object[1];
                int n = ((Number) o1).intValue();
                Q.p_2 c = (Q.p_2) o2;
                ((Number) o3).intValue();
                c.P(1180779605);
                args[0] = n;
                String s = H3.a_2.n0(2131624081, args, c);
                c.p(false);
                return s;
            }
        }
    }
}
