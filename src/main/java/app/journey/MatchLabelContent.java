/*
 * Composable content that lays out a padded, full-width column with three parts: a count label for
 * the result index, an optional label, and a button. The optional label appears only when the
 * query has filters, and the match value chooses between the "all" and "any" strings; a null match
 * or any other value shows nothing. The button is enabled only while the ResultsUiState in
 * pinnedState is not counting a draft and the index is above 0. Its click action combines actions
 * with onClick and is remembered until either changes.
 */
package app.journey;

import material.ActionButton;
import material.MaterialButtons;

import functions.Action0;
import functions.Function2;

import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;

import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import app.typography.TextStyleHolder;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeHolder;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import compose.ComposeNodeHelper;

import core.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.RowMeasure;

import lambdas.ComposableLambdas;

import resources.TextResources;


import com.welnerix.rivoyage.R;
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response;

public final class MatchLabelContent implements Function2 {
    /**
     * The number the count label shows. It also keeps the button disabled when it is 0.
     */
    public final int index;
    public final V1DiscoveryJourneysGet200Response.Match match;
    public final JourneyQuery stateHolder;
    public final TripSearchViewModel actions;
    public final Action0 onClick;
    /**
     * Holds the ResultsUiState whose draftCounting flag is read twice on each pass: once for the
     * count label and once to decide whether the button is enabled.
     */
    public final MutableState pinnedState;
    public final ColorPalette colors;

    public MatchLabelContent(int index, V1DiscoveryJourneysGet200Response.Match match, JourneyQuery stateHolder,
            TripSearchViewModel actions, Action0 onClick, MutableState pinnedState, ColorPalette colors) {
        this.index = index;
        this.match = match;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.onClick = onClick;
        this.pinnedState = pinnedState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the change mask equal 2, meaning unchanged and not
        // forced, and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ui.Modifier $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.a;
            ModifierChain padding$iv = androidx.compose.foundation.layout.a_2.h($this$fillMaxWidth$iv, DetailSpacing.screenPadding);
            ColumnMeasure colKt$Column$1$ = RowMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            ModifierChain modifier = ModifierLayout.materialize(composer, padding$iv);
            ComposeHolder.Companion.getClass();
            NodeFactory factory$iv = NodeUpdaters.create;
            // Creates the column node on first insertion and reuses it afterwards, then sets its
            // measure policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(NodeUpdaters.setMeasurePolicy, composer, colKt$Column$1$);
            ComposeUpdates.set(NodeUpdaters.setLocals, composer, compositionContext);
            NodeUpdater setCompositeKeyHash$iv = NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
            }
            ComposeUpdates.set(NodeUpdaters.setModifier, composer, modifier);
            SearchFilterKt.CountLabel(this.index, 0, (app.compose.runtime.Composer) composer, ((ResultsUiState) this.pinnedState.getValue()).draftCounting);
            composer.startReplaceGroup(311406137);
            boolean hasFilters = this.stateHolder.hasFilters();
            String text = null;
            if (hasFilters) {
                // A null match maps to -1, so no label is shown. Otherwise the enum ordinal is
                // looked up in the switch map, where 1 selects the "all" string and 2 the "any"
                // string.
                int ordinal = match == null ? -1 : EnumSwitchMaps.$SwitchMap$com$welnerix$rivoyage$api$model$V1DiscoveryJourneysGet200Response$Match[match.ordinal()];
                if (ordinal == 1) {
                    composer.startReplaceGroup(-1253043211);
                    text = TextResources.string(R.string.all, composer);
                    composer.end(false);
                } else if (ordinal != 2) {
                    // Any other value opens and closes an empty group, so each outcome has a group
                    // of its own.
                    composer.startReplaceGroup(-189506311);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1253040946);
                    text = TextResources.string(R.string.any, composer);
                    composer.end(false);
                }
            }
            // Closes the group that wraps the label choice, whether or not the query had filters.
            composer.end(false);
            String label = text;
            composer.startReplaceGroup(-1565885140);
            // With no filters, or an unmatched value, the label is null and no text is drawn.
            if (label != null) {
                TextStyleHolder mapProvider$iv = TextStyles.labelLarge;
                ModifierChain padding$iv2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, DetailSpacing.sectionTop, 0.0f, 0.0f, 13);
                MaterialButtons.text(label, padding$iv2, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mapProvider$iv, composer, 48, 0, 65528);
            }
            composer.end(false);
            boolean z = false;
            // For example, index 0 leaves the button disabled, while index 5 with no draft count
            // in progress enables it.
            if (!((ResultsUiState) this.pinnedState.getValue()).draftCounting && this.index > 0) {
                z = true;
            }
            ModifierChain padding$iv3 = androidx.compose.foundation.layout.a_2.l($this$fillMaxWidth$iv, 0.0f, DetailSpacing.itemTop, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-1565878443);
            // The combined click action is rebuilt only when the actions object or onClick
            // changes, and the composer reuses it otherwise.
            boolean invalid$iv$iv = composer.changedInstance(this.actions);
            boolean it = invalid$iv$iv | composer.changed(this.onClick);
            Object value$iv$iv = composer.rememberedValue();
            if (it || value$iv$iv == ComposerEmpty.EMPTY) {
                value$iv$iv = new CompositeAction(this.actions, this.onClick, 0);
                composer.updateRememberedValue(value$iv$iv);
            }
            composer.end(false);
            // The button's content is a composable lambda with a fixed key, built around a UiState
            // made from this index.
            ActionButton.Button((Action0) value$iv$iv, padding$iv3, z, null, null, null, null, null, null, ComposableLambdas.create(-579932193, new UiState(this.index, 0), composer), composer, 805306416, 504);
            // Closes the column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
