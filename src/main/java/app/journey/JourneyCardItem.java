/*
 * Renders the contents of one journey card from a JourneyCard: an image strip overlaid with an
 * optional duration badge and an expand toggle, followed by a text column with the title, ship
 * name, variants and price. All output goes through the composer passed to i. Every call that
 * opens a node or group has a matching close on each normal path, so adding or moving content
 * means keeping those pairs intact. The fields set at construction are the only inputs besides the
 * card scope, the composer and the changed value.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import M.f3_2;
import M.k3_2;

import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.PriceSummary;
import com.welnerix.rivoyage.api.model.TripVariant;

import java.util.Iterator;
import java.util.List;

public final class JourneyCardItem implements E3.f {
    public final JourneyCard card;
    /**
     * Passed with onClick to ExpandToggle for the toggle badge; nothing else in the layout depends
     * on it.
     */
    public final boolean expanded;
    public final functions.Action0 onClick;
    public final String title;
    /**
     * Handed unchanged to every VariantSummary rendered for the visible variants.
     */
    public final app.auth.PlaceIndex variantCallback;

    public JourneyCardItem(JourneyCard card, boolean expanded, functions.Action0 onClick, String title, app.auth.PlaceIndex variantCallback) {
        this.card = card;
        this.expanded = expanded;
        this.onClick = onClick;
        this.title = title;
        this.variantCallback = variantCallback;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        y.w_2 cardScope = (y.w_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping applies only when the masked bits equal exactly 16 and composer.x() agrees. A
        // changed value of 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always renders. On a
        // skip, composer.K() is the only work done.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.i_2 topStart = c0.b_2.d;
            z0.F_2 boxPolicy = y.q_2.e(topStart, false);
            // The key hash is read before the modifier is materialized and the node is opened. It
            // is compared against composer.G() below, so the key-hash setter runs only for a new
            // node or when the stored value differs.
            int keyHash = composer.P;
            Q.i0_2 compositionLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            // T() opens the box node, which p(true) closes once both badges are placed. composer.O
            // chooses between creating the node with constructor and reusing the current one with
            // c0().
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setCompositionLocals = B0.j.e;
            Q.d_2.T(setCompositionLocals, composer, compositionLocals);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.E_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Image urls are merged from the card's list and its single url before they are shown
            // behind the badges.
            JourneyUiKt.SegmentedPlaces(JourneyUiKt.toImageUrls(card.getImageUrls(), card.getImageUrl()), null, composer, 0);
            List<Integer> durationsDays = card.getDurationsDays();
            Intrinsics.checkNotNullParameter(durationsDays, "durationsDays");
            // This group is closed after the duration branch below. Each branch also opens and
            // closes its own keyed group, so the branches stay distinct.
            composer.P(1423172792);
            // One duration, two durations, or the range from the first to the last one
            int size = durationsDays.size();
            app.dates.DateRangeMode durationSummary;
            // Examples: [] gives null and no badge, [7] gives Single(7), [7, 10] gives Two(7, 10),
            // and [5, 7, 9, 12] gives a Range from the values picked by r3.l_2.s0 and r3.l_2.A0.
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        durationSummary = new Range(((Number) r3.l_2.s0(durationsDays)).intValue(),
                                ((Number) r3.l_2.A0(durationsDays)).intValue());
                    } else {
                        durationSummary = new Two(((Number) durationsDays.get(0)).intValue(),
                                ((Number) durationsDays.get(1)).intValue());
                    }
                } else {
                    durationSummary = new Single(((Number) durationsDays.get(0)).intValue());
                }
            } else {
                durationSummary = null;
            }
            String summaryText;
            if (durationSummary == null) {
                composer.P(460105097);
                composer.p(false);
                summaryText = null;
            } else if (durationSummary instanceof Single) {
                composer.P(153391088);
                Object[] objArr = new Object[1];
                // The count goes to H3.a_2.g0 twice, once on its own and once in the format array,
                // while the two-value cases use H3.a_2.n0 with only the array.
                int daysCount = ((Single) durationSummary).days;
                objArr[0] = daysCount;
                summaryText = H3.a_2.g0(2131558404, daysCount, objArr, composer);
                composer.p(false);
            } else if (durationSummary instanceof Two) {
                composer.P(153394384);
                Object[] objArr2 = new Object[2];
                Two pair = (Two) durationSummary;
                objArr2[0] = pair.first;
                objArr2[1] = pair.second;
                summaryText = H3.a_2.n0(2131624149, objArr2, composer);
                composer.p(false);
            } else {
                // Only null, Single, Two and Range are ever assigned above, so the current code
                // does not reach this throwing branch.
                if (!(durationSummary instanceof Range)) {
                    composer.P(153387513);
                    composer.p(false);
                    throw new D1.e_2();
                }
                composer.P(153397741);
                Object[] objArr3 = new Object[2];
                Range range = (Range) durationSummary;
                objArr3[0] = range.from;
                objArr3[1] = range.to;
                summaryText = H3.a_2.n0(2131624148, objArr3, composer);
                composer.p(false);
            }
            composer.p(false);
            composer.P(-1808774466);
            // The badge is drawn only when a summary exists, aligned at topStart with edge
            // spacing. Its group opens and closes whether or not the badge is drawn.
            if (summaryText != null) {
                E.d_2 spacingMedium = app.theme.SpacingTokens.spacingMedium;
                long surfaceSubtle = ((app.theme.ColorPalette) composer.k(app.theme.ThemeColors.defaultShapes)).surfaceSubtle;
                f3_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, topStart), app.theme.DetailSpacing.edgeSpacing),
                        spacingMedium, surfaceSubtle, 0L, 0.0F, 0.0F, null,
                        Y.f.b(1673333226, new content.TextLambda(summaryText, 2), composer), composer, 12582912, 120);
            }
            composer.p(false);
            E.d_2 spacingMedium = app.theme.SpacingTokens.spacingMedium;
            Q.S0_2 defaultShapes = app.theme.ThemeColors.defaultShapes;
            long surfaceSubtle = ((app.theme.ColorPalette) composer.k(defaultShapes)).surfaceSubtle;
            c0.q_2 modifierAlign = boxScope.a(companion, c0.b_2.f);
            float edgeSpacing = app.theme.DetailSpacing.edgeSpacing;
            // The toggle badge is always drawn, at the c0.b_2.f alignment, and its content lambda
            // captures expanded and onClick.
            f3_2.a(androidx.compose.foundation.layout.a_2.h(modifierAlign, edgeSpacing), spacingMedium, surfaceSubtle, 0L, 0.0F,
                    0.0F, null, Y.f.b(1607825214, new ExpandToggle(expanded, onClick), composer), composer, 12582912, 120);
            // Closing the box here makes the text column a sibling placed after the image area
            // rather than an overlay on it.
            composer.p(true);
            // The palette is read through defaultShapes once and reused for every text color and
            // divider in the column.
            app.theme.ColorPalette colorPalette = (app.theme.ColorPalette) composer.k(defaultShapes);
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(companion, edgeSpacing);
            y.e_2 top = y.l_2.c;
            c0.g_2 start = c0.b_2.p;
            y.v_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            Q.i0_2 compositionLocals2 = composer.m();
            c0.q_2 modifierMaterialize2 = c0.a_2.d(composer, modifierPadding);
            // Reuses the constructor and setters captured for the box, following the same
            // create-or-reuse and key-hash rules.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.T(setCompositionLocals, composer, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                l.E_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Q.d_2.T(setModifier, composer, modifierMaterialize2);
            K0.I_2 headlineSmall = app.theme.TextStyles.headlineSmall;
            long textPrimary = colorPalette.textPrimary;
            k3_2.b(
                title,
                null,
                textPrimary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                headlineSmall,
                composer,
                0,
                0,
                65530
            );
            String shipName = card.getShipName();
            K0.I_2 titleSmall = app.theme.TextStyles.titleSmall;
            float topSpacing = app.theme.DetailSpacing.topSpacing;
            float smallSpacing = app.theme.DetailSpacing.smallSpacing;
            k3_2.b(shipName, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topSpacing, 0.0F, smallSpacing, 5),
                    colorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall,
                    composer, 48, 0, 65528);
            // With no variants, the card shows only a message string and no price, because the
            // price block sits inside this branch.
            if (!card.getVariants().isEmpty()) {
                composer.P(-235399500);
                d2_2.d(null, 0.0F, colorPalette.dividerSubtle, composer, 0, 3);
                // Up to three variants are listed; with more, two are listed and the rest are counted
                int variantCount = card.getVariants().size();
                // Examples: 5 variants give 2 shown and 3 counted, 3 give 3 and 0, and 1 gives 1
                // and 0, so the hidden-count line appears only above three.
                q3.h_2 visibleVariants = variantCount > 3 ? new q3.h_2(2, variantCount - 2) : new q3.h_2(variantCount, 0);
                int visibleCount = ((Number) visibleVariants.d).intValue();
                int hiddenCount = ((Number) visibleVariants.e).intValue();
                c0.q_2 verticalPadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallSpacing, 1);
                y.v_2 variantsPolicy = y.t_2.a(y.l_2.g(app.theme.DetailSpacing.gap), start, composer, 6);
                int keyHash4 = composer.P;
                Q.i0_2 compositionLocals4 = composer.m();
                c0.q_2 modifierMaterialize4 = c0.a_2.d(composer, verticalPadding);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                Q.d_2.T(setMeasurePolicy, composer, variantsPolicy);
                Q.d_2.T(setCompositionLocals, composer, compositionLocals4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                    l.E_2.n(keyHash4, composer, keyHash4, setCompositeKeyHash);
                }
                Q.d_2.T(setModifier, composer, modifierMaterialize4);
                composer.P(-109059113);
                // The heading above the list appears only when there are at least two variants.
                if (card.getVariants().size() > 1) {
                    String str2 = H3.a_2.m0(2131623986, composer);
                    k3_2.b(
                        str2,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, topSpacing, 7),
                        colorPalette.textPrimary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.theme.TextStyles.labelMedium,
                        composer,
                        48,
                        0,
                        65528
                    );
                }
                composer.p(false);
                composer.P(-109049232);
                // Iterates r3.l_2.K0(visibleCount, variants), rendering each entry with
                // VariantSummary and the shared callback.
                Iterator iterator = r3.l_2.K0(visibleCount, card.getVariants()).iterator();
                while (iterator.hasNext()) {
                    JourneyUiKt.VariantSummary((TripVariant) iterator.next(), variantCallback, composer, 0);
                }
                composer.p(false);
                composer.P(-109047162);
                if (hiddenCount > 0) {
                    // The hidden count is given to H3.a_2.g0 both on its own and as the sole
                    // format argument; for five variants that value is 3.
                    String str5 = H3.a_2.g0(2131558400, hiddenCount, new Object[]{hiddenCount}, composer);
                    k3_2.b(
                        str5,
                        null,
                        colorPalette.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.theme.TextStyles.titleSmall,
                        composer,
                        0,
                        0,
                        65530
                    );
                }
                composer.p(false);
                // Ends the variants column opened above, before the optional price section, so the
                // price rows sit directly in the outer column.
                composer.p(true);
                PriceSummary price = card.getPrice();
                // A null price omits the divider and both price lines. Otherwise the formatted
                // amount and then its basis label are shown, in that order.
                if (price != null) {
                    d2_2.d(null, 0.0F, colorPalette.dividerSubtle, composer, 0, 3);
                    String str7 = JourneyUiKt.formatPrice(price, composer);
                    k3_2.b(
                        str7,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, app.theme.DetailSpacing.smallSpacing, 0.0F, 0.0F, 13),
                        colorPalette.textPrimary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.theme.TextStyles.bodyLarge,
                        composer,
                        48,
                        0,
                        65528
                    );
                    String str8 = JourneyUiKt.priceBasisLabel(price, composer);
                    k3_2.b(
                        str8,
                        null,
                        colorPalette.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.theme.TextStyles.titleSmall,
                        composer,
                        0,
                        0,
                        65530
                    );
                }
                composer.p(false);
            } else {
                composer.P(-234156028);
                String str6 = H3.a_2.m0(2131623987, composer);
                k3_2.b(
                    str6,
                    null,
                    colorPalette.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleSmall,
                    composer,
                    0,
                    0,
                    65530
                );
                composer.p(false);
            }
            // Closes the outer text column on both the variants branch and the empty branch.
            composer.p(true);
        }
        // The skipped path and the rendered path both return the same value.
        return q3.p_2.a;
    }
}
