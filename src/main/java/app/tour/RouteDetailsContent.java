/*
 * Builds the content of a date-range selection screen from one shared range object and two state
 * holders. Each time the variant 0 body runs, it reads range.c() and range.b() to produce a
 * summary line through formatDate. It also hands the same range object to both the picker and the
 * confirm action. Action objects are stored in the composer so later runs reuse them. The dismiss
 * action is created once, while the confirm action is rebuilt when the range comparison reports a
 * change.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.X0_2;
import M.Y0;
import M.c0_2;
import M.d2_2;
import M.f3_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.i0_2;


import app.journey.ClickAction;
import app.journey.StateToggleAction;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import y.f0_2;
import y.g0_2;

/**
 * Date-range picker body. Variant 0 lays out the two buttons, the title, the selected range and
 * the picker; any other variant shows variant 0 on a full-size surface.
 */
public final class RouteDetailsContent implements E3.e_2 {

    /**
     * Chooses the body in j: 0 builds the layout directly, and any other value wraps a new
     * variant-0 instance.
     */
    public final int variant;

    public final Y0 range;

    public final Q.Y_2 onStartChange;

    public final Q.Y_2 onEndChange;

    /**
     * The parameter order differs from the field order, with variant passed last.
     */
    public RouteDetailsContent(Y0 range, Q.Y_2 onStartChange, Q.Y_2 onEndChange, int variant) {
        this.variant = variant;
        this.range = range;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
    }

    /** Formats UTC epoch millis as a local date, or returns null for null. */
    public static final String formatDate(Long millis) {
        String formatted;
        if (millis != null) {
            long value = millis.longValue();
            // The millis are read at UTC before taking the date, so the device time zone never
            // shifts the day. For example, 0 gives 1 Jan 1970 under an English default locale, and
            // the month abbreviation follows the default locale.
            formatted = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())
                    .format(Instant.ofEpochMilli(value).atZone(ZoneOffset.UTC).toLocalDate());
        } else {
            formatted = null;
        }
        return formatted;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // (changed & 3) == 2 needs bit 1 set and bit 0 clear, as with 2 or 6. Only
                    // then, and only if composer.x() returns true, is composer.K() called instead
                    // of building the layout.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                        B0.i_2 constructor = B0.j.b;
                        // After composer.T(), composer.O decides between composer.l(constructor)
                        // and composer.c0(). The same sequence opens the row below, and each node
                        // is later closed by composer.p(true).
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.T(setLocals, composer, columnLocals);
                        B0.h_2 setHash = B0.j.g;
                        // The hash setter runs only when composer.O is true or composer.G()
                        // differs from columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            l.E_2.n(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.T(setModifier, composer, columnModifier);
                        ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float verticalPadding = 4;
                        // The row uses fillMaxWidth, with 8 and verticalPadding (4) passed to
                        // a_2.i.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 8, verticalPadding);
                        c0.h_2 centerVertically = c0.b_2.n;
                        g0_2 rowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            l.E_2.n(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, rowMaterialized);
                        y.i0_2 rowScope = y.i0_2.a;
                        composer.P(-1303906937);
                        Object dismissAction = composer.G();
                        Q.S_2 empty = Q.l_2.a;
                        Q.Y_2 onStartChange = this.onStartChange;
                        // The dismiss action is created only when composer.G() returns Q.l_2.a.
                        // Later runs reuse it without comparing onStartChange again.
                        if (dismissAction == empty) {
                            dismissAction = new StateToggleAction(onStartChange, 18);
                            composer.Z(dismissAction);
                        }
                        E3.a_2 onDismiss = (E3.a_2) dismissAction;
                        composer.p(false);
                        d2_2.h(onDismiss, null, false, null, null, null, null, null, null,
                                ComposableSingletonsC.ComposedLabelEight, composer, 805306374, 510);
                        // This element has weight 1.0F with fill true and sits between the two
                        // d2_2.h calls, taking the width they leave.
                        y.d_2.a(composer, rowScope.a(companion, 1.0F, true));
                        composer.P(-1303901100);
                        Y0 range = this.range;
                        boolean rangeChanged = composer.f(range);
                        Object confirmAction = composer.G();
                        // The confirm action is rebuilt when composer.f(range) reports true or
                        // nothing is stored yet. onStartChange and onEndChange are not compared.
                        if (rangeChanged || confirmAction == empty) {
                            confirmAction = new ClickAction(range, onEndChange, onStartChange, 6);
                            composer.Z(confirmAction);
                        }
                        E3.a_2 onConfirm = (E3.a_2) confirmAction;
                        composer.p(false);
                        d2_2.h(onConfirm, null, false, null, null, null, null, null, null,
                                ComposableSingletonsC.ComposedLabelNine, composer, 805306368, 510);
                        // Closes the row, so the title, range text and picker that follow are
                        // added to the column.
                        composer.p(true);
                        String title = H3.a_2.m0(2131624080, composer);
                        S0_2 localTypography = o3_2.a;
                        K0.I_2 titleStyle = ((n3_2) composer.k(localTypography)).m;
                        long titleColor = ((M.a0_2) composer.k(c0_2.a)).s;
                        float horizontalPadding = 24;
                        k3_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2),
                                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65528);
                        composer.P(1931639624);
                        // Three cases are handled. If range.c() is null, a string resource is
                        // used. If only range.b() is null, the result looks like "1 Jan 1970 – …".
                        // If both are set, the two formatted dates and the dash separator go to
                        // B0.E_2.i.
                        String rangeText = range.c() == null ? H3.a_2.m0(2131624065, composer)
                                : range.b() == null ? formatDate(range.c()) + " \u2013 \u2026"
                                : B0.E_2.i(formatDate(range.c()), " \u2013 ", formatDate(range.b()));
                        composer.p(false);
                        K0.I_2 rangeStyle = ((n3_2) composer.k(localTypography)).g;
                        k3_2.b(rangeText, androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer,
                                48, 0, 65532);
                        // The picker receives the same range object whose values were read for
                        // rangeText.
                        X0_2.a(range, y.w_2.a(companion), null, null, null, false, null, composer, 224256, 68);
                        // Closes the column, the first node opened in this branch.
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long surfaceColor = ((M.a0_2) composer.k(c0_2.a)).p;
                        Q.Y_2 onEndChange = this.onEndChange;
                        Q.Y_2 onStartChange = this.onStartChange;
                        // Uses a fresh variant-0 instance built from the same range and state
                        // holders as the content of f3_2.a, with fillMaxSize and the p colour
                        // taken from composer.k(c0_2.a).
                        f3_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                Y.f.b(-193795301, new RouteDetailsContent(range, onStartChange, onEndChange, 0), composer),
                                composer, 12582918, 122);
                    }
                    return q3.p_2.a;
                }
        }
    }

}
