/*
 * Builds a tour card as a box holding a column and a toggle surface. The column shows the hero
 * image, then a padded details column. That details column holds the name, an optional subtitle, a
 * facts line, a d2_2.d element and a row. The row holds departures and note texts beside an
 * optional duration text and an icon. Each node is opened with composer.T() and closed with
 * composer.p(true) in reverse order. Once the column closes, the surface is added to the box at
 * c0.b_2.f and carries a SearchBarContent built from onClick and selected.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.c0_2;
import M.d2_2;
import M.f3_2;
import M.k3_2;
import M.n1_2;

import Q.S0_2;
import Q.i0_2;

import app.images.HeroImage;
import app.journey.SearchBarContent;

import com.welnerix.rivoyage.ui.discovery.Tour;

import y.f0_2;
import y.g0_2;

/**
 * Card body of a tour: hero image, name, subtitle, facts line, departures and a toggle in the
 * top-end corner.
 */
public final class TourCard implements E3.f {

    public final Tour tour;

    public final String subtitle;

    public final String duration;

    public final String note;

    public final E3.a_2 onClick;

    public final boolean selected;

    public TourCard(Tour tour, String subtitle, String duration, String note, E3.a_2 onClick, boolean selected) {
        this.tour = tour;
        this.subtitle = subtitle;
        this.duration = duration;
        this.note = note;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same skip test as in DropdownMenuItems: bit 0x10 set, bit 0x01 clear, and
        // composer.x() returning true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The box uses alignment c0.b_2.d with false as its second argument, and its two
            // children are the column and the toggle surface.
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.d, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, companion);
            B0.i_2 constructor = B0.j.b;
            composer.T();
            // This open sequence repeats for each of the five nodes here: composer.T(), then l or
            // c0 depending on composer.O, then the policy, locals, hash and modifier setters.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.T(setLocals, composer, boxLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                l.E_2.n(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y.e_2 top = y.l_2.c;
            c0.g_2 start = c0.b_2.p;
            y.v_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                l.E_2.n(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.T(setModifier, composer, columnModifier);
            Tour tour = this.tour;
            // The display name passed with the hero URL is read again below as the title text.
            HeroImage.render(tour.getHeroUrl(), tour.getDisplayName(), composer, 0);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
            // The details column spaces its children with y.l_2.g(9) and gets 16 of padding
            // through a_2.h.
            y.v_2 detailsPolicy = y.t_2.a(y.l_2.g(9), start, composer, 6);
            int detailsHash = composer.P;
            i0_2 detailsLocals = composer.m();
            c0.q_2 detailsModifier = c0.a_2.d(composer, paddedModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, detailsPolicy);
            Q.d_2.T(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailsHash)) {
                l.E_2.n(detailsHash, composer, detailsHash, setHash);
            }
            Q.d_2.T(setModifier, composer, detailsModifier);
            String displayName = tour.getDisplayName();
            K0.I_2 titleStyle = d2_2.m(composer).g;
            P0.k_2 fontWeight = P0.k_2.h;
            k3_2.b(displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            composer.P(-322817136);
            String subtitle = this.subtitle;
            // The subtitle is drawn only when it is non-null and N3.l_2.u0 returns false for it.
            if (subtitle != null && !N3.l_2.u0(subtitle)) {
                K0.I_2 subtitleStyle = d2_2.m(composer).k;
                k3_2.b(subtitle, null, ((M.a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Days, operator and first ship name, joined without the missing ones
            String[] facts = new String[3];
            Number durationDays = tour.getDurationDays();
            composer.P(-322801469);
            // The days text is formatted only when getDurationDays() is non-null. It passes
            // intValue() of the Number, so a value of 7.5 would become 7.
            String days = durationDays == null ? null
                    : H3.a_2.n0(2131623983, new Object[]{Integer.valueOf(durationDays.intValue())}, composer);
            composer.p(false);
            facts[0] = days;
            facts[1] = tour.getOperatorName();
            ((Object[]) facts)[2] = r3.l_2.u0(tour.getShipNames());
            String factsLine = r3.l_2.z0(r3.k_2.k0(facts), " \u00b7 ", null, null, null, 62);
            composer.P(-322794712);
            // The facts text is emitted only when the joined line is non-empty.
            if (factsLine.length() > 0) {
                K0.I_2 factsStyle = d2_2.m(composer).n;
                k3_2.b(factsLine, null, ((M.a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, factsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            d2_2.d(null, 0.0F, 0L, composer, 0, 7);
            c0.h_2 centerVertically = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, companion);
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
            Q.d_2.T(setModifier, composer, rowModifier);
            // The departures column has weight 1.0F in the row, leaving the rest of the width for
            // the duration text and the icon.
            c0.q_2 weighted = y.i0_2.a.a(companion, 1.0F, true);
            y.v_2 departuresPolicy = y.t_2.a(top, start, composer, 0);
            int departuresHash = composer.P;
            i0_2 departuresLocals = composer.m();
            c0.q_2 departuresModifier = c0.a_2.d(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, departuresPolicy);
            Q.d_2.T(setLocals, composer, departuresLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), departuresHash)) {
                l.E_2.n(departuresHash, composer, departuresHash, setHash);
            }
            Q.d_2.T(setModifier, composer, departuresModifier);
            // The resource depends only on whether exactly one departure exists: size 1 picks the
            // first id, while size 0 or 2 and above picks the second.
            String departuresLabel = H3.a_2.m0(tour.getDepartures().size() == 1 ? 2131624037 : 2131624038, composer);
            K0.I_2 labelStyle = d2_2.m(composer).o;
            S0_2 localColors = c0_2.a;
            k3_2.b(departuresLabel, null, ((M.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            K0.I_2 noteStyle = d2_2.m(composer).k;
            // note is drawn with the same fontWeight as the title and is never checked for null or
            // emptiness here.
            k3_2.b(note, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle,
                    composer, 196608, 3120, 55262);
            composer.p(true);
            composer.P(655991443);
            String duration = this.duration;
            // The duration text appears only for a non-null duration. It is formatted through a
            // resource with duration as its single argument and padded through a_2.l with 12.
            if (duration != null) {
                String durationText = H3.a_2.n0(2131624029, new Object[]{duration}, composer);
                K0.I_2 durationStyle = d2_2.m(composer).k;
                k3_2.b(durationText, androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer,
                        196656, 0, 65500);
            }
            composer.p(false);
            // The icon colour is j0.t_2.b(0.6F, …) applied to the s colour from
            // composer.k(localColors).
            n1_2.b(g4.l_2.J(), null, null, j0.t_2.b(0.6F, ((M.a0_2) composer.k(localColors)).s), composer, 48, 4);
            // These three calls close, in order, the row, the details column and the outer column,
            // so the surface below is added to the box rather than the column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            E.d_2 shape = E.e_2.a;
            long toggleColor = j0.t_2.b(0.8F, ((M.a0_2) composer.k(localColors)).p);
            // The surface is aligned through boxScope.a at c0.b_2.f and then given 12 through
            // a_2.h and 42 through c_2.j. It uses shape E.e_2.a and a colour from j0.t_2.b(0.8F)
            // on the p colour.
            f3_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, c0.b_2.f),
                    12), 42), shape, toggleColor, 0L, 0.0F, 0.0F, null,
                    Y.f.b(-2003825873, new SearchBarContent(onClick, selected), composer), composer, 12582912, 120);
            // Closes the box, the first node opened in this method.
            composer.p(true);
        }
        return q3.p_2.a;
    }

}
