/*
 * One callback with four bodies, picked by which constructor made the object. Each constructor
 * fixes kind and stores its arguments in the shared Object fields, whose meaning changes per kind,
 * and l casts them back by the same mapping. Kind 0 applies and clears the trip draft for a
 * keyboard action. Kind 1 fills a lazy column with the entries matching the search text. Kind 2
 * creates a JourneyDetailViewModel, and kind 3 lays out a booking screen: header, guest rows,
 * cabin assignment rows and two closing items.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.cache.purge.RouteBuilder;
import app.format.DateFormatter;
import app.guest.BookingScreenContent;
import app.guest.BookingViewModel;
import app.guest.GuestItemsBlock;
import app.guest.GuestListItem;
import app.guest.LoadedState;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.inbox.ItemContentRenderer;
import app.inbox.VoyageItemContent;
import app.theme.ColorPalette;
import app.ui.focus.FocusOwner;
import app.ui.keyboard.KeyboardHandler;
import app.ui.lazy.GuestKeyBlock;
import app.ui.lazy.ItemKeyLambda;
import com.welnerix.rivoyage.api.model.AssignmentDetail;
import com.welnerix.rivoyage.api.model.Guest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class TripScreenBuilder implements E3.c_2 {
    /**
     * This holds the choices list in kind 0, the guest list in kind 1, the secondary id in kind 2
     * and the BookingViewModel in kind 3. The other Object fields are reused in the same way, so
     * any change to a constructor must be matched in l.
     */
    public final Object guests;
    public final Object cabins;
    public final Object callbacks;
    public final int kind;
    public final Object uiState;
    public final Object viewModel;
    public final Object query;

    /**
     * Kind 2: the services, cache store, favourites repository, both ids and the selection are
     * kept only to construct the view model later.
     */
    public TripScreenBuilder(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, UUID primaryId, UUID secondaryId, JourneyQuery selection) {
        this.kind = 2;
        this.viewModel = apiServices;
        this.callbacks = cacheStore;
        this.query = favouritesRepository;
        this.cabins = primaryId;
        this.guests = secondaryId;
        this.uiState = selection;
    }

    /**
     * Kind 0: dialogVisible goes to query and selectedLat to cabins. l casts both to
     * app.compose.runtime.MutableState, so the objects passed must also be of that type.
     */
    public TripScreenBuilder(JourneyQuery tripDraft, TripSearchViewModel resources, Q.Y_2 dialogVisible, Q.Y_2 selectedLat, KeyboardHandler sorter, List choices) {
        this.kind = 0;
        this.viewModel = resources;
        this.uiState = tripDraft;
        this.callbacks = sorter;
        this.query = dialogVisible;
        this.guests = choices;
        this.cabins = selectedLat;
    }

    /**
     * Kind 1: guests is a list of q3.h_2 entries whose e field is read as text. selection holds
     * the search string, and sorter and filterState end up in callbacks and cabins.
     */
    public TripScreenBuilder(List guests, Q.Y_2 selection, Set destinations, TripSearchViewModel resources, PlaceType sorter, ColorPalette filterState) {
        this.kind = 1;
        this.guests = guests;
        this.query = selection;
        this.uiState = destinations;
        this.viewModel = resources;
        this.callbacks = sorter;
        this.cabins = filterState;
    }

    /**
     * Kind 3 stores its parameters under other field names. cabins goes to uiState, guests to
     * callbacks, callbacks to cabins, uiState to guests and viewModel to query, and case 3 of l
     * reads them back under that mapping.
     */
    public TripScreenBuilder(LoadedState detail, E3.c_2 cabins, E3.a_2 guests, E3.c_2 callbacks, BookingViewModel uiState, Q.Y_2 viewModel) {
        this.kind = 3;
        this.viewModel = detail;
        this.uiState = cabins;
        this.callbacks = guests;
        this.cabins = callbacks;
        this.guests = uiState;
        this.query = viewModel;
    }

    @Override
    public final Object l(Object p1) {
        Object query = this.query;
        Object guests = this.guests;
        Object cabins = this.cabins;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        switch (kind) {
            case 0: {
                F.c0_2 scope = (F.c0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Arguments go in the order draft, view model, dialog holder, second state holder,
                // focus owner and choices. The holders must match the MutableState casts.
                SearchFilterKt.applyAndClearDraft((JourneyQuery) uiState, (TripSearchViewModel) viewModel, (app.compose.runtime.MutableState) query, (app.compose.runtime.MutableState) cabins, (FocusOwner) callbacks, (List) guests);
                return q3.p_2.a;
            }
            case 1: {
                z.g_2 scope = (z.g_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList filtered = new ArrayList();
                Iterator iterator = ((List) guests).iterator();
                // Keep the entries whose text contains the search text.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    q3.h_2 entry = (q3.h_2) item;
                    Q.Y_2 search = (Q.Y_2) query;
                    if (!N3.l_2.u0((String) search.getValue())) {
                        PlaceIndex index = PlaceIndex.EMPTY;
                        // Both the entry text and the search text are passed through
                        // DateFormatter.normalize before N3.l_2.l0, so the search text is
                        // normalized again for every entry.
                        if (!N3.l_2.l0(DateFormatter.normalize((String) entry.e), DateFormatter.normalize((String) search.getValue()))) {
                            // A failed match skips the add, so only matching entries reach the
                            // filtered list. With a search text for which N3.l_2.u0 is true, every
                            // entry is kept.
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                InboxItemMapper mapper = new InboxItemMapper(9);
                // The filtered list drives the count, the keys, the index lookup and the row
                // content, so all four agree on size and order.
                scope.m(filtered.size(), new ItemKeyLambda(mapper, 13, filtered), new IndexedItemsBlock(1, filtered), new Y.a_2(-632812321, new ItemContentLambda(filtered, (Set) uiState, (TripSearchViewModel) viewModel, (PlaceType) callbacks, (ColorPalette) cabins, 0), true));
                return q3.p_2.a;
            }
            case 2: {
                G1.b_2 scope = (G1.b_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                ApiServices apiServices = (ApiServices) viewModel;
                CacheStore cacheStore = (CacheStore) callbacks;
                FavouritesRepository favouritesRepository = (FavouritesRepository) query;
                // Each call builds a new view model. The two ids are read from the cabins and
                // guests fields, in that order.
                return new JourneyDetailViewModel(apiServices, cacheStore, favouritesRepository, ((UUID) cabins), ((UUID) guests), ((JourneyQuery) uiState));
            }
            default: {
                z.g_2 scope = (z.g_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                E3.c_2 headerCallback = (E3.c_2) uiState;
                E3.a_2 headerAction = (E3.a_2) callbacks;
                LoadedState state = (LoadedState) viewModel;
                // The header is added first, built from the loaded state, the header callback and
                // the header action.
                z.g_2.l(scope, new Y.a_2(-1620738743, new BookingScreenContent(state, headerCallback, headerAction, 0), true));
                List<Guest> guestList = state.detail.getGuests();
                // Guest rows get keys from GuestKeyBlock. Their content receives the callback
                // stored in cabins.
                scope.m(guestList.size(), new GuestKeyBlock(new RouteBuilder(17), 5, guestList), new ItemAccessor(13, guestList), new Y.a_2(-632812321, new GuestItemsBlock(guestList, ((E3.c_2) cabins), 1), true));
                List<AssignmentDetail> cabinAssignments = state.detail.getCabinAssignments();
                // Cabin assignment rows pass null for the key argument, unlike the guest rows
                // above.
                scope.m(cabinAssignments.size(), null, new ItemAccessor(14, cabinAssignments), new Y.a_2(-632812321, new ItemContentRenderer(4, cabinAssignments), true));
                z.g_2.l(scope, new Y.a_2(173730624, new VoyageItemContent(10, state), true));
                // The final item gets the loaded state, the BookingViewModel from guests and the
                // state holder from query.
                z.g_2.l(scope, new Y.a_2(-1831760255, new GuestListItem(state, ((BookingViewModel) guests), (Q.Y_2) query), true));
                return q3.p_2.a;
            }
        }
    }
}
