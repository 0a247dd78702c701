/*
 * Builds the content of several screens in one ComposeLambda: each instance holds a branch number,
 * a payload and a captured value, and invoke switches on the branch to emit one UI fragment into
 * the given Composer. The fragments are a route description that can be expanded, a filter chip, a
 * news chip, a news card, a language dropdown, a voyage header with favourite and share buttons, a
 * journey screen built from two UUIDs, a contact card, and a result-count label. Most branches
 * follow the same steps: return early through skipToGroupEnd when the changed flags and composer
 * allow skipping, open a layout node, emit children, and close groups in reverse order. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when the values they
 * capture change, so recomposition reuses the same Action0.
 */
package app.journey;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import chips.ChipStyles;
import collections.CollectionsKt;
import collections.IterablesKt;
import com.welnerix.rivoyage.api.model.ContactInfo;
import com.welnerix.rivoyage.api.model.JourneyDetail;
import com.welnerix.rivoyage.api.model.Route;
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner;
import com.welnerix.rivoyage.api.model.VoyageDetail;
import common.AppUtils;
import common.ProgressViews;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import compose.ComposeNodeHelper;
import contact.ContactIntentAction;
import contact.ContactTextButtonContent;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Action0;
import functions.ComposeLambda;
import functions.Function1;
import i18n.TextFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasures;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowLayouts;
import layout.RowScope;
import material.ActionButton;
import material.AppColorLocal;
import material.AppColorScheme;
import material.LocalTypography;
import material.MaterialText;
import material.MenuItem;
import material.SelectableChip;
import material.Typography;
import app.data.remote.ComposableLambdaHolder;
import app.data.remote.NewsState;
import app.data.remote.NewsViewModel;
import node.ComposeHolder;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import results.ResultListState;
import richtext.TextRenderer;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RememberHolder;
import app.settings.SettingsScreenKt;
import strings.StringUtilsKt;
import text.TextStyle;
import textui.TextLambda;
import theme.ChipShapes;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import app.ui.UiHelpers;
import voyage.FavouriteToggleAction;
import app.voyage.LoadedState;
import app.voyage.NavScreenLambda;
import app.voyage.ShareOrFavoriteAction;

/**
 * One invoke body serves every branch; its three arguments are the receiver scope (lazy item, card
 * column, dropdown column or a Pair), the Composer, and an int of changed flags.
 */
public final class ScreenItemContent implements ComposeLambda {
    /**
     * Selects the switch case in invoke; 0 to 7 have their own cases and any other value falls
     * through to the result-count default.
     */
    public final int branch;
    /**
     * Its type depends on the branch: MutableState for 0, 2, 3, 4 and 6, Function1 for 1, a
     * FavouritesRepository that may be null for 5, Context for 7, and Action0 for the default; a
     * wrong type fails with ClassCastException only when invoke casts it.
     */
    public final Object captured;
    /**
     * Typed per branch: JourneyDetail (0), JourneyQuery (1), NewsViewModel (2), a news item (3), a
     * String handed to each language row's renderer (4), LoadedState (5), NavScreenLambda (6),
     * ContactInfo (7), ResultListState (default).
     */
    public final Object payload;

    /**
     * Fixes branch 4, the language dropdown, where the MutableState receives the chosen entry
     * through DeferredAction and the String is passed to OptionSectionRenderer for every row.
     */
    public ScreenItemContent(MutableState mutableState, String str) {
        this.branch = 4;
        this.captured = mutableState;
        this.payload = str;
    }

    /**
     * The argument order is payload, branch, captured, which differs from the field order;
     * swapping the two objects compiles but breaks the casts in invoke.
     */
    public ScreenItemContent(Object obj, int i, Object obj2) {
        this.branch = i;
        this.payload = obj;
        this.captured = obj2;
    }

    /**
     * Every branch returns Unit.INSTANCE; the branch value chosen at construction decides which
     * casts are applied to the three arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped through skipToGroupEnd only when the flags test and
                // composer.isSkipping() both allow it; otherwise the whole fragment is emitted
                // again.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // A null result from TextFormatter becomes an empty string, so a route with no
                    // description fails the isBlank test below and emits no node at all.
                    String str = TextFormatter.format(((JourneyDetail) this.payload).getRoute().getDescriptionMd());
                    if (str == null) {
                        str = "";
                    }
                    if (!StringUtilsKt.isBlank(str)) {
                        String strTrim = StringUtilsKt.trim(str).toString();
                        // The first paragraph is always shown; the rest is revealed by the toggle button.
                        int iIndexOf$default = StringUtilsKt.indexOf(6, strTrim, "\n\n", false);
                        Pair pair;
                        // For example, trimmed text "Intro\n\nMore\nLines" splits at the first
                        // blank line into head "Intro" and rest "More\nLines"; text with no blank
                        // line gives (text, null) and no toggle button is built.
                        if (iIndexOf$default < 0) {
                            pair = new Pair(strTrim, null);
                        } else {
                            String head = StringUtilsKt.trim(strTrim.substring(0, iIndexOf$default)).toString();
                            String rest = StringUtilsKt.trim(strTrim.substring(iIndexOf$default)).toString();
                            // An empty remainder is stored as null so the optional toggle part
                            // below is skipped instead of expanding to nothing.
                            pair = new Pair(head, rest.length() != 0 ? rest : null);
                        }
                        String str2 = (String) pair.first;
                        String str3 = (String) pair.second;
                        // A column node is opened here and holds the heading and, when present,
                        // the toggle; the same node-building steps recur in the card branches.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, DetailSpacing.padding);
                        ColumnMeasure columnMeasurePolicy = ColumnMeasures.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int currentHash = composer.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierPadding);
                        ComposeHolder.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.Constructor;
                        // On first composition (inserting) a new node is created from the factory;
                        // on later passes the existing node is reused, and the setters that follow
                        // update only what changed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeUpdaters.SetMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeUtils.set(NodeUpdaters.SetCompositionLocalMap, composer, compositionContextCurrentCompositionLocalScope);
                        NodeUpdater nodeUpdater = NodeUpdaters.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from the current hash, which avoids a node update on every
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                            ComposeNodeHelper.reconcile(currentHash, composer, currentHash, nodeUpdater);
                        }
                        ComposeUtils.set(NodeUpdaters.SetModifier, composer, modifierMaterialize);
                        // The first paragraph is always rendered with the titleLarge style,
                        // whatever the toggle state.
                        TextRenderer.render(str2, TextStyles.titleLarge, null, composer, 0, 4);
                        // The optional part sits in its own replaceable group so the slot layout
                        // stays consistent when the remainder switches between null and text.
                        composer.startReplaceableGroup(1110794285);
                        if (str3 != null) {
                            MutableState mutableState = (MutableState) this.captured;
                            // The captured Boolean state and a lambda that renders the remainder
                            // with ButtonContent are passed together, so the remainder follows the
                            // expanded flag.
                            androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, null, null, null, ComposableLambdaKt.composableLambda(-1353295403, new ButtonContent(str3, 0), composer), composer, 1572870);
                            composer.startReplaceableGroup(1110800964);
                            boolean zChanged = composer.changed(mutableState);
                            Object objRememberedValue = composer.rememberedValue();
                            // The toggle action is rebuilt only when a different MutableState
                            // instance arrives or no value has been remembered yet; otherwise the
                            // same Action0 is reused.
                            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                                objRememberedValue = new StateToggleAction(mutableState, 2);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Action0 action0 = (Action0) objRememberedValue;
                            composer.endGroup(false);
                            // The button label is built by ButtonContent2 from the same state, so
                            // label and remainder change together when the action flips the flag.
                            ActionButton.show(action0, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1394066362, new ButtonContent2(mutableState, 1), composer), composer, 805306368, 510);
                        }
                        // Closes the optional-part group before the column node; the
                        // reverse-of-opening order must be kept or the composer's groups fall out
                        // of step.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    JourneyQuery journeyQuery = (JourneyQuery) this.payload;
                    // The chip shows as selected whenever the query has any filter set, and the
                    // border below is computed from the same hasFilters check.
                    boolean zHasFilters = journeyQuery.hasFilters();
                    composer2.startReplaceableGroup(-658724598);
                    Function1 function1 = (Function1) this.captured;
                    boolean zChanged1 = composer2.changed(function1);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // StateSetterAction wraps the captured Function1 and is rebuilt only when that
                    // function changes, so the chip keeps one stable click handler.
                    if (zChanged1 || objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new StateSetterAction(0, function1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Action0 action02 = (Action0) objRememberedValue2;
                    composer2.endGroup(false);
                    SelectableChip.show(zHasFilters, action02, ChipLabels.filterLabel, null, false, null, null, ChipShapes.rounded, ChipStyles.colors(composer2), null, ChipStyles.border(journeyQuery.hasFilters(), composer2), null, composer2, 384, 0, 2680);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // The news chip is selected when no river is set in the captured NewsState, so
                    // it reads as the unfiltered choice.
                    boolean z = ((NewsState) ((MutableState) this.captured).getValue()).river == null;
                    composer3.startReplaceableGroup(-1817201790);
                    NewsViewModel newsViewModel = (NewsViewModel) this.payload;
                    // changedInstance compares by identity, so a new NewsViewModel instance
                    // rebuilds the ImageLoadAction even if it holds the same data.
                    boolean zChangedInstance2 = composer3.changedInstance(newsViewModel);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue3 == ComposerEmpty.Empty) {
                        objRememberedValue3 = new ImageLoadAction(1, newsViewModel);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Action0 action03 = (Action0) objRememberedValue3;
                    composer3.endGroup(false);
                    SelectableChip.show(z, action03, ComposableLambdaHolder.cachedComposable, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope card = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // An outer column holds a header row (source and date), then title, optional
                    // summary and rivers; the row is opened inside it at the next node.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    ColumnMeasure columnMeasurePolicy2 = ColumnMeasures.measurePolicy(Arrangement.Top, Alignments.Start, composer4, 0);
                    int currentHash2 = composer4.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierLayout.materialize(composer4, modifierPadding2);
                    ComposeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater nodeUpdater2 = NodeUpdaters.SetMeasurePolicy;
                    ComposeUtils.set(nodeUpdater2, composer4, columnMeasurePolicy2);
                    NodeUpdater nodeUpdater3 = NodeUpdaters.SetCompositionLocalMap;
                    ComposeUtils.set(nodeUpdater3, composer4, compositionContextCurrentCompositionLocalScope2);
                    NodeUpdater nodeUpdater4 = NodeUpdaters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentHash2))) {
                        ComposeNodeHelper.reconcile(currentHash2, composer4, currentHash2, nodeUpdater4);
                    }
                    NodeUpdater nodeUpdater5 = NodeUpdaters.SetModifier;
                    ComposeUtils.set(nodeUpdater5, composer4, modifierMaterialize2);
                    RowLayout rowLayoutPolicy = RowLayouts.policy(Arrangement.Start, Alignments.Top, composer4, 0);
                    int currentHash3 = composer4.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierLayout.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(nodeUpdater2, composer4, rowLayoutPolicy);
                    ComposeUtils.set(nodeUpdater3, composer4, compositionContextCurrentCompositionLocalScope3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentHash3))) {
                        ComposeNodeHelper.reconcile(currentHash3, composer4, currentHash3, nodeUpdater4);
                    }
                    ComposeUtils.set(nodeUpdater5, composer4, modifierMaterialize3);
                    RowScope rowScope = RowScope.INSTANCE;
                    V1ContentNewsGet200ResponseItemsInner contentNewsItem = (V1ContentNewsGet200ResponseItemsInner) this.payload;
                    String source = contentNewsItem.getSource();
                    CompositionLocalKey typographyKey = LocalTypography.Key;
                    TextStyle sourceStyle = ((Typography) composer4.consume(typographyKey)).labelMedium;
                    CompositionLocalKey colorKey = AppColorLocal.LocalScheme;
                    long textColor = ((AppColorScheme) composer4.consume(colorKey)).textColor;
                    // The source text gets a row weight of 1 with fill, so it takes all the width
                    // left over after the date and long sources cannot push the date off.
                    MaterialText.Text(source, rowScope.weight(companion, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer4, 0, 0, 65528);
                    OffsetDateTime publishedAt = contentNewsItem.getPublishedAt();
                    // A null publication time fails here with an exception instead of reaching the
                    // formatter.
                    Intrinsics.checkNotNullParameter(publishedAt, "t");
                    String language = AppUtils.currentLanguage();
                    Locale localeForLanguageTag = Locale.forLanguageTag(language);
                    Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
                    // The pattern gives the day without a leading zero, the abbreviated month name
                    // in the app's current language, and a four-digit year; the locale comes from
                    // the language tag returned by AppUtils.
                    String r3 = publishedAt.format(DateTimeFormatter.ofPattern("d MMM yyyy", localeForLanguageTag));
                    Intrinsics.checkNotNullExpressionValue(r3, "format(...)");
                    TextStyle dateStyle = ((Typography) composer4.consume(typographyKey)).labelMedium;
                    MaterialText.Text(r3, null, ((AppColorScheme) composer4.consume(colorKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65530);
                    // Closes the header row, so the title, summary and rivers that follow are
                    // stacked in the outer column rather than placed beside the date.
                    composer4.endGroup(true);
                    String title = contentNewsItem.getTitle();
                    TextStyle titleStyle = ((Typography) composer4.consume(typographyKey)).titleMedium;
                    FontWeight titleWeight = FontWeight.emphasis;
                    float topPadding = 4;
                    // The title has a top offset of 4 and the emphasis font weight on top of the
                    // titleMedium style.
                    MaterialText.Text(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196656, 0, 65500);
                    composer4.startReplaceableGroup(1021322383);
                    // A blank summary emits nothing, and the replaceable group keeps the slot
                    // layout stable whether or not it appears.
                    if (!StringUtilsKt.isBlank(contentNewsItem.getSummary())) {
                        String summary = contentNewsItem.getSummary();
                        TextStyle summaryStyle = ((Typography) composer4.consume(typographyKey)).bodyMedium;
                        MaterialText.Text(summary, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer4, 48, 0, 65532);
                    }
                    composer4.endGroup(false);
                    Iterable<String> rivers = contentNewsItem.getRivers();
                    // The list is sized from the river collection, or 10 when the size is not
                    // known, and each river id is turned into a localized name through the places
                    // held in the current NewsState.
                    ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(rivers, 10));
                    for (String str4 : rivers) {
                        arrayList.add(PlaceIndex.localizedName(((NewsState) ((MutableState) this.captured).getValue()).places, PlaceKind.RIVER, str4));
                    }
                    composer4.startReplaceableGroup(1021333694);
                    if (!arrayList.isEmpty()) {
                        // Names are joined with " · ", so rivers A and B show as "A · B"; an item
                        // with no rivers emits no river line.
                        String riverNames = CollectionsKt.joinToString$default(arrayList, " · ", null, null, null, 62);
                        TextStyle riverStyle = ((Typography) composer4.consume(LocalTypography.Key)).labelSmall;
                        long accent = ((AppColorScheme) composer4.consume(AppColorLocal.LocalScheme)).accent;
                        MaterialText.Text(riverNames, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, riverStyle, composer4, 48, 0, 65528);
                    }
                    composer4.endGroup(false);
                    // Closes the outer column opened for the card; the row was already closed
                    // above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // One menu item is emitted per language pair: the first element acts as the
                    // key for the action and renderer, the second is the visible label.
                    for (Pair pair2 : (List<Pair>) SettingsScreenKt.languages) {
                        String str5 = (String) pair2.first;
                        String str6 = (String) pair2.second;
                        ComposableLambda function2ComposableLambda = ComposableLambdaKt.composableLambda(-1129552035, new TextLambda(str6, 3), composer5);
                        composer5.startReplaceableGroup(-111317892);
                        boolean zChanged2 = composer5.changed(str5);
                        Object objRememberedValue4 = composer5.rememberedValue();
                        // Each row's DeferredAction is rebuilt only when that row's first value
                        // changes; it carries the key and the captured MutableState.
                        if (zChanged2 || objRememberedValue4 == ComposerEmpty.Empty) {
                            objRememberedValue4 = new DeferredAction(str5, 9, (MutableState) this.captured);
                            composer5.updateRememberedValue(objRememberedValue4);
                        }
                        Action0 action04 = (Action0) objRememberedValue4;
                        composer5.endGroup(false);
                        // OptionSectionRenderer gets both the row's key and the String payload
                        // from the constructor, so each row can be compared with that String.
                        MenuItem.show(function2ComposableLambda, action04, null, ComposableLambdaKt.composableLambda(-1129552035, new OptionSectionRenderer(str5, 6, (String) this.payload), composer5), null, false, null, null, null, composer5, 3078, 500);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    composer6.startReplaceableGroup(907672196);
                    LoadedState loadedState = (LoadedState) this.payload;
                    // A progress indicator is shown while the state still comes from cache; it
                    // sits in its own group so toggling it does not disturb the slots that follow.
                    if (loadedState.fromCache) {
                        ProgressViews.showProgress(0, composer6);
                    }
                    composer6.endGroup(false);
                    Route route = loadedState.route;
                    // Without a route nothing else is emitted, which leaves only the possible
                    // progress indicator.
                    if (route != null) {
                        // The localized name is preferred and the plain route name is the fallback
                        // when TextFormatter returns null.
                        String str7 = TextFormatter.format(route.getNameI18n());
                        if (str7 == null) {
                            str7 = route.getName();
                        }
                        Context context = (Context) composer6.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String nonNull = UiHelpers.formattedString(2131624340, new Object[]{str7}, composer6);
                        VoyageDetail voyageDetail = loadedState.detail;
                        // The share text is the formatted resource string with the name, a
                        // newline, then a link built from the voyage detail id.
                        String str8 = nonNull + "\nhttps://tours.example/tour/" + voyageDetail.getId();
                        String string2 = UiHelpers.string(2131624339, composer6);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowLayout rowLayoutPolicy2 = RowLayouts.policy(Arrangement.Start, centerVertically, composer6, 48);
                        int currentHash4 = composer6.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                        Modifier modifierMaterialize4 = ModifierLayout.materialize(composer6, fillElement);
                        ComposeHolder.INSTANCE.getClass();
                        NodeFactory nodeFactory3 = NodeUpdaters.Constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory3);
                        } else {
                            composer6.useNode();
                        }
                        ComposeUtils.set(NodeUpdaters.SetMeasurePolicy, composer6, rowLayoutPolicy2);
                        ComposeUtils.set(NodeUpdaters.SetCompositionLocalMap, composer6, compositionContextCurrentCompositionLocalScope4);
                        NodeUpdater nodeUpdater6 = NodeUpdaters.SetCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentHash4))) {
                            ComposeNodeHelper.reconcile(currentHash4, composer6, currentHash4, nodeUpdater6);
                        }
                        ComposeUtils.set(NodeUpdaters.SetModifier, composer6, modifierMaterialize4);
                        RowScope rowScope2 = RowScope.INSTANCE;
                        TextStyle nameStyle = ((Typography) composer6.consume(LocalTypography.Key)).headlineSmall;
                        // The name gets a row weight of 1 with fill, so the icon buttons keep
                        // their size and sit at the end of the row.
                        MaterialText.Text(str7, rowScope2.weight(companion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer6, 0, 0, 65532);
                        composer6.startReplaceableGroup(138716338);
                        EmptyMarker emptyMarker = ComposerEmpty.Empty;
                        FavouritesRepository favouritesRepository = (FavouritesRepository) this.captured;
                        // With no repository the favourite button is left out and only the share
                        // button is shown.
                        if (favouritesRepository != null) {
                            // Membership is checked against the route id of the voyage detail, not
                            // the voyage id, by collecting the repository's favourite set as
                            // state.
                            boolean zContains = ((Set) ComposeUtils.collectAsState(favouritesRepository.favouritePairState, composer6).getValue()).contains(voyageDetail.getRouteId());
                            Object objRememberedValue5 = composer6.rememberedValue();
                            // The coroutine scope is remembered once, wrapped in RememberHolder,
                            // so later passes reuse the same scope instead of creating a new one.
                            if (objRememberedValue5 == emptyMarker) {
                                CoroutineScope coroutineScopeRememberCoroutineScope = ComposeUtils.rememberCoroutineScope(composer6);
                                RememberHolder rememberHolder = new RememberHolder(coroutineScopeRememberCoroutineScope);
                                composer6.updateRememberedValue(rememberHolder);
                                objRememberedValue5 = rememberHolder;
                            }
                            CoroutineScope coroutineScope = ((RememberHolder) objRememberedValue5).scope;
                            composer6.startReplaceableGroup(245111565);
                            // The toggle is rebuilt when the scope, repository, loaded state or
                            // membership flag changes, so a click always acts on the current
                            // favourite status.
                            boolean zChangedInstance3 = composer6.changedInstance(coroutineScope) | composer6.changedInstance(favouritesRepository) | composer6.changedInstance(loadedState) | composer6.changedBoolean(zContains);
                            Object objRememberedValue6 = composer6.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue6 == emptyMarker) {
                                objRememberedValue6 = new FavouriteToggleAction(coroutineScope, favouritesRepository, loadedState, zContains);
                                composer6.updateRememberedValue(objRememberedValue6);
                            }
                            Action0 action05 = (Action0) objRememberedValue6;
                            composer6.endGroup(false);
                            // ActionContent receives the membership flag, so the icon follows the
                            // favourite state collected above.
                            ActionButton.showIcon(action05, null, false, null, null, ComposableLambdaKt.composableLambda(-565113249, new ActionContent(1, zContains), composer6), composer6, 196608, 30);
                        }
                        composer6.endGroup(false);
                        composer6.startReplaceableGroup(138746492);
                        // The share action is rebuilt when the share text, name, context or label
                        // string changes, so it never sends stale text.
                        boolean zChanged3 = composer6.changed(str8) | composer6.changed(str7) | composer6.changedInstance(context) | composer6.changed(string2);
                        Object objRememberedValue7 = composer6.rememberedValue();
                        if (zChanged3 || objRememberedValue7 == emptyMarker) {
                            ShareOrFavoriteAction shareOrFavoriteAction = new ShareOrFavoriteAction(context, string2, str8, str7, 0);
                            composer6.updateRememberedValue(shareOrFavoriteAction);
                            objRememberedValue7 = shareOrFavoriteAction;
                        }
                        Action0 action06 = (Action0) objRememberedValue7;
                        composer6.endGroup(false);
                        ActionButton.showIcon(action06, null, false, null, null, ComposableLambdaKt.composableLambda(-1914079059, new TextLambda(string2, 4), composer6), composer6, 196608, 30);
                        // Closes the header row node; it is opened and closed only when a route
                        // exists.
                        composer6.endGroup(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Pair pair3 = (Pair) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pair3, "$destruct$");
                UUID uuid = (UUID) pair3.first;
                UUID uuid2 = (UUID) pair3.second;
                Integer num = 0;
                // NavScreenLambda turns the two UUIDs from the destructured pair into a
                // JourneyDetailViewModel, and the places from the captured search state are passed
                // alongside it.
                UiHelpers.showJourneyScreen((JourneyDetailViewModel) ((NavScreenLambda) this.payload).invoke(uuid, uuid2, composer7, num), ((SearchUiState) ((MutableState) this.captured).getValue()).places, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer8.isSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.h(companion3, 14);
                    ColumnMeasure columnMeasurePolicy3 = ColumnMeasures.measurePolicy(Arrangement.Top, Alignments.Start, composer8, 0);
                    int currentHash5 = composer8.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope5 = composer8.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierLayout.materialize(composer8, modifierPadding4);
                    ComposeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = NodeUpdaters.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater nodeUpdater7 = NodeUpdaters.SetMeasurePolicy;
                    ComposeUtils.set(nodeUpdater7, composer8, columnMeasurePolicy3);
                    NodeUpdater nodeUpdater8 = NodeUpdaters.SetCompositionLocalMap;
                    ComposeUtils.set(nodeUpdater8, composer8, compositionContextCurrentCompositionLocalScope5);
                    NodeUpdater nodeUpdater9 = NodeUpdaters.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentHash5))) {
                        ComposeNodeHelper.reconcile(currentHash5, composer8, currentHash5, nodeUpdater9);
                    }
                    NodeUpdater nodeUpdater10 = NodeUpdaters.SetModifier;
                    ComposeUtils.set(nodeUpdater10, composer8, modifierMaterialize5);
                    ContactInfo contactInfo = (ContactInfo) this.payload;
                    String name = contactInfo.getName();
                    CompositionLocalKey typographyKey2 = LocalTypography.Key;
                    // Name (titleMedium) and hours (bodySmall) come first in the column, then a
                    // row holding the two contact buttons.
                    MaterialText.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(typographyKey2)).titleMedium, composer8, 0, 0, 65534);
                    String hours = contactInfo.getHours();
                    TextStyle hoursStyle = ((Typography) composer8.consume(typographyKey2)).bodySmall;
                    MaterialText.Text(hours, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer8, 0, 0, 65534);
                    RowLayout rowLayoutPolicy3 = RowLayouts.policy(Arrangement.Start, Alignments.Top, composer8, 0);
                    int currentHash6 = composer8.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope6 = composer8.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ModifierLayout.materialize(composer8, companion3);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.set(nodeUpdater7, composer8, rowLayoutPolicy3);
                    ComposeUtils.set(nodeUpdater8, composer8, compositionContextCurrentCompositionLocalScope6);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentHash6))) {
                        ComposeNodeHelper.reconcile(currentHash6, composer8, currentHash6, nodeUpdater9);
                    }
                    ComposeUtils.set(nodeUpdater10, composer8, modifierMaterialize6);
                    composer8.startReplaceableGroup(635263473);
                    Context context2 = (Context) this.captured;
                    boolean zChangedInstance4 = composer8.changedInstance(context2) | composer8.changed(contactInfo);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.Empty;
                    // Both actions wrap the same Context and ContactInfo and differ only by the
                    // mode passed to ContactIntentAction (0 and 1); each is rebuilt only when
                    // either input changes.
                    if (zChangedInstance4 || objRememberedValue8 == emptyMarker2) {
                        objRememberedValue8 = new ContactIntentAction(context2, contactInfo, 0);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    Action0 action07 = (Action0) objRememberedValue8;
                    composer8.endGroup(false);
                    // ContactTextButtonContent uses the same mode number as the action, so each
                    // button's label matches what it triggers.
                    ActionButton.show(action07, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1566901509, new ContactTextButtonContent(contactInfo, 0), composer8), composer8, 805306368, 510);
                    composer8.startReplaceableGroup(635269996);
                    boolean zChangedInstance5 = composer8.changedInstance(context2) | composer8.changed(contactInfo);
                    Object objRememberedValue9 = composer8.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue9 == emptyMarker2) {
                        objRememberedValue9 = new ContactIntentAction(context2, contactInfo, 1);
                        composer8.updateRememberedValue(objRememberedValue9);
                    }
                    Action0 action08 = (Action0) objRememberedValue9;
                    composer8.endGroup(false);
                    ActionButton.show(action08, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-445764932, new ContactTextButtonContent(contactInfo, 1), composer8), composer8, 805306368, 510);
                    // The first call closes the button row and the second closes the card column,
                    // in reverse order of opening.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.isSkipping()) {
                    // The count is the size of the result list, inserted into a formatted string
                    // resource; an empty list still shows a label, with zero as the count.
                    String countText = UiHelpers.formattedString(2131624094, new Object[]{((ResultListState) this.payload).getItems().size()}, composer9);
                    TextStyle countStyle = ((Typography) composer9.consume(LocalTypography.Key)).labelLarge;
                    // The captured Action0 is passed into the modifier chain of this label, so the
                    // label can trigger that action.
                    MaterialText.Text(countText, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), false, null, (Action0) this.captured, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer9, 0, 0, 65532);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
