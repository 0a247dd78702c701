/*
 * Draws one row of a lazy list. invoke receives an item scope, a row index, a Composer and a
 * change mask, and the kind set at construction decides what the row shows. Kind 0 is a facet
 * option that toggles selection. Kind 1 is a place entry with a name, a tick marker and a detail
 * line. Kind 2 is a filter facet chip with a count, and any other kind is a journey card. The
 * context, extra and flags objects are cast to different types in each branch, so the caller must
 * pass the types that branch expects or a ClassCastException follows. Every branch first updates
 * the change mask and may skip the row. It then keeps its click handler in the composer's
 * remembered slot and reuses it until the inputs that handler captures change.
 */
package app.journey;

import material.MaterialButtons;

import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import functions.Action0;
import functions.Function1;
import functions.Function4;

import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.TypographyKey;

import app.auth.PlaceEntry;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;

import app.theme.ColorPalette;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.typography.TextStyleHolder;

import app.data.remote.ActionRunner;
import app.ui.tours.UiHelpers;
import app.tour.DiscoveryState;
import app.tour.FilterFacet;
import app.tour.TourBuilderKt;

import node.ComposeHolder;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import compose.ComposeNodeHelper;

import text.StringUtilsKt;

import errors.JsonException;

import core.CachedValue;
import core.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.RowMeasure;

import measure.MeasurePolicy;

import facets.FacetLabels;
import favourites.FavouritesViewModel;
import resources.TextResources;


import com.welnerix.rivoyage.R;
import com.welnerix.rivoyage.api.model.JourneyCard;

import java.text.Collator;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListItemContent extends LambdaBase implements Function4 {
    /**
     * Kinds 0, 1 and 2 have their own branches, and every other value renders a journey card.
     */
    public final int kind;
    /**
     * Indexed by the row index passed to invoke. Each branch casts the element to its own type,
     * and an index outside the list throws from list.get.
     */
    public final List items;
    public final Object context;
    public final Object extra;
    public final Object flags;

    public ListItemContent(List items, Object context, Object extra, Object flags, int kind) {
        // Arity 4 matches invoke's parameters: item scope, index, composer and change mask.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj2).intValue();
        Composer composer$iv = (Composer) obj3;
        int changed$iv = ((Number) obj4).intValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        List list = this.items;
        Object obj5 = this.context;
        Object obj6 = this.extra;
        Object obj7 = this.flags;
        Unit unit = Unit.INSTANCE;
        // Change code for the scope parameter. It stays 4 (changed) unless the composer reports
        // the scope as unchanged, in which case it becomes 2.
        int $dirty = 4;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 this_$iv = (androidx.compose.foundation.lazy.a_2) obj;
                // The composer is asked about the scope only when the caller left bits 1 and 2 of
                // the mask unset. Otherwise the caller's answer stands.
                if ((changed$iv & 6) == 0) {
                    if (!composer$iv.changed(this_$iv)) {
                        $dirty = 2;
                    }
                    changed$iv |= $dirty;
                }
                if ((changed$iv & 48) == 0) {
                    // The index is handled the same way in bits 4 and 5: 32 if it changed, 16 if
                    // not.
                    changed$iv |= composer$iv.changedInt(i) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146 and the composer allows
                // skipping. With the scope the same (2), the index the same (16) and bit 7 set by
                // the caller, the mask is 146 and the row is skipped. If the index changed, 32
                // replaces 16, the masked value becomes 130, and the row is composed again.
                if ((changed$iv & 147) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    Suggestion item = (Suggestion) list.get(i);
                    composer$iv.startReplaceGroup(-1842481468);
                    // contains means the option is already among the query's values for this
                    // refinement. is_selected means a pending choice, the refinement paired with
                    // the option value, is held in the flags state list. The row shows as selected
                    // if either is true.
                    Set entry$iv$iv$iv = ((JourneyQuery) obj5).valuesFor(item.refinement);
                    String it$iv = item.option.value;
                    boolean contains = entry$iv$iv$iv.contains(it$iv);
                    boolean is_selected = ((List) ((MutableState) obj7).getValue()).contains(new CachedValue(item.refinement, it$iv));
                    boolean selected = contains || is_selected;
                    composer$iv.startReplaceGroup(1187497365);
                    boolean invalid$iv$iv = composer$iv.changedBoolean(contains);
                    // The non-short-circuit | runs every change check on every pass, whatever the
                    // earlier checks returned. The toggle action is rebuilt as soon as any value
                    // it captured changes.
                    boolean it = false | invalid$iv$iv | composer$iv.changedInstance((TripSearchViewModel) obj6) | composer$iv.changedInstance((JourneyQuery) obj5) | composer$iv.changedInstance(item) | composer$iv.changedBoolean(is_selected);
                    Object value$iv$iv = composer$iv.rememberedValue();
                    // On first composition the remembered slot holds the empty marker, so the
                    // action is created even when no input changed.
                    if (it || value$iv$iv == empty) {
                        value$iv$iv = new ToggleSelectionAction(contains, (TripSearchViewModel) obj6, (JourneyQuery) obj5, item, is_selected, (MutableState) obj7);
                        composer$iv.updateRememberedValue(value$iv$iv);
                    }
                    // Closes the remember group opened just above. The next end closes the row
                    // group, so starts and ends stay paired.
                    composer$iv.end(false);
                    SearchFilterKt.FacetOptionRow(item, selected, (Action0) value$iv$iv, (app.compose.runtime.Composer) composer$iv, 0);
                    composer$iv.end(false);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 this_$iv3 = (androidx.compose.foundation.lazy.a_2) obj;
                if ((changed$iv & 6) == 0) {
                    if (!composer$iv.changed(this_$iv3)) {
                        $dirty = 2;
                    }
                    changed$iv |= $dirty;
                }
                if ((changed$iv & 48) == 0) {
                    changed$iv |= composer$iv.changedInt(i) ? 32 : 16;
                }
                if ((changed$iv & 147) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    PlaceEntry item2 = (PlaceEntry) list.get(i);
                    composer$iv.startReplaceGroup(1227496736);
                    // The place kind's ordinal chooses the detail text: 0 gives the any-region
                    // string, 1 gives a region-in-country string, and 2 gives the popular-places
                    // string. Any other ordinal closes its own group and then throws
                    // JsonException.
                    int ordinal = item2.kind.ordinal();
                    PlaceIndex placeIndex = (PlaceIndex) obj6;
                    String string = "";
                    String str;
                    if (ordinal == 0) {
                        composer$iv.startReplaceGroup(-1900059466);
                        str = TextResources.string(R.string.place_any_region, composer$iv);
                        composer$iv.end(false);
                    } else if (ordinal == 1) {
                        composer$iv.startReplaceGroup(-1900064391);
                        String parent = item2.code;
                        String country_name;
                        // The country name is empty when the entry has no code or when the index
                        // lookup returns null, so the formatted string still builds.
                        if (parent == null || (country_name = PlaceIndex.localizedName(placeIndex, PlaceKind.COUNTRY, parent)) == null) {
                            country_name = "";
                        }
                        str = TextResources.formattedString(R.string.region_in_country, new Object[]{country_name}, composer$iv);
                        composer$iv.end(false);
                    } else if (ordinal != 2) {
                        composer$iv.startReplaceGroup(-1900065931);
                        composer$iv.end(false);
                        throw new JsonException();
                    } else {
                        composer$iv.startReplaceGroup(-1900056552);
                        str = TextResources.string(R.string.place_popular_places, composer$iv);
                        composer$iv.end(false);
                    }
                    // Spaces in the detail text become middle dots.
                    String detail = StringUtilsKt.replaceChar(str, ' ', '\u00b7');
                    ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer$iv.startReplaceGroup(-1900052268);
                    Function1 function1 = (Function1) obj5;
                    boolean invalid$iv$iv2 = composer$iv.changed(function1);
                    boolean it2 = false | invalid$iv$iv2 | composer$iv.changedInstance(item2);
                    Object value$iv$iv2 = composer$iv.rememberedValue();
                    if (it2 || value$iv$iv2 == empty) {
                        // The click handler captures the selection callback and this entry. It is
                        // rebuilt only when either of them changes.
                        value$iv$iv2 = new ClickActionLambda(function1, 2, item2);
                        composer$iv.updateRememberedValue(value$iv$iv2);
                    }
                    composer$iv.end(false);
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Action0) value$iv$iv2, 7), 0.0f, 10, 1);
                    ColumnMeasure colKt$Column$1$iv = RowMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer$iv, 0);
                    int currentCompositeKeyHash$iv = composer$iv.compositeKeyHash;
                    CompositionContext compositionContext$iv = composer$iv.currentContext();
                    ModifierChain modifierMaterialized$iv = ModifierLayout.materialize(composer$iv, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory factory$iv = NodeUpdaters.create;
                    // The column node is created on first insertion and reused afterwards. Its
                    // measure policy, locals, key hash and modifier are then set in that order.
                    composer$iv.startReusableNode();
                    if (composer$iv.inserting) {
                        composer$iv.createNode(factory$iv);
                    } else {
                        composer$iv.useNode();
                    }
                    ComposeUpdates.set(NodeUpdaters.setMeasurePolicy, composer$iv, colKt$Column$1$iv);
                    ComposeUpdates.set(NodeUpdaters.setLocals, composer$iv, compositionContext$iv);
                    NodeUpdater setCompositeKeyHash$iv = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // already stored, which avoids a write on each pass.
                    if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), currentCompositeKeyHash$iv)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash$iv, composer$iv, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    ComposeUpdates.set(NodeUpdaters.setModifier, composer$iv, modifierMaterialized$iv);
                    String canonical = item2.canonical;
                    // A tick is added when the entry's canonical id is in the flags list;
                    // otherwise the empty string is added. So a place named X that is already
                    // chosen shows as "X ✓".
                    String place_canonical_with_marker = TextResources.placeName(placeIndex, canonical) + (((List) obj7).contains(canonical) ? " ✓" : string);
                    TextStyleHolder headingSmall = TextStyles.titleLarge;
                    TypographyKey shape = ThemeColors.defaultShapes;
                    MaterialButtons.text(place_canonical_with_marker, null, ((ColorPalette) composer$iv.consume(shape)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingSmall, composer$iv, 0, 0, 65530);
                    TextStyleHolder labelLarge = TextStyles.labelLarge;
                    MaterialButtons.text(detail, null, ((ColorPalette) composer$iv.consume(shape)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer$iv, 0, 0, 65530);
                    // end(true) closes the column node, and end(false) closes the row group opened
                    // for this entry.
                    composer$iv.end(true);
                    composer$iv.end(false);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 this_$iv5 = (androidx.compose.foundation.lazy.a_2) obj;
                if ((changed$iv & 6) == 0) {
                    if (!composer$iv.changed(this_$iv5)) {
                        $dirty = 2;
                    }
                    changed$iv |= $dirty;
                }
                if ((changed$iv & 48) == 0) {
                    changed$iv |= composer$iv.changedInt(i) ? 32 : 16;
                }
                if ((changed$iv & 147) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    FilterFacet facet = (FilterFacet) list.get(i);
                    composer$iv.startReplaceGroup(868180828);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int currentCompositeKeyHash$iv3 = composer$iv.compositeKeyHash;
                    CompositionContext compositionContext$iv3 = composer$iv.currentContext();
                    ModifierChain modifierMaterialized$iv3 = ModifierLayout.materialize(composer$iv, modifierCompanion);
                    ComposeHolder.Companion.getClass();
                    NodeFactory factory$iv3 = NodeUpdaters.create;
                    composer$iv.startReusableNode();
                    if (composer$iv.inserting) {
                        composer$iv.createNode(factory$iv3);
                    } else {
                        composer$iv.useNode();
                    }
                    ComposeUpdates.set(NodeUpdaters.setMeasurePolicy, composer$iv, maybeCachedBoxMeasurePolicy);
                    ComposeUpdates.set(NodeUpdaters.setLocals, composer$iv, compositionContext$iv3);
                    NodeUpdater setCompositeKeyHash$iv3 = NodeUpdaters.setKeyHash;
                    if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), currentCompositeKeyHash$iv3)) {
                        ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash$iv3, composer$iv, currentCompositeKeyHash$iv3, setCompositeKeyHash$iv3);
                    }
                    ComposeUpdates.set(NodeUpdaters.setModifier, composer$iv, modifierMaterialized$iv3);
                    // The favourites facet shows as selected when the filter's favouritesOnly flag
                    // is set, and it always shows a count of 0. Other facets show as selected when
                    // they have any chosen values, and they count them, so 3 chosen values give
                    // selected true and count 3.
                    boolean isFavorites = facet == FilterFacet.FAVORITES;
                    DiscoveryState discoveryState = (DiscoveryState) obj5;
                    boolean selected2;
                    if (isFavorites) {
                        selected2 = discoveryState.filter.favouritesOnly;
                    } else {
                        selected2 = !((Collection) TourBuilderKt.facetValues(discoveryState.filter, facet)).isEmpty();
                    }
                    int count;
                    if (isFavorites) {
                        count = 0;
                    } else {
                        count = TourBuilderKt.facetValues(discoveryState.filter, facet).size();
                    }
                    String label = FacetLabels.label(facet, composer$iv);
                    composer$iv.startReplaceGroup(-417397277);
                    boolean invalid$iv$iv4 = composer$iv.changed(facet);
                    Action0 onFacetClick = (Action0) obj6;
                    boolean it5 = invalid$iv$iv4 | composer$iv.changed(onFacetClick);
                    MutableState sheetState = (MutableState) obj7;
                    boolean it6 = it5 | composer$iv.changed(sheetState);
                    Object value$iv$iv3 = composer$iv.rememberedValue();
                    if (it6 || value$iv$iv3 == empty) {
                        // The handler captures the facet, the facet-click action and the sheet
                        // state. The composer keeps it until any of these three changes.
                        value$iv$iv3 = new ActionRunner(facet, onFacetClick, sheetState, 2);
                        composer$iv.updateRememberedValue(value$iv$iv3);
                    }
                    composer$iv.end(false);
                    UiHelpers.filterOption(label, count, selected2, isFavorites, (Action0) value$iv$iv3, composer$iv, 0);
                    // Closes the box node and then the row group, in the reverse order of opening.
                    composer$iv.end(true);
                    composer$iv.end(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 this_$iv6 = (androidx.compose.foundation.lazy.a_2) obj;
                if ((changed$iv & 6) == 0) {
                    if (!composer$iv.changed(this_$iv6)) {
                        $dirty = 2;
                    }
                    changed$iv |= $dirty;
                }
                if ((changed$iv & 48) == 0) {
                    changed$iv |= composer$iv.changedInt(i) ? 32 : 16;
                }
                if ((changed$iv & 147) == 146 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    JourneyCard card = (JourneyCard) list.get(i);
                    composer$iv.startReplaceGroup(183466357);
                    composer$iv.startReplaceGroup(560109949);
                    FavouritesViewModel favouritesViewModel = (FavouritesViewModel) obj6;
                    // The first card action is built from the favourites view model and this card.
                    // It is kept until either of them changes.
                    boolean invalid$iv$iv5 = composer$iv.changedInstance(favouritesViewModel);
                    boolean it6 = invalid$iv$iv5 | composer$iv.changedInstance(card);
                    Object value$iv$iv4 = composer$iv.rememberedValue();
                    if (it6 || value$iv$iv4 == empty) {
                        value$iv$iv4 = new ClickActionLambda(favouritesViewModel, 7, card);
                        composer$iv.updateRememberedValue(value$iv$iv4);
                    }
                    composer$iv.end(false);
                    composer$iv.startReplaceGroup(560111162);
                    Function1 function14 = (Function1) obj7;
                    boolean invalid$iv$iv6 = composer$iv.changed(function14);
                    boolean it7 = invalid$iv$iv6 | composer$iv.changedInstance(card);
                    Object value$iv$iv5 = composer$iv.rememberedValue();
                    if (it7 || value$iv$iv5 == empty) {
                        // The second card action wraps the callback held in flags together with
                        // this card, again kept until one of them changes.
                        value$iv$iv5 = new CardInvoker(function14, card, 1);
                        composer$iv.updateRememberedValue(value$iv$iv5);
                    }
                    composer$iv.end(false);
                    // The card is drawn with the place index from context and the two remembered
                    // actions as its callbacks.
                    JourneyUiKt.JourneyCard(card, true, (PlaceIndex) obj5, (Action0) value$iv$iv4, (Action0) value$iv$iv5, null, false, composer$iv, 48, 96);
                    composer$iv.end(false);
                }
                break;
        }
        // Every kind returns Unit, including rows that were skipped.
        return unit;
    }
}
