/*
 * Wraps an E3.a_2 as a one-argument callback. Kind 0 ignores its Boolean argument and just calls
 * target.b(). Kinds 1 to 5 call target.b(), unbox the resulting Number to an int and pass it with
 * a route option to the a method of the K1.J_2 they receive.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.cache.purge.RouteBuilder;

public final class NavigateAction implements E3.c_2 {
    public final E3.a_2 target;
    public final int kind;

    public NavigateAction(E3.a_2 todo, int i) {
        this.kind = i;
        this.target = todo;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                ((Boolean) value).booleanValue();
                target.b();
                return q3.p_2.a;
            case 1:
                ((K1.J_2) value).a(((Number) target.b()).intValue(), K1.b_2.o);
                return q3.p_2.a;
            case 2: {
                K1.J_2 builder = (K1.J_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a(((Number) target.b()).intValue(), K1.b_2.o);
                return q3.p_2.a;
            }
            case 3: {
                K1.J_2 builder = (K1.J_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 3, 4 and the default differ only in the RouteBuilder constant: 9, 10 or 11
                // respectively.
                builder.a(((Number) this.target.b()).intValue(), new RouteBuilder(9));
                return q3.p_2.a;
            }
            case 4:
                ((K1.J_2) value).a(((Number) this.target.b()).intValue(), new RouteBuilder(10));
                return q3.p_2.a;
            default:
                ((K1.J_2) value).a(((Number) this.target.b()).intValue(), new RouteBuilder(11));
                return q3.p_2.a;
        }
    }
}
