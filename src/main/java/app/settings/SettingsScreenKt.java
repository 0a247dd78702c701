/*
 * Builds the settings screen as one scrolling column of layout nodes: a title, an account card, a
 * contact card, a language picker with a dropdown, a text-size slider tied to TextScaleStore, a
 * storage-usage card filled by a launched effect, a button section, release notes shown only to
 * addresses in adminEmails, and a closing section. SectionHeader and UsageRow are small shared
 * pieces. Each composable first works out change flags and skips its group when nothing changed
 * and the composer allows skipping. Every node opened with startReusableNode must be closed by
 * end(true) in reverse order, and each remembered value sits in its own replace group so slots
 * line up across passes.
 */
package app.settings;

import app.journey.ButtonContent;
import app.journey.JourneyScreenLambda;
import app.journey.ScreenItemContent;
import app.journey.StateToggleAction;

import app.journey.compose.JourneyComposables;

import app.typography.TextStyleHolder;

import app.ui.compose.ScreenRenderer;
import app.ui.compose.ValueProviders;

import kotlin.jvm.internal.Intrinsics;

import format.ByteFormatter;
import format.DateFormatter;
import format.TextFormatter;

import scroll.AppUtils;

import locale.AppLocaleManager;

import material.ActionButton;
import material.AppColorLocal;
import material.AppColorScheme;
import material.DropdownMenus;
import material.LocalTypography;
import material.MaterialButtons;
import material.Sliders;
import material.Typography;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.TabSelector;
import runtime.UiStateSuccess;

import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;

import tuples.CachedValue;

import collections.StringArrays;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import measure.PeekState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import node.ComposeHolder;
import node.ConcatUtils;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import functions.Action0;
import functions.Function1;
import functions.Function2;

import coroutines.CoroutineScope;

import lambdas.ComposableLambdas;


import ranges.FloatRange;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import support.ComposeNodeHelper;

/**
 * Holds only static members: three composables and two shared collections.
 */
public abstract class SettingsScreenKt {
    /**
     * Six language choices, each a pair of a locale code and the name shown for it, in the order
     * listed.
     */
    public static final List languages = StringArrays.listOf(new CachedValue[]{new CachedValue("en", "English"), new CachedValue("de", "Deutsch"), new CachedValue("fr", "Français"), new CachedValue("it", "Italiano"), new CachedValue("ru", "Русский"), new CachedValue("sr", "Српски")});
    // Accounts that also get the release notes section
    public static final Set adminEmails = TextFormatter.setOf("admin@mail.example");

    /**
     * Draws one section title in the titleMedium style with a padded modifier. The low three bits
     * of changed describe text. If the caller left them empty, the composer is asked, and the slot
     * becomes 4 when the text changed or 2 when it is the same.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(481907871);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 only when text is unchanged and bit 0, the forced-run bit, is clear.
        // Only then, and only while the composer is skipping, is the body skipped. For example,
        // dirty 4 gives 0, so the title is drawn again.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // dirty & 14 passes the text's slot through unchanged. OR-ing in 48 puts 0b110 into
            // the modifier's slot, since the modifier built here never varies.
            MaterialButtons.text(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 18, 0.0f, 6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, (dirty & 14) | 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the stored block keeps the same text and changed flags, so this header can be recomposed
        // on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRenderer(changed, 8, text);
        }
    }

    /**
     * Each of the eight parameters owns a three-bit slot in changed and dirty: email in bits 0-2,
     * onSignIn in bits 3-5, and so on up to onAccountSecondaryAction in bits 21-23. A slot the
     * caller left empty is filled by asking the composer. The higher set bit means changed and the
     * lower means the same, for example 32 or 16 for onSignIn.
     */
    public static final void SettingsScreen(String email, Action0 onSignIn, Action0 onSignOut, Action0 onMyTrips, Function1 onClearCache, int accountValue, Action0 onAccountAction, Action0 onAccountSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1952395350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSignOut) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMyTrips) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClearCache) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInt(accountValue) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountAction) ? 1048576 : 524288;
        }
        // 4793490 is the sum of every slot's "same" bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), and the mask 4793491 adds bit 0. So the body is skipped only when all
        // eight arguments are unchanged, no forced run is flagged and the composer is skipping.
        // The last slot is filled inline inside this test.
        if ((4793491 & ((12582912 & changed) == 0 ? dirty | (composer.changedInstance(onAccountSecondaryAction) ? 8388608 : 4194304) : dirty)) != 4793490 || !composer.getSkipping()) {
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created once, on the first composition, and kept in the slot
            // table inside a UiStateSuccess. Later passes get the same wrapper back, so
            // coroutineScope stays the same instance for the usage card.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                CoroutineScope createdScope = ComposeUtils.createCoroutineScope(composer);
                UiStateSuccess uiStateSuccess = new UiStateSuccess(createdScope);
                composer.updateRememberedValue(uiStateSuccess);
                scopeHolder = uiStateSuccess;
            }
            CoroutineScope coroutineScope = ((UiStateSuccess) scopeHolder).scope;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The scroll state is remembered through rememberScrollState, so the column keeps its
            // scroll position across recompositions.
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(AppUtils.scrollable(androidx.compose.foundation.layout.c_2.c, AppUtils.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // Opens the column node. On the first pass (inserting) a new node is created from the
            // factory; otherwise the existing node is reused. The updaters then push the measure
            // policy, locals, key hash and modifier onto it. The same sequence repeats for each
            // row and box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater setLocals = NodeUpdaters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insert, or when the value held in the slot differs
            // from the current hash. This avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, columnMaterialized);
            // Screen title, read from string resources and drawn in headlineSmall.
            String title = JourneyComposables.getString(2131624252, composer);
            LocalKey typographyKey = LocalTypography.key;
            MaterialButtons.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineSmall, composer, 0, 0, 65534);
            ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // Shared 12-unit gap. It is the cards' spacing argument here and the item spacing of
            // the steps row further down.
            float cardSpacing = 12;
            // The account card's content is remembered under a fixed key. It captures email with
            // the callbacks in the order onSignIn, onMyTrips, onSignOut, which differs from this
            // method's parameter order.
            ActionButton.card(androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, cardSpacing, 0.0f, 0.0f, 13), null, null, null, null, ComposableLambdas.remember(-1801011518, new JourneyScreenLambda(email, onSignIn, onMyTrips, onSignOut, 4), composer), composer, 196614, 30);
            // The contact card's content gets the email, both account actions and accountValue.
            ActionButton.card(androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, cardSpacing, 0.0f, 0.0f, 13), null, null, null, null, ComposableLambdas.remember(-321533781, new ContactCard(email, onAccountAction, onAccountSecondaryAction, accountValue), composer), composer, 196614, 30);
            // Uses the first application locale's language. When that entry is null it falls back
            // to the device default, so language is never null past this point.
            Locale locale = AppLocaleManager.getApplicationLocales().impl.localeList.get(0);
            String language = locale != null ? locale.getLanguage() : null;
            if (language == null) {
                language = Locale.getDefault().getLanguage();
            }
            // expandedState decides whether the dropdown is open. It starts false and, being
            // remembered, keeps its value across recompositions.
            composer.startReplaceGroup(-464958146);
            Object expandedValue = composer.rememberedValue();
            EmptyMarker defaultPolicy = EmptyMarker.defaultPolicy;
            if (expandedValue == emptyMarker) {
                expandedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.end(false);
            // rowPadding (6) is reused for the language row's spacing, the button's vertical
            // content padding and the spacing above each release header.
            float rowPadding = 6;
            ModifierChain languageRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 18, 0.0f, rowPadding, 5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy languageRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int languageRowKeyHash = composer.compositeKeyHash;
            CompositionContext languageRowLocals = composer.currentLocals();
            ModifierChain languageRowMaterialized = ModifierLayout.materialize(composer, languageRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, languageRowPolicy);
            ComposeUtils.updateNode(setLocals, composer, languageRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(languageRowKeyHash, composer, languageRowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, languageRowMaterialized);
            // The label takes weight 1, so it fills the free width and pushes the picker box to
            // the row's end.
            RowScopeInstance rowScope = RowScopeInstance.instance;
            String languageLabel = JourneyComposables.getString(2131624239, composer);
            TextStyleHolder titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
            MaterialButtons.text(languageLabel, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65532);
            // A box aligned topEnd holds both the language button and its dropdown menu.
            PeekState boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topEnd, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            // Both menu actions are created once and bound to the same expandedState. They differ
            // only by the second constructor argument, 3 here and 4 below.
            composer.startReplaceGroup(861168401);
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == emptyMarker) {
                openMenuValue = new StateToggleAction(expandedState, 3);
                composer.updateRememberedValue(openMenuValue);
            }
            Action0 onOpenMenu = (Action0) openMenuValue;
            composer.end(false);
            float buttonPaddingHorizontal = 14;
            // The button's content shows the current language code. PaddingValues gives 14 on the
            // sides and 6 on top and bottom.
            ActionButton.button(onOpenMenu, null, false, null, null, null, null, new PaddingValues(buttonPaddingHorizontal, rowPadding, buttonPaddingHorizontal, rowPadding), null, ComposableLambdas.remember(-1233039464, new ButtonContent(language, 2), composer), composer, 817889286, 382);
            // Reading expandedState here subscribes this scope to it, so a change recomposes the
            // screen with the new menu visibility.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(861181202);
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == emptyMarker) {
                dismissMenuValue = new StateToggleAction(expandedState, 4);
                composer.updateRememberedValue(dismissMenuValue);
            }
            Action0 onDismissMenu = (Action0) dismissMenuValue;
            composer.end(false);
            // The menu's visibility follows isExpanded. Its items receive expandedState and the
            // current language.
            DropdownMenus.dropdownMenu(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(427222277, new ScreenItemContent(expandedState, language), composer), composer, 48, 48, 2044);
            // The first end(true) closes the box and the second closes the language row, matching
            // the two startReusableNode calls above in reverse.
            composer.end(true);
            composer.end(true);
            SectionHeader(JourneyComposables.getString(2131624250, composer), composer, 0);
            // Text-size row: a small "A", the slider and a large "A", spaced 8 apart and centred
            // vertically.
            RowMeasurePolicy sliderRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int sliderRowKeyHash = composer.compositeKeyHash;
            CompositionContext sliderRowLocals = composer.currentLocals();
            ModifierChain sliderRowMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, sliderRowPolicy);
            ComposeUtils.updateNode(setLocals, composer, sliderRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(sliderRowKeyHash, composer, sliderRowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, sliderRowMaterialized);
            MaterialButtons.text("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65534);
            TabSelector textScaleState = TextScaleStore.textScaleState;
            // The stored scale is an integer count of steps, widened here to the float the slider
            // works with.
            float sliderValue = textScaleState.getIntValue();
            // -4..5 matches the clamp in TextScaleStore.saveTextScale. The span is 9 units, so the
            // 8 interior stops passed below put one stop on each integer.
            FloatRange sliderRange = new FloatRange(-4.0f, 5.0f);
            ModifierChain sliderModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // The change handler captures the Context, so it is rebuilt when the Context instance
            // changes; otherwise the remembered one is reused.
            composer.startReplaceGroup(1139486629);
            boolean contextChanged = composer.changedInstance(context);
            Object scaleChangeValue = composer.rememberedValue();
            if (contextChanged || scaleChangeValue == emptyMarker) {
                scaleChangeValue = new CallbackAction(context, 0);
                composer.updateRememberedValue(scaleChangeValue);
            }
            Function1 onScaleChange = (Function1) scaleChangeValue;
            composer.end(false);
            Sliders.slider(sliderValue, onScaleChange, sliderModifier, false, sliderRange, 8, null, null, null, composer, 196608);
            MaterialButtons.text("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleLarge, composer, 6, 0, 65534);
            // Closes the slider row.
            composer.end(true);
            RowMeasurePolicy stepsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(cardSpacing), centerVertically, composer, 54);
            int stepsRowKeyHash = composer.compositeKeyHash;
            CompositionContext stepsRowLocals = composer.currentLocals();
            ModifierChain stepsRowMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, stepsRowPolicy);
            ComposeUtils.updateNode(setLocals, composer, stepsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsRowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(stepsRowKeyHash, composer, stepsRowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(setModifier, composer, stepsRowMaterialized);
            // Only positive values get a "+" prefix: 3 shows as "+3", while 0 and -2 show as "0"
            // and "-2".
            int scaleSteps = textScaleState.getIntValue();
            MaterialButtons.text(scaleSteps > 0 ? ComposeNodeHelper.concat("+", scaleSteps) : String.valueOf(scaleSteps), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
            // The reset action also captures the Context and is rebuilt only when that instance
            // changes.
            composer.startReplaceGroup(1139505016);
            boolean contextChangedForReset = composer.changedInstance(context);
            Object resetValue = composer.rememberedValue();
            if (contextChangedForReset || resetValue == emptyMarker) {
                resetValue = new CrashReportUploader(context, 0);
                composer.updateRememberedValue(resetValue);
            }
            Action0 onResetScale = (Action0) resetValue;
            composer.end(false);
            // The button is enabled only when the scale is not already 0.
            ActionButton.textButton(onResetScale, null, textScaleState.getIntValue() != 0, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composer, 805306368, 506);
            // Closes the steps row.
            composer.end(true);
            String scaleHint = JourneyComposables.getString(2131624251, composer);
            TextStyleHolder bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            // Hint text under the controls, in bodySmall with the scheme's onSurfaceVariant
            // colour.
            MaterialButtons.text(scaleHint, null, ((AppColorScheme) composer.consume(AppColorLocal.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            SectionHeader(JourneyComposables.getString(2131624243, composer), composer, 0);
            // usageState stays null until the loader stores a Usage. refreshState is a counter
            // that starts at 0.
            composer.startReplaceGroup(-464867438);
            Object usageValue = composer.rememberedValue();
            if (usageValue == emptyMarker) {
                usageValue = ComposeUtils.mutableStateOf(null, defaultPolicy);
                composer.updateRememberedValue(usageValue);
            }
            MutableState usageState = (MutableState) usageValue;
            composer.end(false);
            composer.startReplaceGroup(-464864966);
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == emptyMarker) {
                refreshValue = ComposeUtils.mutableStateOf(0, defaultPolicy);
                composer.updateRememberedValue(refreshValue);
            }
            State refreshState = (MutableState) refreshValue;
            composer.end(false);
            // The counter is the effect key. launchedEffect runs loadUsage once on first
            // composition and restarts it each time the counter's value changes.
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            composer.startReplaceGroup(-464862907);
            boolean contextChangedForUsage = composer.changedInstance(context);
            Object loadUsageValue = composer.rememberedValue();
            // The loader gets the context and usageState, and is rebuilt when the Context instance
            // changes.
            if (contextChangedForUsage || loadUsageValue == emptyMarker) {
                loadUsageValue = new CacheDao(context, usageState, null);
                composer.updateRememberedValue(loadUsageValue);
            }
            Function2 loadUsage = (Function2) loadUsageValue;
            composer.end(false);
            ComposeUtils.launchedEffect(loadUsage, composer, refreshKey);
            // Reading usageState subscribes this scope. The card below is composed only once a
            // Usage is present, so nothing is shown while the value is null.
            Usage usage = (Usage) usageState.getValue();
            // The replace group around the conditional card keeps slot positions stable whether or
            // not the card is present.
            composer.startReplaceGroup(-464858949);
            if (usage != null) {
                // The usage card's content captures the usage, the remembered coroutine scope,
                // onClearCache and refreshState.
                ActionButton.card(fillElement, null, null, null, null, ComposableLambdas.remember(1723440646, new JourneyScreenLambda(usage, coroutineScope, onClearCache, refreshState, 5), composer), composer, 196614, 30);
            }
            composer.end(false);
            SectionHeader(JourneyComposables.getString(2131624238, composer), composer, 0);
            // The section action is built once and then reused from the slot table.
            composer.startReplaceGroup(-464818668);
            Object sectionActionValue = composer.rememberedValue();
            if (sectionActionValue == emptyMarker) {
                sectionActionValue = new ValueProviders(5);
                composer.updateRememberedValue(sectionActionValue);
            }
            Action0 sectionAction = (Action0) sectionActionValue;
            composer.end(false);
            ActionButton.button(sectionAction, null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonAltLambda, composer, 805306374, 510);
            // Release notes appear only for a non-null email that, lowercased with Locale.ROOT, is
            // in adminEmails. ROOT makes the lowercasing the same on every device locale; under a
            // Turkish locale, for example, "I" would otherwise become a dotless "ı" and miss the
            // match.
            composer.startReplaceGroup(-464812126);
            if (email != null) {
                String lowerCase = email.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (adminEmails.contains(lowerCase)) {
                    SectionHeader(JourneyComposables.getString(2131624254, composer), composer, 0);
                    // Releases are drawn in list order. Each gets a "version · date" header in
                    // titleSmall, followed by one "• " line per note.
                    Iterator releaseIterator = ReleaseNotes.releases.iterator();
                    while (releaseIterator.hasNext()) {
                        Release release = (Release) releaseIterator.next();
                        String releaseHeader = ConcatUtils.concat(release.version, " · ", release.date);
                        TextStyleHolder titleSmall = ((Typography) composer.consume(LocalTypography.key)).titleSmall;
                        MaterialButtons.text(releaseHeader, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, rowPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 48, 0, 65532);
                        // Each release's note loop sits in its own replace group, so releases with
                        // different note counts keep separate slot ranges.
                        composer.startReplaceGroup(-464801951);
                        Iterator noteIterator = release.notes.iterator();
                        while (noteIterator.hasNext()) {
                            MaterialButtons.text("• " + ((String) noteIterator.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                    }
                }
            }
            // Runs whether or not email was null, closing the replace group opened before the
            // check.
            composer.end(false);
            SectionHeader(JourneyComposables.getString(2131624253, composer), composer, 0);
            // The last section's body is drawn by DateFormatter.render, called with a null first
            // argument.
            DateFormatter.render(null, composer, 0);
            // Closes the column node, the first one opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries all eight arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda(email, onSignIn, onSignOut, onMyTrips, onClearCache, accountValue, onAccountAction, onAccountSecondaryAction, changed);
        }
    }

    /**
     * Draws one storage line: the label takes the free width and the byte count, formatted by
     * ByteFormatter.formatBytes, sits at the end. label uses flag bits 0-2 and bytes bits 3-5.
     * Mask 19 picks both "same" bits plus bit 0, and 18 is the result when both are unchanged with
     * no forced run.
     */
    public static final void UsageRow(String label, long bytes, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-44452581);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(bytes) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeUpdaters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.updateNode(NodeUpdaters.setLocals, composer, rowLocals);
            NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(NodeUpdaters.setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            LocalKey typographyKey = LocalTypography.key;
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // dirty & 14 forwards only the label's slot to the text call.
            MaterialButtons.text(label, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, dirty & 14, 0, 65532);
            MaterialButtons.text(ByteFormatter.formatBytes(bytes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a restart block holding the same label, bytes and changed flags.
            scopeUpdate.updateBlock = new ActionLambda(label, bytes, changed, 0);
        }
    }
}
