/*
 * l applies the captured boolean to an I0.k_2 receiver through I0.t_2.A and returns q3.p_2.a; a
 * null receiver fails the parameter check first.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsFlagLambda implements E3.c_2 {
    public final boolean value;

    public SemanticsFlagLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        I0.k_2 $this$semantics = (I0.k_2) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        L3.e_2 property = I0.v_2.a[19];
        I0.t_2.A.a($this$semantics, this.value);
        return q3.p_2.a;
    }
}
