/*
 * Renders the search range screen as a composable body whose branch is chosen by variant. Variant
 * 1 reads the background colour from the palette in the composition. It then calls f3_2.a with
 * that colour, passing as content a new variant-0 instance with the same captured state and
 * callbacks, wrapped by Y.f.b. Variant 0 emits two nested layout nodes. The outer node calls
 * M.X0_2.a with rangeState. The inner node makes three d2_2 calls, wired to onRangeSelected
 * invoked with nulls, to onDismiss, and to a ClearCallable.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import M.f3_2;


public final class SearchScreenContent implements E3.e_2 {
    public final int variant;
    public final M.Y0 rangeState;
    public final E3.e_2 onRangeSelected;
    public final E3.a_2 onDismiss;

    public SearchScreenContent(M.Y0 rangeState, E3.e_2 onRangeSelected, E3.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.rangeState = rangeState;
        this.onRangeSelected = onRangeSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two change bits equal 2 and composer.x() is true, only composer.K()
                // runs and nothing below is emitted.
                if (($changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    y.v_2 columnMeasurePolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                    int hashCode = composer.P;
                    Q.i0_2 composeContext = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, fillElement);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j.b;
                    // While inserting (composer.O true) the node is created through factory;
                    // otherwise composer.c0() is called instead.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    B0.h_2 setMeasure = B0.j.f;
                    Q.d_2.T(setMeasure, composer, columnMeasurePolicy);
                    B0.h_2 setDensity = B0.j.e;
                    Q.d_2.T(setDensity, composer, composeContext);
                    B0.h_2 setKey = B0.j.g;
                    // The key setter runs only when inserting or when the slot value read by
                    // composer.G() differs from hashCode, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                        l.E_2.n(hashCode, composer, hashCode, setKey);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.T(setModifier, composer, modifier);
                    c0.q_2 modifier2 = y.w_2.a(companion);
                    M.n0_2 cardColors = M.p0_2.a(composer);
                    M.X0_2.a(rangeState, modifier2, null, null, null, false, cardColors, composer, 0, 60);
                    c0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, theme.Dimens.contentPadding);
                    y.g0_2 columnLayoutPolicy = y.f0_2.b(y.l_2.b, c0.b_2.m, composer, 6);
                    int hashCode2 = composer.P;
                    Q.i0_2 composeContext2 = composer.m();
                    c0.q_2 modifier4 = c0.a_2.d(composer, modifier3);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    Q.d_2.T(setMeasure, composer, columnLayoutPolicy);
                    Q.d_2.T(setDensity, composer, composeContext2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                        l.E_2.n(hashCode2, composer, hashCode2, setKey);
                    }
                    Q.d_2.T(setModifier, composer, modifier4);
                    // Inside this group the stored action is reused unless onRangeSelected changed
                    // or the slot is still empty. The ImageLoadAction of variant 0 built here
                    // calls onRangeSelected with two nulls.
                    composer.P(114257188);
                    boolean $dirty = composer.f(onRangeSelected);
                    Object cached = composer.G();
                    Q.S_2 empty = Q.l_2.a;
                    if ($dirty || cached == empty) {
                        cached = new ImageLoadAction(0, onRangeSelected);
                        composer.Z(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.p(false);
                    d2_2.h(onClick, null, false, null, null, null, null, null, null, QueryCallable.lambda5, composer, 805306368, 510);
                    d2_2.h(onDismiss, null, false, null, null, null, null, null, null, QueryCallable.lambda6, composer, 805306368, 510);
                    composer.P(114264379);
                    // Uses | rather than ||, so composer.f runs for both values on every pass
                    // whatever the first returns; the cached ClearCallable is rebuilt when either
                    // reports a change.
                    boolean $dirty2 = composer.f(rangeState) | composer.f(onRangeSelected);
                    Object cached2 = composer.G();
                    if ($dirty2 || cached2 == empty) {
                        ClearCallable clearCallable = new ClearCallable(rangeState, 5, onRangeSelected);
                        cached2 = clearCallable;
                        composer.Z(clearCallable);
                    }
                    E3.a_2 onClear = (E3.a_2) cached2;
                    composer.p(false);
                    d2_2.a(onClear, null, false, null, null, null, null, null, null, QueryCallable.lambda7, composer, 805306368, 510);
                    // The two p(true) calls close the inner node and then the outer node, opened
                    // by the two composer.T() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return q3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                // Variant 1 uses the same skip rule as variant 0 before it reads the palette.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The palette comes from composer.k on app.theme.ThemeColors.localPalette, and
                    // its background field is the colour handed to f3_2.a.
                    long containerColor = ((app.theme.ColorPalette) composer2.k(app.theme.ThemeColors.localPalette)).background;
                    f3_2.a(androidx.compose.foundation.layout.c_2.c, null, containerColor, 0L, 0.0f, 0.0f, null, Y.f.b(1311906642, new SearchScreenContent(rangeState, onRangeSelected, onDismiss, 0), composer2), composer2, 12582918, 122);
                }
                return q3.p_2.a;
        }
    }
}
