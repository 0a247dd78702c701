/*
 * Renders one row of a lazy list. Each call receives the item scope, the item index, the composer
 * and the caller's change flags, and kind picks which of four row layouts to emit for the item at
 * that index. The four extra slots, first to fourth, hold callbacks, view models, selection sets
 * and lookup maps whose types depend on kind, and each branch casts them back. Every branch first
 * decides whether the row can be skipped, then wraps its output in a replace group. It remembers
 * its click callbacks so they are rebuilt only when their inputs change, and emits either a
 * hand-built row node or a shared card composable.
 */
package app.journey;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.JourneyKey;
import app.auth.PlaceIndex;
import app.discovery.TourCards;
import app.discovery.TourClickAction;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import app.tour.SelectionToggleAction;
import app.typography.TextStyleHolder;

import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.ui.discovery.Tour;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.internal.ComposeNodeHelper;
import ui.layout.Arrangements;
import ui.layout.RowLayout;
import ui.layout.RowPolicy;
import ui.layout.RowScopeHolder;
import ui.material.AppColorLocal;
import ui.material.AppColorScheme;
import ui.material.MaterialText;
import ui.material.SelectionControls;
import ui.material.TypeScale;
import ui.material.TypeScaleLocal;
import ui.modifier.Alignments;
import ui.modifier.ModifierChain;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierLayout;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeHolder;
import ui.node.NodeFactory;
import ui.node.NodeUpdater;
import ui.node.NodeUpdaters;
import ui.runtime.ComposeUtils;
import ui.runtime.ComposerEmpty;
import ui.runtime.EmptyMarker;
import ui.runtime.GroupComposer;
import ui.runtime.LocalKey;
import ui.runtime.LocalsMap;
import ui.runtime.StateHolder;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch of invoke: 0 gives filter rows, 1 journey cards, 2 tours, and any other
     * value the name rows with counts.
     */
    public final int kind;
    public final List items;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Each slot is stored under the name of its parameter. Note that the parameter order (second
     * before first) differs from the field order.
     */
    public ItemContentLambda(List list, Object second, Object first, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3 for the name-row branch. map translates a displayed name to its value, set
     * holds the selected values, callback is handed to SelectionToggleAction, and counts gives a
     * number per value.
     */
    public ItemContentLambda(List list, LinkedHashMap map, Set set, Function1 callback, Map counts) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.first = map;
        this.second = set;
        this.third = callback;
        this.fourth = counts;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                // Filter option row with a toggle and a label
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                GroupComposer composer = (GroupComposer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When the caller left the item scope's two bits at zero, the composer compares
                // the scope itself and records 4 for changed or 2 for same. Otherwise the caller's
                // bits are used as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here items must be an ArrayList of pairs, where the first element is the
                    // filter key and the second is the label shown.
                    Pair entry = (Pair) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-2130417084);
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    Set selected = (Set) second;
                    // Selection is decided by the key, not by the label.
                    boolean contains = selected.contains(key);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1315646069);
                    TripSearchViewModel viewModel = (TripSearchViewModel) this.first;
                    // Non-short-circuit | makes every changed call run, so each one reads and
                    // updates its own remembered slot in order. With ||, an early true would skip
                    // later comparisons and shift the slots they use.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed((PlaceType) third) | composer.changedBoolean(contains);
                    boolean invalid1 = composer.changedInstance(selected) | invalid | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    // The FilterApplyTask is rebuilt when the view model, place type, selection
                    // flag, selected set instance or key differs, or on first composition while
                    // the slot is still empty. Otherwise the stored instance is reused, so the
                    // click callback stays the same object across recompositions.
                    if (invalid1 || remembered == ComposerEmpty.EMPTY) {
                        composer.updateRememberedValue(remembered = new FilterApplyTask(viewModel, (PlaceType) third, contains, (Set) second, key));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The remembered onClick and the row's vertical spacing go into the row's
                    // modifier chain, which is materialized below.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement,
                            false, null, onClick, 7), 0.0F, DetailSpacing.rowVertical, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, rowModifier);
                    ComposeHolder.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Emits the row node: a new node while inserting, otherwise the existing one.
                    // Measure policy, composition locals, key hash and modifier are all applied
                    // before any child is emitted, so the children attach to a configured row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(NodeUpdaters.setLocals, composer, locals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insert, or when the stored value differs
                    // from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materialized);
                    SelectionControls.toggle(contains, null, false, null, null, composer, 48);
                    TextStyleHolder textStyleHolder = TextStyles.titleLarge;
                    ColorPalette palette = (ColorPalette) this.fourth;
                    // The label uses the palette colour passed in fourth and the titleLarge style,
                    // indented by DetailSpacing.labelStart.
                    MaterialText.text(label, androidx.compose.foundation.layout.a_2.l(modifier, DetailSpacing.labelStart, 0.0F, 0.0F, 0.0F, 14), palette.textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 48, 0, 65528);
                    // endGroup(true) closes the row node, then endGroup(false) closes the replace
                    // group opened at the start of the item, reversing the order they were opened
                    // in.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Journey card item
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                GroupComposer composer = (GroupComposer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the filter row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are JourneyCard values here. fourth is a state holder of
                    // ResultsUiState, and its favourites set is read on every recomposition.
                    JourneyCard card = (JourneyCard) this.items.get(index);
                    composer.startReplaceGroup(1435061623);
                    Set favourites = ((ResultsUiState) ((StateHolder) this.fourth).getValue()).favourites;
                    UUID routeId = card.getRouteId();
                    UUID shipId = card.getShipId();
                    Intrinsics.checkNotNullParameter(favourites, "cards");
                    Intrinsics.checkNotNullParameter(routeId, "routeId");
                    Intrinsics.checkNotNullParameter(shipId, "shipId");
                    Iterable iterable = (Iterable) favourites;
                    // Whether the card is among the saved favourites
                    boolean isFavourite;
                    found: {
                        search: {
                            // Uses the same matching rule as the favourite toggle: a card counts
                            // as a favourite only if some key has both its routeId and its shipId.
                            // An empty set yields false without iterating.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                JourneyKey journeyKey;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    journeyKey = (JourneyKey) iterator.next();
                                } while (!Intrinsics.areEqual(journeyKey.routeId, routeId) || !Intrinsics.areEqual(journeyKey.shipId, shipId));
                                isFavourite = true;
                                break found;
                            }
                        }
                        isFavourite = false;
                    }
                    composer.startReplaceGroup(1847415161);
                    TripSearchViewModel viewModel = (TripSearchViewModel) this.first;
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(card);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The favourite action is ClickActionLambda kind 1, rebuilt when the view
                    // model or card changes. That action re-reads state when clicked, so its
                    // direction does not depend on the isFavourite value rendered here.
                    if (invalid || remembered == empty) {
                        remembered = new ClickActionLambda(viewModel, 1, card);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onFavourite = (Function0) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1847417421);
                    Function1 onOpen = (Function1) third;
                    boolean invalid1 = composer.changed(onOpen) | composer.changedInstance(card);
                    Object remembered1 = composer.rememberedValue();
                    // The open action wraps the callback from third together with the card, and is
                    // rebuilt when either of them changes.
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new CardInvoker((app.functions.Function1) onOpen, card, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onClick = (Function0) remembered1;
                    composer.endGroup(false);
                    // second supplies the place index for the card, and the two remembered actions
                    // are passed as its favourite and click handlers.
                    JourneyUiKt.JourneyCard(card, isFavourite, (PlaceIndex) second, (functions.Action0) onFavourite, (functions.Action0) onClick, null, true, composer, 1572864, 32);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Tour item
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                GroupComposer composer = (GroupComposer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are tours here, and second is the set of selected tour ids, so
                    // selection is checked by UUID.
                    Tour tour = (Tour) this.items.get(index);
                    composer.startReplaceGroup(877881633);
                    UUID id = tour.getId();
                    boolean contains = ((Set) second).contains(id);
                    composer.startReplaceGroup(-248772097);
                    Function1 onSelect = (Function1) this.first;
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(tour);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Clicking the row passes the tour to the callback in first through
                    // ClickActionLambda kind 6.
                    if (invalid || remembered == empty) {
                        remembered = new ClickActionLambda(onSelect, 6, tour);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-248770306);
                    Function1 onToggle = (Function1) third;
                    boolean invalid1 = composer.changed(onToggle) | composer.changedInstance(tour);
                    List tours = (List) this.fourth;
                    boolean invalid2 = invalid1 | composer.changedInstance(tours);
                    Object remembered1 = composer.rememberedValue();
                    // The toggle action also captures the full tours list from fourth. It is
                    // therefore rebuilt when the list instance changes, as well as when the
                    // callback or tour changes.
                    if (invalid2 || remembered1 == empty) {
                        remembered1 = new TourClickAction(onToggle, tour, tours, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onToggleClick = (Function0) remembered1;
                    composer.endGroup(false);
                    TourCards.tourRow(tour, contains, onClick, onToggleClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Selectable name row with a match count
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                GroupComposer composer = (GroupComposer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are displayed names. Each one is looked up in first to get the value
                    // used for both selection and counts.
                    String name = (String) this.items.get(index);
                    composer.startReplaceGroup(57574362);
                    String value = (String) ((LinkedHashMap) this.first).get(name);
                    // A name with no mapping is its own value. Example: name "A" absent from the
                    // map is selected and counted under "A".
                    if (value == null) {
                        value = name;
                    }
                    Set selected = (Set) second;
                    boolean contains = selected.contains(value);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            40, 0.0F, 2);
                    composer.startReplaceGroup(-413779283);
                    Function1 onChange = (Function1) third;
                    boolean invalid = composer.changed(onChange) | composer.changedBoolean(contains) | composer.changedInstance(selected) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // SelectionToggleAction captures the current flag, set and value, so the
                        // remembered instance must be rebuilt whenever any of them changes, as
                        // checked above.
                        remembered = new SelectionToggleAction(onChange, contains, selected, value);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    ModifierChain rowModifier = androidx.compose.foundation.a_2.e(sized, false, null, onClick, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, rowModifier);
                    ComposeHolder.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(NodeUpdaters.setLocals, composer, locals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materialized);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    SelectionControls.toggle(contains, null, false, null, null, composer, 48);
                    // A value missing from the counts map is shown as 0.
                    Integer count = (Integer) ((Map) this.fourth).get(value);
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        countValue = 0;
                    }
                    long textColor;
                    // Muted text is used only when the value has no matches and is not selected.
                    // Example: count 0 but selected still uses the emphasis colour. The two
                    // branches open different replace groups, so switching between them is tracked
                    // as a group change.
                    if (countValue == 0 && !contains) {
                        composer.startReplaceGroup(1922325120);
                        textColor = ((AppColorScheme) composer.consume(AppColorLocal.key)).mutedText;
                    } else {
                        composer.startReplaceGroup(1922326649);
                        textColor = ((AppColorScheme) composer.consume(AppColorLocal.key)).emphasisText;
                    }
                    composer.endGroup(false);
                    LocalKey typeScaleKey = TypeScaleLocal.key;
                    TextStyleHolder bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    // Weight 1 with fill lets the name take all the width left after the toggle
                    // and the count, pushing the count to the end of the row.
                    MaterialText.text(name,
                            androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifier, 1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    // The count is always rendered, including 0, in the muted colour and the label
                    // style.
                    String countText = String.valueOf(countValue);
                    TextStyleHolder labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
                    MaterialText.text(countText, null, ((AppColorScheme) composer.consume(AppColorLocal.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
