/*
 * Supplies the bodies of composable content lambdas that receive a layout or list scope, the
 * composer and the changed flags. The variant field picks the body: 0 is a journey-variants item,
 * 1 a ship header card, 2 and 3 flow rows of place entries and filter chips, 4 a card whose
 * message and buttons depend on a text, 5 a storage usage card, 6 a pull-to-refresh list, and any
 * other value a dropdown of options. The four Object fields carry whatever each body casts them
 * to, so a caller must build the lambda with the types its variant expects. Every body first
 * checks its scope for null and skips its work when the flags and the composer allow it.
 */
package app.journey;

import functions.Action0;
import functions.ComposeLambda;
import functions.Function1;
import node.ComposeHolder;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import material.ActionButton;
import material.AppColorLocal;
import material.AppColorScheme;
import material.FilterChips;
import material.LocalTypography;
import material.MaterialButtons;
import material.MenuItems;
import material.Typography;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import departures.AppUtils;
import app.animation.MemberReference;
import app.auth.PlaceEntry;
import app.auth.PlaceIndex;
import app.journey.compose.JourneyComposables;
import app.motion2.RememberHolder;
import app.motion2.RememberObjects;
import app.settings.ComposableSingletons;
import app.settings.SettingsScreenKt;
import app.settings.Usage;
import app.tour.DiscoveryState;
import app.tour.DiscoveryViewModel;
import app.tour.TourFilter;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.typography.TextStyleHolder;
import app.ui.UiHelpers;
import app.ui.compose.SelectionContent;
import app.util.Function0Type;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import composenode.ComposeNodeHelper;
import base.Unit;
import collections.CollectionsKt;
import text.StringUtilsKt;
import format.ByteFormatter;
import textui.TextKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasure;
import measure.MeasurePolicy;

import com.welnerix.rivoyage.api.model.JourneyDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable lambda bodies taking a scope, the composer and the changed flags; variant picks the body.
public final class JourneyScreenLambda implements ComposeLambda {
    /**
     * Selects the body in invoke. Variants 0 to 6 have their own cases, and any other value runs
     * the dropdown-menu body.
     */
    public final int variant;
    /**
     * detail, state, callback and extra hold a different type in each variant. For example, in
     * variant 4 callback and extra are button actions, while in variant 5 state is a coroutine
     * scope and extra is a mutable state.
     */
    public final Object detail;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public JourneyScreenLambda(Object detail, Object state, Object callback, Object extra, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                    Composer composer = (Composer) composerValue;
                    // changedValue arrives boxed; casting to Number accepts any boxed integer type
                    // before unboxing.
                    int flags = ((Number) changedValue).intValue();
                    // Throws a null-parameter exception naming the receiver if scope is null; the
                    // same check opens every case.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip test: the mask keeps bits 0 and 4. With flags 16 the result is 16, so
                    // the body is skipped when the composer is skipping. With flags 17 or 0 the
                    // result is 17 or 0, so the body runs.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JourneyDetailViewModel vm = (JourneyDetailViewModel) extra;
                        // Passes 0 as the changed flags instead of forwarding flags.
                        JourneyComposables.showJourneyVariants((JourneyDetail) detail, (JourneyDetailUiState) this.state, (PlaceIndex) this.callback, vm, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope scope = (CardScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.h(companion, DetailSpacing.cardPadding);
                        // Column measure policy with top arrangement and start alignment, used for
                        // the layout node emitted just below.
                        ColumnMeasure measurePolicy = RowMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.rememberCompositionContext();
                        ModifierChain materialized = ModifierLayout.materialize(composer, padded);
                        ComposeHolder.instance.getClass();
                        NodeFactory factory = NodeUpdaters.constructorFactory;
                        // Emits a layout node. A new node is created only while the composer is
                        // inserting; otherwise the existing node is reused. The endGroup(true) at
                        // the end of this branch closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the composition context are handed to the node on
                        // every pass through ComposeUtils.set.
                        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored slot
                        // differs from compoundKeyHash, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeNodeHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(NodeUpdaters.setModifier, composer, materialized);
                        JourneyDetail detail = (JourneyDetail) this.detail;
                        String name = detail.getShip().getName();
                        // Falls back to shipName when the ship object has no name; for example, a
                        // null ship name with a shipName of "X" shows "X".
                        String displayName = name == null ? detail.getShipName() : name;
                        TextStyleHolder titleStyle = TextStyles.titleMedium;
                        ColorPalette colors = (ColorPalette) this.state;
                        MaterialButtons.Text(displayName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        // Each optional line sits in its own replaceable group. The group is
                        // opened and closed whether or not the text is drawn, so the slot layout
                        // stays the same in both outcomes.
                        composer.startReplaceableGroup(-1103942672);
                        String subtitle = (String) this.callback;
                        // A null, empty or whitespace-only subtitle draws nothing.
                        if (subtitle != null && !StringUtilsKt.isBlank(subtitle)) {
                            TextKt.Text(subtitle, TextStyles.titleLarge,
                                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, DetailSpacing.topGap, 0.0F, 0.0F, 13), composer,
                                    384, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1103937830);
                        ArrayList items = (ArrayList) this.extra;
                        if (!items.isEmpty()) {
                            // Joins the extras with a middle dot; for example, ["A", "B"] becomes
                            // "A · B". An empty list skips this text entirely.
                            String joined = CollectionsKt.joinToString(items, " · ", null, null, null, 62);
                            TextStyleHolder labelStyle = TextStyles.labelLarge;
                            MaterialButtons.Text(joined, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), colors.textSecondary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startNode above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope scope = (FlowRowScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For each place, selection is read twice: once for the place index and
                        // once to test whether the draft's places already contain the place's
                        // canonical name.
                        for (PlaceEntry place : (List<PlaceEntry>) CollectionsKt.toList((List) detail)) {
                            MutableState selection = (MutableState) callback;
                            PlaceIndex index = ((SearchUiState) selection.getValue()).places;
                            boolean contains = ((SearchUiState) selection.getValue()).draft.places.contains(place.canonical);
                            // The click action is remembered inside a replaceable group in each
                            // iteration, so every place keeps its own slot.
                            composer.startReplaceableGroup(-154801390);
                            FavouritesViewModel viewModel = (FavouritesViewModel) this.state;
                            // The | operator evaluates both identity checks on every pass. A new
                            // ClickAction is built only if the view model or the place instance
                            // changed, or if the slot still holds ComposerEmpty.instance on first
                            // composition; otherwise the stored one is reused.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(place);
                            Object value = composer.nextSlot();
                            if (changed || value == ComposerEmpty.instance) {
                                value = new ClickAction(viewModel, place, (MutableState) extra, 1);
                                composer.updateValue(value);
                            }
                            Action0 onClick = (Action0) value;
                            composer.endGroup(false);
                            // Each row gets the place, the shared index, its selection state and
                            // its own remembered click action.
                            JourneyComposables.showPlaceRow(place, index, contains, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String name : (List<String>) detail) {
                            MutableState selection = (MutableState) extra;
                            // First place whose canonical name matches, or null.
                            Iterator iterator = ((SearchUiState) selection.getValue()).places.all.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((PlaceEntry) found).canonical, name));
                            // If the search loop ends without a match, found is null. The place is
                            // then passed on as null to SelectionContent below.
                            PlaceEntry place = (PlaceEntry) found;
                            // Whether the chip shows as selected depends only on the state list
                            // containing name, not on the selection state.
                            boolean contains = ((List) this.state).contains(name);
                            composer.startReplaceableGroup(-154751655);
                            FavouritesViewModel viewModel = (FavouritesViewModel) callback;
                            // The view model is compared by identity but name by equality (changed
                            // rather than changedInstance), so an equal string reuses the stored
                            // DeferredAction.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(name);
                            Object value = composer.nextSlot();
                            if (changed || value == ComposerEmpty.instance) {
                                value = new DeferredAction(viewModel, 7, name);
                                composer.updateValue(value);
                            }
                            Action0 onClick = (Action0) value;
                            composer.endGroup(false);
                            // The chip content lambda, under key 1414457402, receives place, name
                            // and selection. Its tint comes from pickTint with the same contains
                            // value that marks the chip as selected.
                            FilterChips.FilterChip(contains, onClick,
                                    ComposableLambdas.composableLambda(1414457402, new SelectionContent(place, name, selection, 1), composer),
                                    null, false, null, null, SpacingTokens.spacingMedium, UiHelpers.createTextStyle(composer), null,
                                    UiHelpers.pickTint(contains, composer), null, composer, 384, 0, 2680);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CardScope scope = (CardScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        ColumnMeasure measurePolicy = RowMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.rememberCompositionContext();
                        ModifierChain materialized = ModifierLayout.materialize(composer, padded);
                        ComposeHolder.instance.getClass();
                        NodeFactory factory = NodeUpdaters.constructorFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater setCompositionContext = NodeUpdaters.setCompositionContext;
                        ComposeUtils.set(setCompositionContext, composer, compositionContext);
                        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeNodeHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposeUtils.set(setModifier, composer, materialized);
                        // The text decides the layout. A non-null text shows a message formatted
                        // with it and two stacked buttons wired to callback and extra. A null text
                        // shows another message and one button wired to state.
                        String text = (String) this.detail;
                        if (text != null) {
                            composer.startReplaceableGroup(923462822);
                            MaterialButtons.Text(JourneyComposables.getStringWithArgs(2131624241, new Object[]{text}, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.instance)).bodyMedium, composer, 0, 0, 65534);
                            float spacing = 8;
                            ModifierChain spaced = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The inner column is spaced 8 apart and centred horizontally. It
                            // reuses the factory and node updaters fetched for the outer column.
                            ColumnLayout columnLayout = RowLayout.columnLayout(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
                            int innerHash = composer.compoundKeyHash;
                            CompositionContext innerContext = composer.rememberCompositionContext();
                            ModifierChain innerMaterialized = ModifierLayout.materialize(composer, spaced);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, composer, columnLayout);
                            ComposeUtils.set(setCompositionContext, composer, innerContext);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerHash)) {
                                ComposeNodeHelper.updateNode(innerHash, composer, innerHash, setCompositeKeyHash);
                            }
                            ComposeUtils.set(setModifier, composer, innerMaterialized);
                            ComposableLambda filledContent = ComposableSingletons.filledButtonLambda;
                            // The filled button runs callback and the outlined button below runs
                            // extra; both button labels come from ComposableSingletons.
                            ActionButton.FilledButton((Action0) this.callback, null, false, null, null, null, null, null, null, filledContent, composer, 805306368, 510);
                            ComposableLambda outlinedContent = ComposableSingletons.outlinedButtonLambda;
                            ActionButton.OutlinedButton((Action0) this.extra, null, false, null, null, null, null, null, null, outlinedContent, composer, 805306368, 510);
                            // Closes the inner node first, then the replaceable group opened
                            // before the message, so the groups unwind in the reverse order of
                            // opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The null-text branch uses its own group key, so switching between
                            // the two branches replaces the content instead of reusing the other
                            // branch's slots.
                            composer.startReplaceableGroup(923940315);
                            MaterialButtons.Text(JourneyComposables.getString(2131624242, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(LocalTypography.instance)).bodyMedium, composer, 0, 0, 65534);
                            ModifierChain spaced = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                            ComposableLambda filledAltContent = ComposableSingletons.filledButtonAltLambda;
                            ActionButton.FilledButton((Action0) this.state, spaced, false, null, null, null, null, null, null, filledAltContent, composer, 805306416,
                                    508);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node in both branches.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CardScope scope = (CardScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        ColumnMeasure measurePolicy = RowMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.rememberCompositionContext();
                        ModifierChain materialized = ModifierLayout.materialize(composer, padded);
                        ComposeHolder.instance.getClass();
                        NodeFactory factory = NodeUpdaters.constructorFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeNodeHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(NodeUpdaters.setModifier, composer, materialized);
                        // Draws four usage rows in the order documents, images, scratch, app, each
                        // with its own localized label.
                        String label = JourneyComposables.getString(2131624245, composer);
                        // The one-element args array is allocated here but filled only once the
                        // total is known, just before the formatted text is built.
                        Object[] args = new Object[1];
                        Usage usage = (Usage) this.detail;
                        long documents = usage.documents;
                        SettingsScreenKt.UsageRow(label, documents, composer, 0);
                        String imagesLabel = JourneyComposables.getString(2131624246, composer);
                        long images = usage.images;
                        SettingsScreenKt.UsageRow(imagesLabel, images, composer, 0);
                        String scratchLabel = JourneyComposables.getString(2131624248, composer);
                        long scratch = usage.scratch;
                        SettingsScreenKt.UsageRow(scratchLabel, scratch, composer, 0);
                        String appLabel = JourneyComposables.getString(2131624244, composer);
                        long app = usage.app;
                        SettingsScreenKt.UsageRow(appLabel, app, composer, 0);
                        ActionButton.Divider(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                        String totalLabel = JourneyComposables.getString(2131624249, composer);
                        // total leaves out app. The total row shows total + app, while the
                        // formatted text below uses only total; for example, documents 100, images
                        // 50, scratch 10 and app 40 give a row of 200 and text built from 160.
                        long total = documents + images + scratch;
                        SettingsScreenKt.UsageRow(totalLabel, total + app, composer, 0);
                        args[0] = ByteFormatter.formatBytes(total);
                        String totalText = JourneyComposables.getStringWithArgs(2131624247, args, composer);
                        TextStyleHolder labelStyle = ((Typography) composer.consume(LocalTypography.instance)).labelMedium;
                        long secondaryColor = ((AppColorScheme) composer.consume(AppColorLocal.instance)).textMuted;
                        MaterialButtons.Text(totalText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        // The text button's action is remembered against the coroutine scope and
                        // the callback. A change in either instance, or an empty slot, builds a
                        // new ClickAction that also holds extra.
                        composer.startReplaceableGroup(-111222105);
                        CoroutineScope coroutineScope = (CoroutineScope) this.state;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        Function1 callbackFn = (Function1) this.callback;
                        boolean changed = scopeChanged | composer.changedInstance(callbackFn);
                        Object value = composer.nextSlot();
                        if (changed || value == ComposerEmpty.instance) {
                            value = new ClickAction(coroutineScope, callbackFn, (MutableState) extra, 2);
                            composer.updateValue(value);
                        }
                        Action0 onClick = (Action0) value;
                        composer.endGroup(false);
                        // The button's label is the shared textButtonAltLambda; only the onClick
                        // varies between passes.
                        ActionButton.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonAltLambda, composer,
                                805306368, 510);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list shows a centred message in a padded box. Otherwise the
                        // list goes to DepartureChips together with the favourites set from the
                        // current state.
                        List items = (List) detail;
                        boolean empty = items.isEmpty();
                        MutableState uiState = (MutableState) extra;
                        if (empty) {
                            composer.startReplaceableGroup(-1417640631);
                            ModifierChain padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasure(Alignment.Center, false);
                            int hash = composer.compoundKeyHash;
                            CompositionContext context = composer.rememberCompositionContext();
                            ModifierChain materialized = ModifierLayout.materialize(composer, padded);
                            ComposeHolder.instance.getClass();
                            NodeFactory factory = NodeUpdaters.constructorFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                            ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, context);
                            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                                ComposeNodeHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                            }
                            ComposeUtils.set(NodeUpdaters.setModifier, composer, materialized);
                            // Empty-list message: favourites only with no other filter, any active filter, or nothing at all.
                            String text;
                            // The first test needs favouritesOnly and an inactive filter copy.
                            // Only if it fails does the unchanged filter's isActive choose between
                            // the second and third message. Each message is read in its own
                            // replaceable group.
                            if (((DiscoveryState) uiState.getValue()).filter.favouritesOnly && !TourFilter.copy(((DiscoveryState) uiState.getValue()).filter, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false, 4095).isActive()) {
                                composer.startReplaceableGroup(1339270455);
                                text = JourneyComposables.getString(2131624032, composer);
                                composer.endGroup(false);
                            } else if (((DiscoveryState) uiState.getValue()).filter.isActive()) {
                                composer.startReplaceableGroup(1339273942);
                                text = JourneyComposables.getString(2131624033, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1339276848);
                                text = JourneyComposables.getString(2131624020, composer);
                                composer.endGroup(false);
                            }
                            TextStyleHolder style = ((Typography) composer.consume(LocalTypography.instance)).bodyLarge;
                            MaterialButtons.Text(text, null, ((AppColorScheme) composer.consume(AppColorLocal.instance)).textMuted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            // endGroup(true) closes the box node, and endGroup(false) closes the
                            // empty-list group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1416845977);
                            // Reads the favourites set from the current state each time this
                            // branch composes.
                            Set favourites = ((DiscoveryState) uiState.getValue()).favourites;
                            composer.startReplaceableGroup(-45702909);
                            DiscoveryViewModel viewModel = (DiscoveryViewModel) this.state;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object value = composer.nextSlot();
                            if (viewModelChanged || value == ComposerEmpty.instance) {
                                // A member reference to toggleFavourite on the view model. It is
                                // rebuilt only when the view model instance changes or on first
                                // composition, and is then used as a one-argument function.
                                value = new MemberReference(1, viewModel, DiscoveryViewModel.class, "toggleFavourite",
                                        "toggleFavourite(Lcom/welnerix/rivoyage/ui/discovery/Tour;)V", 0, 12);
                                composer.updateValue(value);
                            }
                            Function0Type toggle = (Function0Type) value;
                            composer.endGroup(false);
                            Function1 toggleFn = (Function1) toggle;
                            RememberHolder holder = RememberObjects.remember(0, composer, 3);
                            // callback is passed through unchanged as the second function
                            // argument, next to the remembered holder, with changed flags 0.
                            AppUtils.DepartureChips(items, favourites, toggleFn, (Function1) this.callback, holder, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) scopeValue;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds one menu item per element of detail. contains tells whether state's
                        // set already holds that element and is passed both to the click action
                        // and to the trailing content.
                        for (Object item : (List) detail) {
                            Set selected = (Set) this.state;
                            boolean contains = selected.contains(item);
                            // The label content wraps extra together with the item in an
                            // OptionSectionRenderer under key -1356213209, and is created on every
                            // pass of the loop.
                            ComposableLambda content = ComposableLambdas.composableLambda(-1356213209, new OptionSectionRenderer((ComposeLambda) extra, 12, item), composer);
                            composer.startReplaceableGroup(29459941);
                            Function1 onSelect = (Function1) this.callback;
                            // The action's keys combine equality checks on onSelect and contains
                            // with identity checks on the set and the item. Toggling contains
                            // rebuilds the action even when the other three keys stay the same.
                            boolean changed = composer.changed(onSelect) | composer.changed(contains) | composer.changedInstance(selected) | composer.changedInstance(item);
                            Object value = composer.nextSlot();
                            if (changed || value == ComposerEmpty.instance) {
                                value = new app.voyage.DeferredAction(onSelect, contains, selected, item);
                                composer.updateValue(value);
                            }
                            Action0 onClick = (Action0) value;
                            composer.endGroup(false);
                            // Each item gets its label content, its remembered click action and a
                            // trailing ActionContent built from contains.
                            MenuItems.MenuItem(content, onClick, null,
                                    ComposableLambdas.composableLambda(824173124, new ActionContent(2, contains), composer), null, false, null, null, null,
                                    composer, 3078, 500);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
