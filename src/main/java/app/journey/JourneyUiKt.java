/*
 * Renders journey listings as Compose UI and supplies the text helpers those views use.
 * JourneyCard builds a clickable card whose content lambda gets the card, favourite state and
 * place index. SegmentedPlaces fills a box with a placeholder icon, one cropped image or a pager
 * with page dots, depending on how many URLs it gets. VariantSummary stacks a route title over a
 * date and duration line, using routeTitle. The price helpers, routeTitle and toImageUrls are
 * called from composables elsewhere. Each composable opens a restart group and, when the composer
 * returns a scope, stores a block that re-invokes it with the same arguments.
 */
package app.journey;

import material.ActionButton;
import material.ButtonColors;
import material.ButtonShape;
import material.IconComponents;
import material.TextComponents;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.TypographyKey;

import kotlin.jvm.internal.Intrinsics;
import app.journey.compose.JourneyComposables;
import app.ui.UiHelpers;
import app.typography.TextStyleHolder;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import functions.Action0;
import functions.Function1;

import format.Localization;
import format.MoneyFormatter;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.StringConcat;

import app.auth.PlaceIndex;
import app.auth.PlaceKind;

import graphics.ColorConstants;
import graphics.RectangleShapes;
import graphics.Shape;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IterablesKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import image.RemoteImage;

import pager.PageState;
import pager.PageStates;

import panels.SlidingPanels;

import border.ButtonBorder;

import shapes.RoundedShapes;

import semantics.SemanticsModifiers;

import composable.ComposableLambdas;

import support.ComposeNodeHelper;

import icons.AppIcons;


import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.PriceSummary;
import com.welnerix.rivoyage.api.model.TripVariant;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class JourneyUiKt {
    /**
     * Draws one journey as a full-width button; clicks go to onClick and the inner content gets
     * onToggleFavourite. The changed and defaults ints come from the composer protocol: changed
     * carries known parameter stability and defaults marks parameters the caller omitted.
     */
    public static final void JourneyCard(JourneyCard card, boolean isFavourite, PlaceIndex places, Action0 onToggleFavourite,
            Action0 onClick, Modifier modifier, boolean flat, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(onToggleFavourite, "onToggleFavourite");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1929441496);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a pair of bits in dirty. When the caller left a pair empty, the
        // composer is asked and the pair becomes 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFavourite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(places) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleFavourite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        // When the defaults flag for flat is set, its bits are filled directly and flat is reset
        // to false below, so an omitted flat always means a bordered card.
        int flatDefault = defaults & 0x40;
        if (flatDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(flat) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // Recomposition is skipped only when the masked dirty bits match the expected unchanged
        // pattern and the composer allows skipping; the previous output stays in place.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (flatDefault != 0) {
                flat = false;
            }
            // Title falls back in order: the localized entry, then the first value of the title
            // map, then an empty string, so it is never null.
            String title = Localization.localized(card.getTitle());
            if (title == null) {
                title = (String) CollectionsKt.firstOrNull((Iterable) card.getTitle().values());
                if (title == null) {
                    title = "";
                }
            }
            String[] parts = new String[2];
            String firstPart = parts[0] = title;
            parts[1] = card.getShipName();
            // Null parts are dropped before joining, so a card titled "Danube" with no ship name
            // gets the label "Danube", not "Danube, null".
            String label = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), ", ", null, null, null, 62);
            // Flat cards use a plain rectangle and no border; other cards use the card shape plus
            // a 1-unit outline border in the palette outline colour.
            Shape shape = flat ? RectangleShapes.rectangle : SpacingTokens.cardShape;
            TypographyKey typographyKey = ThemeColors.localPalette;
            ButtonColors colors = ActionButton.colors(((ColorPalette) composer.consume(typographyKey)).surface, 0L, composer, 14);
            composer.startReplaceGroup(-673951044);
            ButtonBorder border = flat ? null : UiHelpers.createSolidBorder(1, ((ColorPalette) composer.consume(typographyKey)).outline);
            composer.end(false);
            ButtonShape buttonShape = ActionButton.buttonShape(62, 0);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The semantics block is remembered and rebuilt only when the label string changes, so
            // an unchanged card reuses the same lambda object.
            composer.startReplaceGroup(-673944470);
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerEmpty.marker) {
                remembered = new SemanticsLabel(label, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // The card content is a remembered composable lambda that receives the title (not the
            // joined label), so the visible heading never includes the ship name.
            ActionButton.button(onClick, SemanticsModifiers.semantics(fillWidth, false, semanticsBlock), false, shape, colors,
                    buttonShape, border, null,
                    ComposableLambdas.rememberLambda(827332189, new JourneyCardItem(card, isFavourite, onToggleFavourite, firstPart, places), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000000, 132);
            resultModifier = modifierCompanion;
        }
        // A non-null scope means this call can be recomposed on its own; the stored renderer
        // repeats the call with the original changed and defaults values.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new JourneyCardRenderer(card, isFavourite, places, onToggleFavourite, onClick, resultModifier, flat,
                    changed, defaults);
        }
    }

    /**
     * Shows the given image URLs in a box painted with the surface variant colour; the list must
     * not be null, since its size picks the branch.
     */
    public static final void SegmentedPlaces(List<String> list, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1858711852);
        Modifier resultModifier;
        // Only the list is tracked for changes; the modifier bits are forced on, so the call skips
        // when the list is unchanged and skipping is allowed.
        if (((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, 1.7777778F), palette.surfaceVariant, RectangleShapes.rectangle);
            // Children of the box are stacked from the top start corner unless a child sets its
            // own alignment, as the dot row and icon do.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // A layout node is created on first composition and reused afterwards; the updaters
            // then set its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
            ComposeUtils.applyUpdate(setCompositionLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, avoiding a redundant node update each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.applyUpdate(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Empty list shows a placeholder icon, exactly one URL shows that image, and two or
            // more get a swipeable pager with dots.
            int size = list.size();
            if (size != 0) {
                if (size != 1) {
                    // Several images: pager with page indicator dots
                    composer.startReplaceGroup(1257136996);
                    composer.startReplaceGroup(-236541284);
                    boolean listChanged = composer.changedInstance(list);
                    Object pageCount = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // The page count provider is remembered and replaced whenever the list
                    // instance changes, so the pager sees the new size.
                    if (listChanged || pageCount == empty) {
                        pageCount = new ListSizeProvider(0, list);
                        composer.updateRememberedValue(pageCount);
                    }
                    Action0 pageCountProvider = (Action0) pageCount;
                    composer.end(false);
                    // The pager state is remembered starting at page 0 and asks the provider for
                    // the count.
                    PageState pageState = PageStates.remember(0, pageCountProvider, composer, 0, 3);
                    ui.Modifier fillSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-236539141);
                    boolean listChangedAgain = composer.changedInstance(list);
                    Object pageKey = composer.rememberedValue();
                    // The page key provider is also rebuilt per list instance so pages are keyed
                    // against the current list.
                    if (listChangedAgain || pageKey == empty) {
                        pageKey = new ItemProvider(0, list);
                        composer.updateRememberedValue(pageKey);
                    }
                    Function1 pageKeyProvider = (Function1) pageKey;
                    composer.end(false);
                    SlidingPanels.slidingPanel(pageState, fillSize, null, null, 0, 0.0F, null, null, false, false, pageKeyProvider,
                            null, null, ComposableLambdas.rememberLambda(-1447968003, new PagerContentLambda(0, list), composer),
                            composer, 48, 3072, 7164);
                    BiasAlignment bottomCenter = Alignment.bottomCenter;
                    resultModifier = modifierCompanion;
                    // The dot row is aligned to the box's bottom centre, lifted by medium spacing
                    // and drawn on a translucent black pill.
                    Modifier aligned = boxScope.a(resultModifier, bottomCenter);
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = DetailSpacing.medium;
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.l(aligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            ColorConstants.withAlpha(0.35F, ColorConstants.black), SpacingTokens.pillShape), horizontalPadding,
                            DetailSpacing.small);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(5), Alignment.centerVertically,
                            composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowCompositionContext = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierLayout.materialize(composer, indicatorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.applyUpdate(setCompositionLocals, composer, rowCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.applyUpdate(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(1672512640);
                    int count = list.size();
                    // One dot per URL; for 3 URLs with current page 1, the second dot is 7 units
                    // and fully white while the others are 6 units at 0.55 alpha.
                    for (int index = 0; index < count; index++) {
                        boolean selected = index == pageState.currentPage();
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(resultModifier, selected ? 7 : 6);
                        long dotColor = ColorConstants.withAlpha(selected ? 1.0F : 0.55F, ColorConstants.white);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, RoundedShapes.circle), composer, 0);
                    }
                    composer.end(false);
                    // end(true) closes the row node; the following end closes the pager replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    resultModifier = modifierCompanion;
                    composer.startReplaceGroup(1256966744);
                    // A single URL is drawn with crop scaling, so the image fills the box and its
                    // overflow is cut off.
                    String url = (String) list.get(0);
                    ContentScale crop = ContentScales.crop;
                    RemoteImage.show(url, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
                    composer.end(false);
                }
            } else {
                // No images: placeholder icon
                resultModifier = modifierCompanion;
                // The placeholder is a 40-unit image icon centred in the box and tinted with the
                // on-surface variant colour.
                composer.startReplaceGroup(1256802847);
                IconComponents.icon(AppIcons.imageIcon(), null,
                        boxScope.a(androidx.compose.foundation.layout.c_2.j(resultModifier, 40), Alignment.center),
                        palette.onSurfaceVariant, composer, 48, 0);
                composer.end(false);
            }
            // Closes the box node opened before the size branch; each branch must close its own
            // groups first so nesting stays balanced.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // MultiLambda kind 1 holds the list and modifier for re-invoking this composable on
            // recomposition.
            scopeUpdate.block = new MultiLambda(changed, 1, list, resultModifier);
        }
    }

    /**
     * Lays out a column with the route title and, below it, a row of date range and duration text;
     * both parameters are tracked for change.
     */
    public static final void VariantSummary(TripVariant tripVariant, PlaceIndex placeIndex, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1502753719);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tripVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(placeIndex) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
            ComposeUtils.applyUpdate(setCompositionLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.applyUpdate(setModifier, composer, materialized);
            // routeTitle runs inside this column's group, so its string lookup is part of this
            // composable's slot structure.
            String title = routeTitle(tripVariant, placeIndex, composer);
            TextStyleHolder titleStyle = TextStyles.title;
            TypographyKey typographyKey = ThemeColors.localPalette;
            TextComponents.text(title, null, ((ColorPalette) composer.consume(typographyKey)).onSurface, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowCompositionContext = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.applyUpdate(setCompositionLocals, composer, rowCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, rowMaterialized);
            // The date range and the quantity string are joined with a spaced middle dot; the day
            // count serves both as plural selector and format argument.
            String dates = StringConcat.concat(DateFormatKt.formatDateRange(tripVariant.getDepartUtc(), tripVariant.getArriveUtc()),
                    " \u00b7 ", JourneyComposables.getQuantityString(2131558404, tripVariant.getDays(),
                            new Object[]{tripVariant.getDays()}, composer));
            TextStyleHolder captionStyle = TextStyles.caption;
            TextComponents.text(dates, null, ((ColorPalette) composer.consume(typographyKey)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The two end(true) calls close the row node and then the column node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // MultiLambda kind 0 re-invokes this composable with the same variant and place index.
            scopeUpdate.block = new MultiLambda(changed, 0, tripVariant, placeIndex);
        }
    }

    /**
     * Turns image URIs into strings, falling back to a single fallback URI, then to an empty list.
     * An empty list counts the same as null, so ([], x) yields [x] and (null, null) yields an
     * empty list.
     */
    public static final List<String> toImageUrls(List<URI> list, URI uri) {
        if (list != null) {
            // Capacity is the collection size when known, else 10.
            ArrayList<String> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
            Iterator<URI> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().toString());
            }
            // Converted strings are returned only when at least one URI was present; otherwise
            // control drops to the single-URI fallback.
            List<String> list3 = arrayList.isEmpty() ? null : arrayList;
            if (list3 != null) {
                return list3;
            }
        }
        String string = uri != null ? uri.toString() : null;
        return string != null ? UiHelpers.singletonListOf(string) : EmptyList.INSTANCE;
    }

    /**
     * Formats the amount for its currency, then picks a wrapper by price type: EXACT returns the
     * bare amount, APPROXIMATE and any other value use different string templates with the amount
     * as argument.
     */
    public static final String formatPrice(PriceSummary priceSummary, Composer composer) {
        String string;
        composer.startReplaceGroup(334601765);
        long amountCents = priceSummary.getAmountCents();
        String formattedAmount = MoneyFormatter.formatAmount(priceSummary.getCurrency(), amountCents);
        String value = priceSummary.getType().getValue();
        // Each branch opens its own replace group, so switching type between compositions replaces
        // that slot rather than reusing the other branch's.
        if (Intrinsics.areEqual(value, "EXACT")) {
            composer.startReplaceGroup(-832193972);
            string = formattedAmount;
            composer.end(false);
        } else if (Intrinsics.areEqual(value, "APPROXIMATE")) {
            composer.startReplaceGroup(-832192909);
            string = JourneyComposables.getStringWithArgs(2131624237, new Object[]{formattedAmount}, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-832190917);
            string = JourneyComposables.getStringWithArgs(2131624029, new Object[]{formattedAmount}, composer);
            composer.end(false);
        }
        composer.end(false);
        return string;
    }

    /**
     * Returns one label for the PER_CABIN basis and another for every other basis value.
     */
    public static final String priceBasisLabel(PriceSummary priceSummary, Composer composer) {
        int resId;
        composer.startReplaceGroup(354170453);
        if (Intrinsics.areEqual(priceSummary.getBasis().getValue(), "PER_CABIN")) {
            resId = 2131624336;
        } else {
            resId = 2131624337;
        }
        String string = JourneyComposables.getString(resId, composer);
        composer.end(false);
        return string;
    }

    /**
     * Builds the route heading from two place names; both arguments must be non-null.
     */
    public static final String routeTitle(TripVariant tripVariant, PlaceIndex placeIndex, Composer composer) {
        Intrinsics.checkNotNullParameter(tripVariant, "v");
        Intrinsics.checkNotNullParameter(placeIndex, "places");
        composer.startReplaceGroup(886139392);
        // Embarkation and disembarkation names are looked up as cities in the place index and
        // passed in that order to the format string.
        String title = JourneyComposables.getStringWithArgs(2131624318, new Object[]{
                PlaceIndex.localizedName(placeIndex, PlaceKind.CITY, tripVariant.getEmbarkation().getName()),
                PlaceIndex.localizedName(placeIndex, PlaceKind.CITY, tripVariant.getDisembarkation().getName())}, composer);
        composer.end(false);
        return title;
    }
}
