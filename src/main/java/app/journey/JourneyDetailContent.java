/*
 * One class serves two unrelated single-argument callbacks, and which one runs depends on the
 * constructor used. switchIndex 0 fills a LazyColumn for the journey detail screen, and 1 builds a
 * DiscoveryViewModel from stored repositories. The Object fields hold different types under each
 * constructor, and each branch casts them back to what its own constructor stored. Running a
 * branch against the other constructor's values would throw ClassCastException. Case 0 adds items
 * in a fixed order: header, a dropdown-backed item, the voyage item, detail rows, one item per
 * sorted programme stop, then the footer.
 */
package app.journey;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.DiscoveryStore;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.auth.TourCacheReader;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.inbox.VoyageItemContent;
import app.lists.ListItemsContent;
import app.theme.ColorPalette;
import app.tour.DiscoveryViewModel;
import app.tour.FilterFacet;
import com.welnerix.rivoyage.api.model.JourneyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class JourneyDetailContent implements E3.c_2 {
    /**
     * Is 0 after the first constructor and 1 after the second. Any value other than 0 takes the
     * view-model branch.
     */
    public final int switchIndex;
    /**
     * Field names follow the first constructor. Under the second, journey holds ApiServices,
     * header CacheStore, colors FavouritesRepository, viewModel TourCacheReader and dropdownState
     * DiscoveryStore.
     */
    public final Object journey;
    public final Object header;
    public final Object colors;
    public final String title;
    public final Object viewModel;
    public final Object dropdownState;
    public final Object filter;

    public JourneyDetailContent(JourneyDetail journey, JourneyDetailUiState header, ColorPalette colors, String title, JourneyDetailViewModel viewModel, Q.Y_2 dropdownState, PlaceIndex filter) {
        this.switchIndex = 0;
        this.journey = journey;
        this.header = header;
        this.colors = colors;
        this.title = title;
        this.viewModel = viewModel;
        this.dropdownState = dropdownState;
        this.filter = filter;
    }

    public JourneyDetailContent(ApiServices journey, CacheStore header, FavouritesRepository colors, TourCacheReader viewModel, DiscoveryStore dropdownState, String title, FilterFacet filter) {
        this.switchIndex = 1;
        this.journey = journey;
        this.header = header;
        this.colors = colors;
        this.viewModel = viewModel;
        this.dropdownState = dropdownState;
        this.title = title;
        this.filter = filter;
    }

    /** The discovery destination casts the view-model factory to E3.c_2 and calls it through invoke. */
    @Override
    public final Object l(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchIndex) {
            case 0: {
                // Builds the detail screen's LazyColumn items.
                z.g_2 lazyScope = (z.g_2) object;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                String string = this.title;
                JourneyDetailUiState tripState = (JourneyDetailUiState) this.header;
                JourneyDetail journeyDetail = (JourneyDetail) this.journey;
                ColorPalette colorPalette = (ColorPalette) this.colors;
                JourneyDetailViewModel tripViewModel = (JourneyDetailViewModel) this.viewModel;
                // The title goes into the fourth slot, which JourneyDetailItemContent variant 0
                // reads as the string it draws. The view model goes into the fifth slot, which it
                // uses for the favourite action.
                JourneyDetailItemContent journeyDetailItemContent = new JourneyDetailItemContent(tripState, journeyDetail, colorPalette, string, tripViewModel, 0);
                z.g_2.l(lazyScope, new Y.a_2(1663191002, journeyDetailItemContent, true));
                Q.Y_2 mutableState = (Q.Y_2) this.dropdownState;
                ScreenItemContent screenItemContent = new ScreenItemContent(journeyDetail, 0, mutableState);
                z.g_2.l(lazyScope, new Y.a_2(-1401761135, screenItemContent, true));
                VoyageItemContent voyageItemContent = new VoyageItemContent(2, journeyDetail);
                z.g_2.l(lazyScope, new Y.a_2(1133846290, voyageItemContent, true));
                DetailRowsContent detailRowsContent = new DetailRowsContent(colorPalette, 1);
                z.g_2.l(lazyScope, new Y.a_2(-625513581, detailRowsContent, true));
                // Stops are sorted with ProgrammeStopComparator(0) first. The one list instance
                // then supplies the count, the key mapper, the item accessor and the item content,
                // so all four line up by index.
                List list = r3.l_2.J0(journeyDetail.getProgramme(), new ProgrammeStopComparator(0));
                InboxItemMapper inboxItemMapper = new InboxItemMapper(7);
                int n = list.size();
                ListItemsContent listItemsContent = new ListItemsContent(inboxItemMapper, 12, list);
                ItemAccessor itemAccessor = new ItemAccessor(2, list);
                PlaceIndex placeIndex = (PlaceIndex) this.filter;
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(list, placeIndex, 0);
                // Adds n indexed items. For example, a programme of 4 stops gives 4 items, with
                // index i taken from the sorted list.
                lazyScope.m(n, listItemsContent, itemAccessor, new Y.a_2(-632812321, itemContentLambda2, true));
                // The footer comes last and gets the same placeIndex that the stop items use.
                JourneyScreenLambda journeyFooterContent = new JourneyScreenLambda(journeyDetail, tripState, placeIndex, tripViewModel, 0);
                z.g_2.l(lazyScope, new Y.a_2(1910093844, journeyFooterContent, true));
                return Unit.INSTANCE;
            }
        }
        // View model factory for the discovery screen.
        Intrinsics.checkNotNullParameter((G1.b_2) object, "$this$viewModel");
        FilterFacet favorites = FilterFacet.FAVORITES;
        // The final boolean is true only for FilterFacet.FAVORITES. Any other facet, and a null
        // filter, give false.
        boolean bl = (FilterFacet) this.filter == favorites;
        ApiServices apiServices = (ApiServices) this.journey;
        CacheStore cacheStore = (CacheStore) this.header;
        // Arguments follow the second constructor's field mapping noted above, with the favourites
        // flag last.
        return new DiscoveryViewModel(apiServices, cacheStore, (FavouritesRepository) this.colors, (TourCacheReader) this.viewModel, (DiscoveryStore) this.dropdownState, this.title, bl);
    }

}
