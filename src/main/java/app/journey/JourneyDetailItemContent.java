/*
 * Provides two composable bodies, chosen by variant. Variant 0 draws the journey detail header
 * inside a lazy item. Any other value fills a dropdown menu with one entry per filter facet. The
 * five Object fields mean different things per variant. For 0 they are the detail UI state, the
 * journey, the palette, the title string and the view model, as JourneyDetailContent supplies
 * them. For the menu they are an action, a MutableState, the DiscoveryState, a facet action and a
 * second MutableState. Each click callback is created only when its composer.h or composer.f
 * checks return true or composer.G() yields Q.l_2.a. It is then stored with composer.Z and reused.
 */
package app.journey;

import M.d2_2;
import M.k3_2;

import app.animation.DispatchTask;
import app.result.ResultKt;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import app.tour.ComposableSingletonsD;
import app.tour.DiscoveryState;
import app.tour.FilterFacet;
import app.tour.IconContent;
import app.tour.TourBuilderKt;
import app.voyage.ShareOrFavoriteAction;
import com.welnerix.rivoyage.api.model.JourneyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.Collator;
import java.util.List;

public final class JourneyDetailItemContent implements Function3 {
    public final int variant;
    public final Object state;
    public final Object journeyDetail;
    public final Object summary;
    public final Object onFavourite;
    public final Object dropdownState;

    public JourneyDetailItemContent(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.variant = n;
        this.state = object;
        this.journeyDetail = object2;
        this.summary = object3;
        this.onFavourite = object4;
        this.dropdownState = object5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        Object object4 = this.dropdownState;
        Object object5 = this.onFavourite;
        Object object6 = this.summary;
        Object object7 = this.journeyDetail;
        // This sentinel is compared with composer.G() results. When they match, the callback is
        // built and stored.
        Q.S_2 object8 = Q.l_2.a;
        Object object9 = this.state;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Returns early only when the flags masked with 0x11 equal 16 and composer.x() is
                // true.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                composer.P(277689137);
                JourneyDetailUiState tripState = (JourneyDetailUiState) object9;
                // The cache badge appears only when the state came from cache. The surrounding
                // P/p(false) pair encloses that condition.
                if (tripState.fromCache) {
                    ResultKt.showCacheBadge(0, composer);
                }
                composer.p(false);
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, DetailSpacing.screenPadding);
                c0.h_2 sizeModifier2 = c0.b_2.n;
                y.g0_2 columnLayout = y.f0_2.b(y.l_2.a, sizeModifier2, composer, 48);
                int n2 = composer.P;
                Q.i0_2 compositionContext = composer.m();
                c0.q_2 sizeModifier3 = c0.a_2.d(composer, sizeModifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                composer.T();
                // composer.O chooses between composer.l(nodeFactory) and composer.c0(). The T
                // calls that follow then pass the column layout, the composition context and the
                // modifier to the B0.j slots f, e and d.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                Q.d_2.T(B0.j.f, composer, columnLayout);
                Q.d_2.T(B0.j.e, composer, compositionContext);
                B0.h_2 nodeUpdater = B0.j.g;
                // l.E_2.n runs when O is set or when composer.G() differs from the P value read
                // before the node began. For example, P = 5 with 5 stored and O false skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), n2)) {
                    l.E_2.n(n2, composer, n2, nodeUpdater);
                }
                Q.d_2.T(B0.j.d, composer, sizeModifier3);
                y.i0_2 boxScope = y.i0_2.a;
                K0.I_2 textStyleHolder = TextStyles.headline;
                ColorPalette colorPalette = (ColorPalette) object6;
                long textColor = colorPalette.textPrimary;
                c0.q_2 sizeModifier4 = boxScope.a(modifierCompanion, 1.0F, true);
                // object5 here is the title string that JourneyDetailContent put in the fourth
                // slot. It is drawn in the headline style with the palette's primary text colour.
                k3_2.b((String) object5, sizeModifier4, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65528);
                composer.P(1110765503);
                JourneyDetailViewModel tripViewModel = (JourneyDetailViewModel) object4;
                // The toggleFavourite reference is rebuilt only when composer.h(tripViewModel) is
                // true or the sentinel came back. Later passes reuse the stored instance.
                boolean bl = composer.h(tripViewModel);
                Object object10 = composer.G();
                if (bl || object10 == object8) {
                    object10 = new DispatchTask(0, tripViewModel, JourneyDetailViewModel.class, "toggleFavourite", "toggleFavourite()V", 0, 7);
                    composer.Z(object10);
                }
                F3.j functionReference = (F3.j) object10;
                composer.p(false);
                // d2_2.e receives that action plus content built from an OptionSectionRenderer
                // over the state and palette.
                d2_2.e((Function0) functionReference, null, false, null, null, Y.f.b(105530395, new OptionSectionRenderer(tripState, 2, colorPalette), composer), composer, 196608, 30);
                // p(true) pairs with the T call that began the node. SegmentedPlaces is emitted
                // after that pair.
                composer.p(true);
                JourneyDetail journeyDetail = (JourneyDetail) object7;
                // The image list is built from getImageUrls, with getImageUrl passed as a second
                // input.
                JourneyUiKt.SegmentedPlaces(JourneyUiKt.toImageUrls(journeyDetail.getImageUrls(), journeyDetail.getImageUrl()), null, composer, 0);
                return unit;
            }
        }
        y.w_2 columnScope = (y.w_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((n & 0x11) == 16 && composer.x()) {
            composer.K();
            return unit;
        }
        Y.a_2 menuItemText = ComposableSingletonsD.ComposedLabelEleven;
        composer.P(-2108577481);
        Function0 function0 = (Function0) object9;
        boolean bl = composer.f(function0);
        Object object12 = composer.G();
        Q.Y_2 mutableState2 = (Q.Y_2) object7;
        if (bl || object12 == object8) {
            // The first menu entry's click wraps the stored action and mutableState2 in a
            // DeferredAction of mode 22. It is rebuilt only when composer.f(function0) is true or
            // the sentinel came back.
            object12 = new DeferredAction(function0, 22, mutableState2);
            composer.Z(object12);
        }
        Function0 onClick = (Function0) object12;
        composer.p(false);
        M.e_2.b(menuItemText, onClick, null, ComposableSingletonsD.ComposedLabelTwelve, null, false, null, null, null, composer, 3078, 500);
        d2_2.d(null, 0.0F, 0L, composer, 0, 7);
        // One menu entry per filter facet, each with its current selection count.
        for (FilterFacet filterFacet : (List<FilterFacet>) TourBuilderKt.defaultFacets) {
            FilterFacet favorites = FilterFacet.FAVORITES;
            DiscoveryState discoveryState = (DiscoveryState) object6;
            int n2;
            // The favourites facet counts 1 or 0 from favouritesOnly. Every other facet counts the
            // values facetValues returns for it, so two selected values give 2.
            if (filterFacet == favorites) {
                if (discoveryState.filter.favouritesOnly) {
                    n2 = 1;
                } else {
                    n2 = 0;
                }
            } else {
                Collator collator = TourBuilderKt.collator;
                n2 = TourBuilderKt.facetValues(discoveryState.filter, filterFacet).size();
            }
            Y.a_2 function32 = Y.f.b(-222623587, new ComposableSlot(5, filterFacet), composer);
            composer.P(2106195597);
            boolean bl2 = composer.f(filterFacet);
            Function0 function02 = (Function0) object5;
            // The non-short-circuit | makes composer.f run for the facet, the facet action and
            // mutableState on every pass. A true result from any of them rebuilds the click.
            boolean bl3 = bl2 | composer.f(function02);
            Q.Y_2 mutableState = (Q.Y_2) object4;
            boolean bl4 = bl3 | composer.f(mutableState);
            Object object17 = composer.G();
            if (bl4 || object17 == object8) {
                // ShareOrFavoriteAction in mode 1 receives the facet, the facet action and both
                // MutableStates.
                object17 = new ShareOrFavoriteAction(filterFacet, function02, mutableState2, mutableState, 1);
                composer.Z(object17);
            }
            Function0 itemClick = (Function0) object17;
            composer.p(false);
            // The label content and IconContent both receive n2, so the entry's text and icon
            // reflect the same count.
            M.e_2.b(function32, itemClick, null, Y.f.b(456122528, new LabelContentLambda(n2, 2, filterFacet), composer),
                    Y.f.b(682371233, new IconContent(n2), composer), false, null, null, null, composer, 27654, 484);
        }
        return unit;
    }
}
