/*
 * Implements a one-argument callback whose body depends on variant: three cases fill a LazyColumn
 * scope and one builds a ProfileViewModel. The five fields are untyped slots whose roles change
 * with the variant. The two five-argument constructors store their arguments in slots whose names
 * do not match those roles. Case 0 picks what the results list shows from a ResultsUiState. Cases
 * 2 and 3 add one keyed item per list entry, each drawn by an ItemContentLambda.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.PlaceIndex;
import app.cache.purge.KeySelector;
import app.cache.purge.NavigateToRouteAction;
import app.inbox.InboxItemMapper;
import app.inbox.ItemAccessor;
import app.inbox.VoyageItemContent;
import app.keys.KeyMapper;
import app.lists.IndexKeyMapper;
import app.profile.ProfileViewModel;
import app.theme.ColorPalette;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// LazyColumn contents and view-model factory lambdas; variant selects the body.
public final class ResultsListBuilder implements E3.c_2 {
    /**
     * 0 and 1 come only from the six-argument constructor, and the five-argument constructors fix
     * 3 and 2. Any value other than 0, 1 or 2 runs the default body.
     */
    public final int variant;
    public final Object items;
    public final Object labels;
    public final Object keys;
    public final Object valueMap;
    /**
     * Typed as q3.c_2 but cast per case: to an E3.c_2 in cases 0, 2 and the default, and to an
     * E3.a_2 in case 1.
     */
    public final q3.c_2 onChange;

    public ResultsListBuilder(Object items, Object labels, Object keys, Object valueMap, q3.c_2 onChange, int variant) {
        this.variant = variant;
        this.items = items;
        this.labels = labels;
        this.keys = keys;
        this.valueMap = valueMap;
        this.onChange = onChange;
    }

    /**
     * For variant 3, labels holds the LinkedHashMap of entry labels, keys the selected Set and
     * valueMap the value map, which is how the default case reads them.
     */
    public ResultsListBuilder(List items, LinkedHashMap labels, Set keys, E3.c_2 onChange, Map valueMap) {
        this.variant = 3;
        this.items = items;
        this.labels = labels;
        this.keys = keys;
        this.onChange = onChange;
        this.valueMap = valueMap;
    }

    /**
     * For variant 2 the slots are repurposed: labels holds the selected Set, keys a second
     * callback and valueMap an extra List.
     */
    public ResultsListBuilder(List items, Set labels, E3.c_2 onChange, E3.c_2 keys, List valueMap) {
        this.variant = 2;
        this.items = items;
        this.labels = labels;
        this.onChange = onChange;
        this.keys = keys;
        this.valueMap = valueMap;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    z.g_2 lazyColumn = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Q.R0_2 uiState = (Q.Y_2) this.items;
                    // A cached result adds lambda1 before anything else, so it stays above
                    // whatever follows.
                    if (((ResultsUiState) uiState.getValue()).fromCache) {
                        z.g_2.l(lazyColumn, ComposeSingletonsC.lambda1);
                    }
                    // While loading, only lambda2 is added after it, and error and cards are not
                    // read.
                    if (((ResultsUiState) uiState.getValue()).loading) {
                        z.g_2.l(lazyColumn, ComposeSingletonsC.lambda2);
                    } else {
                        boolean error = ((ResultsUiState) uiState.getValue()).error;
                        TripSearchViewModel viewModel = (TripSearchViewModel) this.labels;
                        // Error content appears only when there are also no cards. An error with
                        // cards still lists the cards, and no error with no cards shows the empty
                        // content.
                        if (error && ((ResultsUiState) uiState.getValue()).cards.isEmpty()) {
                            VoyageItemContent errorContent = new VoyageItemContent(3, viewModel);
                            z.g_2.l(lazyColumn, new Y.a_2(1615623585, errorContent, true));
                        } else if (((ResultsUiState) uiState.getValue()).cards.isEmpty()) {
                            ColorPalette colors = (ColorPalette) this.keys;
                            DetailRowsContent emptyContent = new DetailRowsContent(colors, 2);
                            z.g_2.l(lazyColumn, new Y.a_2(1502013090, emptyContent, true));
                        } else {
                            List cards = ((ResultsUiState) uiState.getValue()).cards;
                            InboxItemMapper keySelector = new InboxItemMapper(8);
                            int size = cards.size();
                            // The item count, keys and content types all come from the one cards
                            // list read above.
                            KeyMapper keyMapper = new KeyMapper(keySelector, 14, cards);
                            ItemAccessor contentType = new ItemAccessor(3, cards);
                            PlaceIndex placeIndex = (PlaceIndex) this.valueMap;
                            E3.c_2 onItemChange = (E3.c_2) this.onChange;
                            ItemContentLambda itemContent = new ItemContentLambda(cards, placeIndex, viewModel, onItemChange, uiState, 1);
                            lazyColumn.m(size, keyMapper, contentType, new Y.a_2(-632812321, itemContent, true));
                        }
                    }
                    return q3.p_2.a;
                }
            case 1:
                {
                    // The argument is only null-checked. The view model is built from the captured
                    // api, auth, cache, navController and onDone.
                    Intrinsics.checkNotNullParameter((G1.b_2) obj, "$this$viewModel");
                    K1.F_2 navController = (K1.F_2) this.valueMap;
                    E3.a_2 onDone = (E3.a_2) this.onChange;
                    // navController and onDone are wrapped into one NavigateToRouteAction, which
                    // the view model receives as its last argument.
                    NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction(navController, onDone, 1);
                    ApiServices api = (ApiServices) this.items;
                    AuthRepository auth = (AuthRepository) this.labels;
                    CacheStore cache = (CacheStore) this.keys;
                    return new ProfileViewModel(api, auth, cache, navigateToRouteAction);
                }
            case 2:
                {
                    z.g_2 lazyColumn = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(19);
                    List entries = (List) this.items;
                    int size = entries.size();
                    // The item count, keys and content types all come from the one entries list
                    // read here.
                    IndexKeyMapper keyMapper = new IndexKeyMapper(keySelector, 9, entries);
                    ItemAccessor contentType = new ItemAccessor(16, entries);
                    E3.c_2 onSecondaryChange = (E3.c_2) this.keys;
                    List extraEntries = (List) this.valueMap;
                    Set selected = (Set) this.labels;
                    E3.c_2 onItemChange = (E3.c_2) this.onChange;
                    // The content lambda receives both callbacks and the extra list alongside the
                    // selected set.
                    ItemContentLambda itemContent = new ItemContentLambda(entries, selected, onItemChange, onSecondaryChange, extraEntries, 2);
                    lazyColumn.m(size, keyMapper, contentType, new Y.a_2(-632812321, itemContent, true));
                    return q3.p_2.a;
                }
            default:
                {
                    z.g_2 lazyColumn = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(22);
                    List entries = (List) this.items;
                    int size = entries.size();
                    // Same shape as case 2 but built with KeySelector 22, IndexKeyMapper 10 and
                    // ItemAccessor 17. The content lambda receives the labels map and the value
                    // map instead of a second callback.
                    IndexKeyMapper keyMapper = new IndexKeyMapper(keySelector, 10, entries);
                    ItemAccessor contentType = new ItemAccessor(17, entries);
                    LinkedHashMap entryLabels = (LinkedHashMap) this.labels;
                    Map values = (Map) this.valueMap;
                    Set selected = (Set) this.keys;
                    E3.c_2 onItemChange = (E3.c_2) this.onChange;
                    ItemContentLambda itemContent = new ItemContentLambda(entries, entryLabels, selected, onItemChange, values);
                    lazyColumn.m(size, keyMapper, contentType, new Y.a_2(-632812321, itemContent, true));
                    return q3.p_2.a;
                }
        }
    }
}
