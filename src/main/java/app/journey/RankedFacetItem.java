/*
 * Renders one item of a lazy list of filter criteria. For the given index it emits a column whose
 * modifier animates appearance, placement and removal and adds padding. Inside the column it calls
 * SearchFilterKt.FacetSection with the criterion, the search params, the ranked facets read from
 * facetsState and two remembered callbacks, then draws a divider below. facetsState is read on
 * every composition of the item, while loadingState is only handed to the load callback.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.theme.ColorPalette;
import app.theme.DetailSpacing;

import com.welnerix.rivoyage.api.model.Facets;
import com.welnerix.rivoyage.api.model.FacetsRanked;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Item content of the criteria list: an animated column holding one criterion section followed by a divider.
public final class RankedFacetItem extends F3.m_2 implements E3.g_2 {
    /**
     * The list is indexed directly by the item index, so its size must cover every index the lazy
     * list asks for, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList<FilterCriterion> $items;
    public final JourneyQuery $searchParams;
    public final LinkedHashMap<String, String> $facetLabels;
    public final TripSearchViewModel $callbacks;
    public final E3.c_2 $onSelect;
    public final ColorPalette $theme;
    public final Q.Y_2 $facetsState;
    public final Q.Y_2 $loadingState;

    public RankedFacetItem(ArrayList<FilterCriterion> items, JourneyQuery searchParams, LinkedHashMap<String, String> facetLabels, TripSearchViewModel callbacks, E3.c_2 onSelect, ColorPalette theme, Q.Y_2 facetsState, Q.Y_2 loadingState) {
        super(4);
        this.$items = items;
        this.$searchParams = searchParams;
        this.$facetLabels = facetLabels;
        this.$callbacks = callbacks;
        this.$onSelect = onSelect;
        this.$theme = theme;
        this.$facetsState = facetsState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, the scope bits come from composer.f: 4 if it reports a
        // change, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way with 32 or 16. A skip needs the masked value to
        // be exactly 146; for example, changed 128 with both checks false gives 128|2|16 = 146,
        // and if composer.x() is true, composer.K() skips the item.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            FilterCriterion criterion = this.$items.get(index);
            composer.P(-1841400622);
            c0.n_2 modifier = c0.n_2.a;
            FacetsRanked ranked = null;
            // Fade-in, placement and fade-out specs of the item animation
            s.e0_2 fadeInSpec = s.e_2.p(400.0F, null, 5);
            Object visibilityThreshold = s.H0_2.a;
            long placementThreshold = g4.d_2.f(1, 1);
            s.e0_2 placementSpec = s.e_2.p(400.0F, new W0.h_2(placementThreshold), 1);
            s.e0_2 fadeOutSpec = s.e_2.p(400.0F, null, 5);
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            // Both padding values come from DetailSpacing, and verticalPadding is used again for
            // the divider below.
            float horizontalPadding = DetailSpacing.horizontal;
            float verticalPadding = DetailSpacing.vertical;
            c0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(element, horizontalPadding, verticalPadding);
            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, itemModifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.T();
            // composer.O chooses between composer.l(nodeFactory) and composer.c0() before the
            // column policy, local map and modifier are stored through Q.d_2.T.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, columnPolicy);
            Q.d_2.T(B0.j.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // compositeKeyHash is written only when composer.O is true or the stored value differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j.d, composer, materializedModifier);
            // With no facets, ranked stays null and FacetSection receives null.
            Facets facets = ((ResultsUiState) this.$facetsState.getValue()).facets;
            if (facets != null) {
                ranked = facets.getRanked();
            }
            composer.P(-1759518646);
            JourneyQuery searchParams = this.$searchParams;
            boolean searchParamsChanged = composer.h(searchParams);
            TripSearchViewModel callbacks = this.$callbacks;
            boolean invalid = searchParamsChanged | composer.h(callbacks);
            Object remembered = composer.G();
            Q.S_2 empty = Q.l_2.a;
            // Rebuilt when composer.h reports a change in searchParams or callbacks, so the
            // handler follows the current pair.
            if (invalid || remembered == empty) {
                remembered = new OptionSectionRenderer(searchParams, 0, callbacks);
                composer.Z(remembered);
            }
            E3.e_2 onOptionClick = (E3.e_2) remembered;
            composer.p(false);
            composer.P(-1759511520);
            Object rememberedLoad = composer.G();
            // Built once, with no invalidation check, so it keeps targeting the loadingState
            // captured by the first composition.
            if (rememberedLoad == empty) {
                rememberedLoad = new SetTrueAction(this.$loadingState);
                composer.Z(rememberedLoad);
            }
            E3.a_2 onLoad = (E3.a_2) rememberedLoad;
            composer.p(false);
            SearchFilterKt.FacetSection(criterion, searchParams, ranked, this.$facetLabels, onOptionClick, this.$onSelect, onLoad, (app.compose.runtime.Composer) composer, 1572864);
            // The divider follows the section, spaced with verticalPadding and coloured with the
            // theme's textOnAction.
            d2_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 0.0F, this.$theme.textOnAction, composer, 6, 2);
            composer.p(true);
            composer.p(false);
        }
        return q3.p_2.a;
    }
}
