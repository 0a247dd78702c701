/*
 * Dispatches one of eighteen callback bodies by caseIndex, and each body reads its two captured
 * objects with the casts fixed by that case. Cases 0 to 5 fill lazy rows and columns with header
 * items followed by counted item blocks for journey filters, news, bookings, a held item list and
 * voyages. Cases 8, 10, 11 and 12 build route strings and hand them to the navigator. The rest
 * remove a callback, forward a field, update download progress, set semantics text, apply or
 * forward filters, create a view model or turn an id into a display name. caseIndex and the
 * captures are final, so each instance always runs the same case.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.auth.ApiServices;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.booking.ui.BookingComposables;
import app.booking.ui.BookingState;
import app.booking.ui.BookingViewModel;
import app.booking.ui.MediaAssetSortComparator;
import app.cache.purge.NavigateHandler;
import app.data.remote.NewsState;
import app.data.remote.NewsViewModel;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.inbox.ItemContentRenderer;
import app.inbox.VoyageItemContent;
import app.listing.ItemsHolder;
import app.listing.ListItemLambda;
import E2.AppEvent;
import app.navigation.AppEvents;
import app.root.NavViewModel;
import app.tour.DiscoveryState;
import app.tour.DiscoveryViewModel;
import app.tour.FilterFacet;
import app.tour.TourFilter;
import selfupdate.Downloading;
import selfupdate.LatestInfo;
import selfupdate.UpdateManager;
import app.voyage.ErasedLambda;
import app.voyage.LoadedState;
import app.voyage.VoyageLazyItem;
import com.welnerix.rivoyage.api.model.Album;
import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.SupportMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

// Bodies of several screen lambdas, selected by caseIndex.
public final class ScreenActions implements E3.c_2 {
    /**
     * First captured object; its type depends on caseIndex, for example a JourneyQuery in cases 0
     * and 12 or an UpdateManager in case 13.
     */
    public final Object capture;
    /**
     * Second captured object, also cast according to the case; in case 12 it is the navigator.
     */
    public final Object capturedB;
    public final int caseIndex;

    /**
     * Shortcut for case 12: the query goes into capture and the navigator into capturedB, which
     * matches how case 12 reads them.
     */
    public ScreenActions(K1.F_2 navigator, JourneyQuery query) {
        this.caseIndex = 12;
        this.capturedB = navigator;
        this.capture = query;
    }

    /**
     * p1 becomes capture and p3 becomes capturedB. Their runtime types must match the casts of
     * case p2, or l throws ClassCastException when it is first called.
     */
    public ScreenActions(Object p1, int p2, Object p3) {
        this.caseIndex = p2;
        this.capture = p1;
        this.capturedB = p3;
    }

    @Override
    public final Object l(Object obj) {
        // Most cases return q3.p_2.a; case 9 returns a new NavViewModel and case 16 returns the
        // display string.
        switch (this.caseIndex) {
            // Filter chip row: one header item built from the query and the callback, then one
            // item per PlaceType entry, counted by entries.e(), with each item given the same
            // query and callback.
            case 0:
                z.g_2 LazyRow = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                JourneyQuery searchQuery = (JourneyQuery) this.capture;
                E3.c_2 function1 = (E3.c_2) this.capturedB;
                ScreenItemContent screenItemContent = new ScreenItemContent(searchQuery, 1, function1);
                z.g_2.l(LazyRow, new Y.a_2(-1566554696, screenItemContent, true));
                r3.a_2 entries = PlaceType.ENTRIES;
                int size = entries.e();
                A.P_2 contentTypeLambda = new A.P_2(10, entries);
                ListContentLambda listContentLambda = new ListContentLambda(entries, searchQuery, function1, 0);
                LazyRow.m(size, null, contentTypeLambda, new Y.a_2(-632812321, listContentLambda, true));
                return q3.p_2.a;
            // News row: a header item, then one item per river from allRivers(), keyed through
            // keyLambda. The river list is read once from the state's current value when the row
            // is built.
            case 1:
                z.g_2 LazyRow2 = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                NewsViewModel newsViewModel = (NewsViewModel) this.capture;
                Q.R0_2 mutableState = (Q.Y_2) this.capturedB;
                ScreenItemContent screenItemContent2 = new ScreenItemContent(newsViewModel, 2, mutableState);
                z.g_2.l(LazyRow2, new Y.a_2(-1271517219, screenItemContent2, true));
                List rivers = ((NewsState) mutableState.getValue()).allRivers();
                InboxItemMapper inboxItemMapper = new InboxItemMapper(12);
                int size2 = rivers.size();
                A.q0_2 keyLambda = new A.q0_2(inboxItemMapper, 23, rivers);
                ItemAccessor itemAccessor = new ItemAccessor(6, rivers);
                ListContentLambda listContentLambda2 = new ListContentLambda(rivers, newsViewModel, mutableState, 2);
                LazyRow2.m(size2, keyLambda, itemAccessor, new Y.a_2(-632812321, listContentLambda2, true));
                return q3.p_2.a;
            // One column item per entry of itemsForRiver(), each rendered with the captured
            // Context and the captured state holder.
            case 2:
                z.g_2 LazyColumn = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Q.R0_2 mutableState2 = (Q.Y_2) this.capture;
                List items = ((NewsState) mutableState2.getValue()).itemsForRiver();
                InboxItemMapper inboxItemMapper2 = new InboxItemMapper(13);
                int size3 = items.size();
                A.q0_2 keyLambda2 = new A.q0_2(inboxItemMapper2, 22, items);
                ItemAccessor itemAccessor2 = new ItemAccessor(5, items);
                Context context = (Context) this.capturedB;
                ListContentLambda listContentLambda3 = new ListContentLambda(items, context, mutableState2, 1);
                LazyColumn.m(size3, keyLambda2, itemAccessor2, new Y.a_2(-632812321, listContentLambda3, true));
                return q3.p_2.a;
            // Booking detail: a header, then one block per album in stored order, then a section
            // header, then one block per guest wired to the BookingViewModel.
            case 3:
                z.g_2 LazyColumn2 = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final app.booking.ui.LoadedState loadedState = (app.booking.ui.LoadedState) this.capture;
                VoyageItemContent voyageItemContent = new VoyageItemContent(5, loadedState);
                z.g_2.l(LazyColumn2, new Y.a_2(45341165, voyageItemContent, true));
                for (Album album : (ArrayList<Album>) loadedState.albums) {
                    List assets = album.getAssets();
                    // An album without an asset list falls back to r3.t_2.d, so the sort below
                    // never receives null.
                    if (assets == null) {
                        assets = r3.t_2.d;
                    }
                    // Each album's assets are sorted with MediaAssetSortComparator before display,
                    // while the albums themselves keep their list order.
                    final List sortedWith = r3.l_2.J0(assets, new MediaAssetSortComparator());
                    InboxItemMapper inboxItemMapper3 = new InboxItemMapper(15);
                    int size4 = sortedWith.size();
                    A.q0_2 keyLambda3 = new A.q0_2(inboxItemMapper3, 25, sortedWith);
                    ItemAccessor itemAccessor3 = new ItemAccessor(8, sortedWith);
                    ItemContentRenderer itemContentRenderer = new ItemContentRenderer(1, sortedWith);
                    LazyColumn2.m(size4, keyLambda3, itemAccessor3, new Y.a_2(-632812321, itemContentRenderer, true));
                }
                z.g_2.l(LazyColumn2, BookingComposables.sectionHeader);
                // The detail must carry a guest list, because guests.size() is called on it
                // directly.
                final List<Guest> guests = loadedState.detail.getGuests();
                InboxItemMapper inboxItemMapper4 = new InboxItemMapper(16);
                int size5 = guests.size();
                A.q0_2 keyLambda4 = new A.q0_2(inboxItemMapper4, 24, guests);
                ItemAccessor itemAccessor4 = new ItemAccessor(7, guests);
                BookingViewModel bookingViewModel = (BookingViewModel) this.capturedB;
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(guests, bookingViewModel, 1);
                LazyColumn2.m(size5, keyLambda4, itemAccessor4, new Y.a_2(-632812321, itemContentLambda2, true));
                return q3.p_2.a;
            // Plain list: one item per entry of the ItemsHolder, each given the captured callback.
            case 4:
                z.g_2 LazyColumn3 = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List artists = ((ItemsHolder) this.capture).items;
                InboxItemMapper inboxItemMapper5 = new InboxItemMapper(17);
                int size6 = artists.size();
                A.q0_2 keyLambda5 = new A.q0_2(inboxItemMapper5, 29, artists);
                ItemAccessor itemAccessor5 = new ItemAccessor(9, artists);
                E3.c_2 function12 = (E3.c_2) this.capturedB;
                ListItemLambda listItemLambda = new ListItemLambda(artists, function12, 0);
                LazyColumn3.m(size6, keyLambda5, itemAccessor5, new Y.a_2(-632812321, listItemLambda, true));
                return q3.p_2.a;
            // Voyage screen, in fixed order: a header with the favourites repository, six
            // VoyageLazyItem sections numbered 0 to 5, the menus without keys, and then the albums
            // that contain non-image media.
            case 5:
                z.g_2 LazyColumn4 = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                FavouritesRepository favouritesRepository = (FavouritesRepository) this.capturedB;
                LoadedState loadedState2 = (LoadedState) this.capture;
                ScreenItemContent screenItemContent3 = new ScreenItemContent(loadedState2, 5, favouritesRepository);
                z.g_2.l(LazyColumn4, new Y.a_2(2091636232, screenItemContent3, true));
                VoyageLazyItem voyageLazyItem = new VoyageLazyItem(loadedState2, 0);
                z.g_2.l(LazyColumn4, new Y.a_2(-2029083713, voyageLazyItem, true));
                VoyageLazyItem voyageLazyItem2 = new VoyageLazyItem(loadedState2, 1);
                z.g_2.l(LazyColumn4, new Y.a_2(997213504, voyageLazyItem2, true));
                VoyageLazyItem voyageLazyItem3 = new VoyageLazyItem(loadedState2, 2);
                z.g_2.l(LazyColumn4, new Y.a_2(-271456575, voyageLazyItem3, true));
                VoyageLazyItem voyageLazyItem4 = new VoyageLazyItem(loadedState2, 3);
                z.g_2.l(LazyColumn4, new Y.a_2(-1540126654, voyageLazyItem4, true));
                VoyageLazyItem voyageLazyItem5 = new VoyageLazyItem(loadedState2, 4);
                z.g_2.l(LazyColumn4, new Y.a_2(1486170563, voyageLazyItem5, true));
                VoyageLazyItem voyageLazyItem6 = new VoyageLazyItem(loadedState2, 5);
                z.g_2.l(LazyColumn4, new Y.a_2(217500484, voyageLazyItem6, true));
                List menus = loadedState2.menus;
                int size7 = menus.size();
                ItemAccessor itemAccessor6 = new ItemAccessor(11, menus);
                ItemContentRenderer itemContentRenderer2 = new ItemContentRenderer(3, menus);
                LazyColumn4.m(size7, null, itemAccessor6, new Y.a_2(-632812321, itemContentRenderer2, true));
                // Albums holding at least one asset that is not an image
                final ArrayList arrayList = new ArrayList();
                for (Object albumItem : loadedState2.albums) {
                    List assets2 = ((Album) albumItem).getAssets();
                    if (assets2 == null) {
                        assets2 = r3.t_2.d;
                    }
                    // Empty lists are skipped, and the inner loop stops at the first non-image
                    // asset, so each album is added at most once. An album holding IMAGE, IMAGE is
                    // left out, while an album whose second of two assets is not an image is added
                    // once.
                    if (!assets2.isEmpty()) {
                        for (Object mediaAsset : assets2) {
                            if (((MediaAsset) mediaAsset).getType() != MediaAsset.Type.IMAGE) {
                                arrayList.add(albumItem);
                                break;
                            }
                        }
                    }
                }
                int size8 = arrayList.size();
                IndexedItemsBlock indexedItemsBlock = new IndexedItemsBlock(4, arrayList);
                ErasedLambda erasedLambda = new ErasedLambda(0, arrayList);
                LazyColumn4.m(size8, null, indexedItemsBlock, new Y.a_2(-632812321, erasedLambda, true));
                return q3.p_2.a;
            // Ignores obj and passes the captured P3.q0_2 object to removeCallbacks on the
            // capture's f.
            case 6:
                ((Q3.c_2) this.capture).f.removeCallbacks((P3.q0_2) this.capturedB);
                return q3.p_2.a;
            // Ignores obj and calls f on the capture with the e field of capturedB.
            case 7:
                ((X3.c_2) this.capture).f(((X3.b_2) this.capturedB).e);
                return q3.p_2.a;
            // Navigates to the chosen destination's route. The NavigateHandler mode is 0 when that
            // destination is the one resolved from the captured route string, and 1 otherwise. The
            // test uses reference equality, so it depends on fromRoute returning the same instance
            // as the destination.
            case 8:
                AppEvent dest = (AppEvent) obj;
                Intrinsics.checkNotNullParameter(dest, "dest");
                AppEvent appEvent = AppEvents.fromRoute((String) this.capture);
                K1.F_2 navigator2 = (K1.F_2) this.capturedB;
                String route = dest.route;
                if (dest == appEvent) {
                    navigator2.l(route, new NavigateHandler((navigation.Navigator) navigator2, 0));
                } else {
                    navigator2.l(route, new NavigateHandler((navigation.Navigator) navigator2, 1));
                }
                return q3.p_2.a;
            // Factory for a NavViewModel built from the captured ApiServices and a NavigateHandler
            // in mode 6 around the captured navigator; the scope argument is only null-checked.
            case 9:
                G1.b_2 viewModelScope = (G1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                return new NavViewModel((ApiServices) this.capture, new NavigateHandler((navigation.Navigator) this.capturedB, 6));
            // Opens passes/<captured UUID>?start=<guest id>; for example, capturedB b and a guest
            // with id g give passes/b?start=g.
            case 10:
                Guest event = (Guest) obj;
                Intrinsics.checkNotNullParameter(event, "guest");
                UUID id = event.getId();
                String journeyId = "passes/" + ((UUID) this.capturedB) + "?start=" + id;
                K1.F_2.m((K1.F_2) this.capture, journeyId, null, 6);
                return q3.p_2.a;
            case 11:
                JourneyCard event2 = (JourneyCard) obj;
                Intrinsics.checkNotNullParameter(event2, "card");
                UUID routeId = event2.getRouteId();
                UUID shipId = event2.getShipId();
                ResultsUiState value = (ResultsUiState) ((TripSearchViewModel) this.capturedB).state.getValue();
                // The committed query, not the draft, is serialized and passed through Uri.encode,
                // so its own ?, & and = characters cannot break the outer route. The route is
                // assembled from journey/, the route id, /, the ship id, ?q=, the encoded query
                // and &list=1.
                String encodedQuery = Uri.encode(value.committed.toQueryString());
                String journeyRoute = l.E_2.j(l.E_2.l("journey/", routeId, "/", shipId, "?q="), encodedQuery, "&list=1");
                K1.F_2.m((K1.F_2) this.capture, journeyRoute, null, 6);
                return q3.p_2.a;
            // Builds filters/<constant name>?q=<encoded query with filters cleared>;
            // PlaceType.DURATION gives filters/DURATION?q= followed by the encoded string.
            case 12:
                PlaceType mode = (PlaceType) obj;
                Intrinsics.checkNotNullParameter(mode, "r");
                String filtersRoute = "filters/" + mode.name() + "?q=" + Uri.encode(((JourneyQuery) this.capture).clearFilters().toQueryString());
                K1.F_2.m((K1.F_2) this.capturedB, filtersRoute, null, 6);
                return q3.p_2.a;
            case 13:
                float progress = ((Float) obj).floatValue();
                UpdateManager updateManager = (UpdateManager) this.capture;
                // A progress report replaces the state only while it is still Downloading, and it
                // keeps the same LatestInfo. Once the state has moved on, late reports are dropped
                // instead of bringing Downloading back.
                if (updateManager.state.getValue() instanceof Downloading) {
                    updateManager.state.l(null, new Downloading((LatestInfo) this.capturedB, progress));
                }
                return q3.p_2.a;
            // Passes the text <capture>: <message body> to I0.v_2.e; a capture of Agent and a body
            // of Hi give Agent: Hi.
            case 14:
                I0.k_2 $this$semantics = (I0.k_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                String body = ((SupportMessage) this.capturedB).getBody();
                I0.v_2.e($this$semantics, ((String) this.capture) + ": " + body);
                return q3.p_2.a;
            // Applies the chosen filter to the DiscoveryViewModel first, then sets the captured
            // Boolean state to false.
            case 15:
                TourFilter it = (TourFilter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((DiscoveryViewModel) this.capture).setFilter(it);
                ((Q.Y_2) this.capturedB).setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 16:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "v");
                // PlaceIndex.localizedName takes the whole index plus a kind; ordinals 2 and 3
                // share the CITY kind, so both facets resolve ids against the same city names.
                PlaceIndex places = ((DiscoveryState) this.capturedB).places;
                FilterFacet facet = (FilterFacet) this.capture;
                // Facets 0, 2/3 and 4 show localized place names; others keep the raw value
                int ordinal = facet.ordinal();
                if (ordinal == 0) {
                    id2 = PlaceIndex.localizedName(places, PlaceKind.COUNTRY, id2);
                } else if (ordinal == 2 || ordinal == 3) {
                    id2 = PlaceIndex.localizedName(places, PlaceKind.CITY, id2);
                } else if (ordinal == 4) {
                    id2 = PlaceIndex.localizedName(places, PlaceKind.RIVER, id2);
                }
                return id2;
            // Reached by any caseIndex other than 0 to 16: passes the facet from capturedB and the
            // selected value set to j on the capture.
            default:
                Set<String> it2 = (Set) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((E3.e_2) this.capture).j((FilterFacet) this.capturedB, it2);
                return q3.p_2.a;
        }
    }
}
