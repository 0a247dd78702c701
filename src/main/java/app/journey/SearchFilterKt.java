/*
 * Builds the journey search filter screen: a header with a title and an optional reset action, a
 * search field, a lazy list, a bottom surface showing the result count, and an optional date-range
 * dialog. SearchPanel reads the view model's state flow, builds FilterOption lists per PlaceType
 * with spellings looked up in PlaceIndex, and turns the typed text into a ranked list of
 * Suggestion matches. Picks held as (PlaceType, value) pairs are merged into the query and applied
 * by applyAndClearDraft. FacetSection, SelectableChip, FacetOptionRow and CountLabel draw
 * individual pieces, with highlightMatch and iconResIdFor as plain helpers they share.
 */
package app.journey;

import app.animation.CompositionLocals;
import app.animation.DispatchTask;
import app.auth.PlaceEntry;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.compose.content.InitialValueLambda;
import app.compose.content.LabelContent;
import app.compose.helpers.ComposeNodeHelper;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.FlowLayout;
import app.compose.layout.InsetsModifiers;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacedArrangement;
import app.compose.modifier.Alignment;
import app.compose.modifier.ComposedModifiers;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.nodes.ComposeHolder;
import app.compose.nodes.NodeFactory;
import app.compose.nodes.NodeUpdater;
import app.compose.nodes.NodeUpdaters;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.compose.saveable.SaveableState;
import app.font.FontWeights;
import app.format.LazyListComponents;
import app.format.TextNormalizer;
import app.functions.Action0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorConstants;
import app.graphics.ShapeDefaults;
import app.inbox.InboxItemMapper;
import app.inbox.InboxStateUpdater;
import app.inbox.VoyageItemContent;
import app.json.JsonException;
import app.resources.ResourceComposables;
import app.search.MatchRange;
import app.search.MatchSpan;
import app.text.StringUtilsKt;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.ShapeHolder;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.typography.AnnotatedString;
import app.typography.AnnotatedStringBuilder;
import app.typography.SpanStyle;
import app.typography.TextStyleHolder;
import app.ui.UiHelpers;
import app.ui.components.ActionButton;
import app.ui.components.AppColorLocal;
import app.ui.components.AppColorScheme;
import app.ui.components.AppMaterialTheme;
import app.ui.components.CardComponents;
import app.ui.components.ChipComponents;
import app.ui.components.ColorSchemeValues;
import app.ui.components.IconComponents;
import app.ui.components.MaterialButtons;
import app.ui.components.TextFieldComponents;
import app.ui.focus.FocusOwner;
import app.ui.icons.PainterResources;
import app.ui.shape.Shape;
import app.ui.text.TextFieldCallback;
import app.ui.text.TextFieldStyle;
import app.util.ArrayIterator;
import app.util.CachedValue;
import app.util.Function0Type;
import kotlin.jvm.internal.Intrinsics;
import app.util.collections.CollectionsKt;
import app.util.collections.EmptyCollections;
import app.util.collections.EmptyList;
import app.util.collections.IterablesKt;
import app.util.collections.MapsKt;
import app.util.collections.MutableCollectionsKt;
import app.util.collections.SetsKt;
import app.util.comparison.SelectorComparator;
import app.util.enums.EnumEntryList;
import app.util.lists.ListFactory;

import androidx.compose.ui.graphics.painter.Painter;

import com.welnerix.rivoyage.api.model.FacetValue;
import com.welnerix.rivoyage.api.model.FacetsRanked;
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SearchFilterKt {

    /**
     * Each parameter gets a two-bit slot in dirty: 2 or 4 for viewModel, 16 or 32 for places, 128
     * or 256 for onOpenDimension, and 1024 or 2048 for onApplied. In each pair the lower value
     * means the composer reported no change and the higher value means a change. Several
     * remembered callbacks below use these slots as part of their keys.
     */
    public static final void SearchPanel(TripSearchViewModel viewModel, PlaceIndex places, Function1 onOpenDimension, Action0 onApplied, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(onOpenDimension, "onOpenDimension");
        Intrinsics.checkNotNullParameter(onApplied, "onApplied");
        composer.startRestartGroup(1013663220);
        int dirty;
        // When the caller has already set bits in a slot (changed & 6 is non-zero), those bits are
        // taken as they are and no check runs. Otherwise changedInstance picks 4 for a changed
        // value or 2 for an unchanged one. The same rule is repeated for each later slot with its
        // own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(places) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenDimension) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onApplied) ? 2048 : 1024;
        }
        // Masking with 1171 keeps bit 1 and the no-change bit of each of the four slots. Equality
        // with 1170 holds only when all four checks reported no change and bit 1 of changed is
        // clear. Only in that case, and only while the composer allows skipping, is the whole body
        // skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = ComposeUtils.collectAsState(viewModel.stateFlow, composer);
            // The draft query is what the screen edits and shows whenever one exists; otherwise
            // the committed query is used. Everything below treats journeyQuery as non-null.
            JourneyQuery journeyQuery = ((ResultsUiState) uiState.getValue()).draft;
            if (journeyQuery == null) {
                journeyQuery = ((ResultsUiState) uiState.getValue()).committed;
            }
            Integer draftCount = ((ResultsUiState) uiState.getValue()).draftCount;
            // Count and match both prefer the draft, but they use different tests. The count uses
            // draftCount whenever it is non-null. The match switches to draftMatch whenever a
            // draft query exists, even if draftMatch itself is null.
            int resultCount = draftCount != null ? draftCount.intValue() : ((ResultsUiState) uiState.getValue()).count;
            V1DiscoveryJourneysGet200Response.Match match = ((ResultsUiState) uiState.getValue()).draft != null
                    ? ((ResultsUiState) uiState.getValue()).draftMatch : ((ResultsUiState) uiState.getValue()).match;
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            FocusOwner focusOwner = (FocusOwner) composer.consume(CompositionLocals.localFocusManager);
            // No keys are passed to rememberSaveable, so no input change forces the stored search
            // text to be recreated. Its first value comes from the remembered InitialValueLambda.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(-1016269881);
            Object rememberedInitial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // Every remember block here uses the same pattern. The composer returns the stored
            // slot value, and a new object is created and stored only when that value is the empty
            // marker. Blocks with keys also rebuild when one of their keys changes.
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialValueLambda(2);
                composer.updateRememberedValue(rememberedInitial);
            }
            Action0 initialQuery = (Action0) rememberedInitial;
            composer.endGroup(false);
            MutableState queryText = (MutableState) SaveableState.rememberSaveable(saveableInputs, null, null, initialQuery, composer, 3072, 6);
            composer.startReplaceGroup(-1016268496);
            Object rememberedSelection = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            if (rememberedSelection == empty) {
                // The picks list starts empty and is shared by reference with the done action, the
                // field's slot content and the list content. Its state object is created once,
                // which is why it never has to appear among the remember keys.
                rememberedSelection = ComposeUtils.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState pendingSelection = (MutableState) rememberedSelection;
            composer.endGroup(false);
            composer.startReplaceGroup(-1016265805);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // This flag decides whether the date-range dialog is composed, after the main
                // column has been closed.
                rememberedDialog = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDatePicker = (MutableState) rememberedDialog;
            composer.endGroup(false);
            composer.startReplaceGroup(-1016262057);
            EnumEntryList entries = PlaceType.entries;
            int capacity;
            // The map is rebuilt from scratch on every pass through this body rather than
            // remembered. It is keyed by each PlaceType entry in declaration order, and its
            // initial capacity is never below 16.
            LinkedHashMap optionsByType = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
            ArrayIterator entryIterator = new ArrayIterator(3, entries);
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                PlaceType placeType = (PlaceType) entry;
                int ordinal = placeType.ordinal();
                PlaceKind placeKind;
                // The type's ordinal picks the PlaceKind used to look up spellings. Ordinal 0 has
                // no kind, 1 and 2 both use CITY, 3 uses RIVER and 4 uses COUNTRY. Any other
                // ordinal throws JsonException.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new JsonException();
                            }
                            placeKind = PlaceKind.COUNTRY;
                        } else {
                            placeKind = PlaceKind.RIVER;
                        }
                    } else {
                        placeKind = PlaceKind.CITY;
                    }
                } else {
                    placeKind = null;
                }
                // Each option arrives as a pair from UiHelpers.placeOptions over the current
                // facets. The first element is the filter value and the second is the label shown
                // to the user.
                Iterable placeOptions = UiHelpers.placeOptions(((ResultsUiState) uiState.getValue()).facets, placeType, places, composer);
                ArrayList options = new ArrayList<>(IterablesKt.collectionSizeOrDefault(placeOptions, 10));
                for (CachedValue pair : (Iterable<CachedValue>) placeOptions) {
                    String name = (String) pair.first;
                    String label = (String) pair.second;
                    List aliases;
                    lookup: {
                        if (placeKind != null) {
                            Intrinsics.checkNotNullParameter(name, "name");
                            PlaceEntry placeEntry;
                            // Country values are tried as codes first, upper-cased with
                            // Locale.ROOT so the device locale cannot change the result; for
                            // example, "de" becomes "DE". Every other kind goes straight to the
                            // name lookup.
                            if (placeKind == PlaceKind.COUNTRY) {
                                String code = name.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                                placeEntry = (PlaceEntry) places.byCode.get(code);
                            } else {
                                placeEntry = null;
                            }
                            if (placeEntry == null) {
                                // The lookup treats a missing map for this kind as an error:
                                // checkNotNull throws. Names are matched after
                                // TextNormalizer.normalize, so the stored keys must be normalized
                                // the same way.
                                Object byKind = ((Map) places.byKind).get(placeKind);
                                Intrinsics.checkNotNull(byKind);
                                Map entriesByName = (Map) byKind;
                                PlaceIndex shared = PlaceIndex.EMPTY;
                                placeEntry = (PlaceEntry) entriesByName.get(TextNormalizer.normalize(name));
                                if (placeEntry == null) {
                                    // Unknown place: it can only be found by its own name
                                    aliases = ListFactory.singletonListOf(name);
                                    break lookup;
                                }
                            }
                            // A known place can be found by each non-blank localized name, then
                            // its canonical name, then its aliases, with duplicates removed and
                            // the first occurrence kept.
                            Iterable localized = (Iterable) placeEntry.names.values();
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object value : localized) {
                                if (!StringUtilsKt.isBlank((String) value)) {
                                    nonBlank.add(value);
                                }
                            }
                            aliases = CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.plusElement(nonBlank, placeEntry.canonical), placeEntry.aliases));
                        } else {
                            aliases = null;
                        }
                    }
                    // Ordinal 0 has no kind, so its aliases stay null and become the empty list.
                    // Options of that type can therefore only match on their label.
                    if (aliases == null) {
                        aliases = emptyList;
                    }
                    options.add(new FilterOption(name, label, aliases));
                }
                optionsByType.put(entry, options);
            }
            composer.endGroup(false);
            String text = (String) queryText.getValue();
            composer.startReplaceGroup(-1016247181);
            // The suggestion list is recomputed only when the typed text or the rebuilt option map
            // is reported changed. Otherwise the list remembered from the last pass is reused.
            boolean suggestionsInvalid = composer.changed(text) | composer.changed(optionsByType);
            Object rememberedSuggestions = composer.rememberedValue();
            if (suggestionsInvalid || rememberedSuggestions == empty) {
                List placeTypeOrder = FilterUtils.FILTER_PLACE_TYPES;
                String searchText = (String) queryText.getValue();
                Intrinsics.checkNotNullParameter(searchText, "text");
                PlaceIndex sharedIndex = PlaceIndex.EMPTY;
                // If the text normalizes to an empty string, the result is the empty list, so
                // whitespace-only input shows no suggestions.
                if (TextNormalizer.normalize(searchText).length() == 0) {
                    rememberedSuggestions = emptyList;
                } else {
                    ArrayList suggestions = new ArrayList<>();
                    rememberedSuggestions = suggestions;
                    // Types are visited in FILTER_PLACE_TYPES order. Each type's matches are
                    // sorted on their own with a SelectorComparator over three InboxItemMapper
                    // selectors and then appended. All matches of an earlier type therefore come
                    // before any match of a later type. A type missing from the map contributes
                    // nothing.
                    for (PlaceType placeType : (List<PlaceType>) FilterUtils.FILTER_PLACE_TYPES) {
                        Iterable typeOptions = (List) optionsByType.get(placeType);
                        if (typeOptions == null) {
                            typeOptions = emptyList;
                        }
                        ArrayList matches = new ArrayList<>();
                        for (FilterOption option : (Iterable<FilterOption>) typeOptions) {
                            List matchOrder = FilterUtils.FILTER_PLACE_TYPES;
                            // A label match is used immediately and leaves matchedName null. The
                            // option's spellings are searched only when the label does not match.
                            MatchRange labelMatch = FilterUtils.findMatch(option.label, searchText);
                            Suggestion suggestion;
                            if (labelMatch != null) {
                                suggestion = new Suggestion(placeType, option, labelMatch, null);
                            } else {
                                ArrayList aliasMatches = new ArrayList<>();
                                for (String alias : (List<String>) option.spellings) {
                                    MatchRange aliasMatch = FilterUtils.findMatch(alias, searchText);
                                    CachedValue aliasPair;
                                    if (aliasMatch != null) {
                                        aliasPair = new CachedValue(alias, aliasMatch);
                                    } else {
                                        aliasPair = null;
                                    }
                                    if (aliasPair != null) {
                                        aliasMatches.add(aliasPair);
                                    }
                                }
                                // Prefer the first alias whose match starts at the beginning
                                Iterator aliasIterator = aliasMatches.iterator();
                                Object best;
                                if (!aliasIterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = aliasIterator.next();
                                    if (aliasIterator.hasNext()) {
                                        // Rank 0 means the match starts at index 0, and rank 1
                                        // means any later start. A candidate replaces best only
                                        // when its rank is strictly lower, so ties keep the
                                        // earlier spelling. Example: spellings matching at indices
                                        // 3, 0 and 0 give ranks 1, 0 and 0, so the second spelling
                                        // is chosen. A single match is taken without any ranking.
                                        int bestRank = ((MatchRange) ((CachedValue) best).second).first != 0 ? 1 : 0;
                                        do {
                                            Object candidate = aliasIterator.next();
                                            int rank;
                                            if (((MatchRange) ((CachedValue) candidate).second).first != 0) {
                                                rank = 1;
                                            } else {
                                                rank = 0;
                                            }
                                            if (bestRank > rank) {
                                                bestRank = rank;
                                                best = candidate;
                                            }
                                        } while (aliasIterator.hasNext());
                                    }
                                }
                                CachedValue bestMatch = (CachedValue) best;
                                // An option that matches neither its label nor any spelling is
                                // left out of the suggestions.
                                if (bestMatch == null) {
                                    suggestion = null;
                                } else {
                                    String matchedAlias = (String) bestMatch.first;
                                    MatchRange range = (MatchRange) bestMatch.second;
                                    suggestion = new Suggestion(placeType, option, range, matchedAlias);
                                }
                            }
                            if (suggestion != null) {
                                matches.add(suggestion);
                            }
                        }
                        Function1[] selectors = {new InboxItemMapper(3), new InboxItemMapper(4), new InboxItemMapper(5)};
                        MutableCollectionsKt.addAll(suggestions, CollectionsKt.sortedWith(matches, new SelectorComparator(selectors)));
                    }
                }
                // The empty list is stored as well, so this slot never holds the empty marker
                // again after the first pass.
                composer.updateRememberedValue(rememberedSuggestions);
            }
            List visibleSuggestions = (List) rememberedSuggestions;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer column paints colorPalette.background with a rectangular shape. It stacks
            // the header row, the search field, the list and the bottom surface from the top.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colorPalette.background, ShapeDefaults.rectangle);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused, and its measure policy, locals and modifier are updated in place. The key
            // hash is written only when inserting or when the remembered hash differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.applyUpdate(setLocalMap, composer, columnLocals);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.applyUpdate(setModifier, composer, columnMaterialized);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float screenPadding = DetailSpacing.screenPadding;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, screenPadding, screenPadding, DetailSpacing.itemSpacing, 0.0F, 8);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(setMeasurePolicy, composer, rowMeasure);
            ComposeUtils.applyUpdate(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            String title = ResourceComposables.stringResource(2131624104, composer);
            TextStyleHolder headerStyle = TextStyles.header;
            // The title takes the remaining width through weight 1, which pushes the optional
            // reset button to the end of the row.
            MaterialButtons.text(title, rowScope.weight(modifierCompanion, 1.0F, true), colorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65528);
            composer.startReplaceGroup(-435272209);
            // The reset button appears only when the query has filters or has a from or to bound
            // set. Its callback is a reference to viewModel.resetDraft, recreated only when the
            // view model instance changes.
            if (journeyQuery.hasFilters() || journeyQuery.from != null || journeyQuery.to != null) {
                composer.startReplaceGroup(-435268956);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedReset = composer.rememberedValue();
                if (viewModelChanged || rememberedReset == empty) {
                    DispatchTask resetDraft = new DispatchTask(0, viewModel, TripSearchViewModel.class, "resetDraft", "resetDraft()V", 0, 3);
                    composer.updateRememberedValue(resetDraft);
                    rememberedReset = resetDraft;
                }
                Function0Type resetReference = (Function0Type) rememberedReset;
                composer.endGroup(false);
                ActionButton.textButton((Action0) resetReference, null, false, null, null, null, null, null, null, SearchFilterSingletons.resetLabel, composer, 805306368, 510);
            }
            composer.endGroup(false);
            // This call closes the header row node. The outer column stays open until the bottom
            // surface has been added.
            composer.endGroup(true);
            String searchValue = (String) queryText.getValue();
            TextFieldStyle keyboardOptions = new TextFieldStyle(null, 0, 3, 119);
            composer.startReplaceGroup(966934941);
            // The done action is rebuilt whenever any value it captures changes: the suggestions,
            // view model, query, text state or focus owner. The picks state is captured too, but
            // since it is created only once it never needs to be a key.
            boolean doneInvalid = composer.changedInstance(visibleSuggestions) | composer.changedInstance(viewModel) | composer.changedInstance(journeyQuery) | composer.changed(queryText) | composer.changedInstance(focusOwner);
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == empty) {
                TripScreenBuilder tripScreenBuilder = new TripScreenBuilder(journeyQuery, viewModel, pendingSelection, queryText, focusOwner, visibleSuggestions);
                composer.updateRememberedValue(tripScreenBuilder);
                rememberedDone = tripScreenBuilder;
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.endGroup(false);
            TextFieldCallback keyboardActions = new TextFieldCallback(47, onDone);
            Shape fieldShape = ShapeHolder.searchField;
            AppMaterialTheme appMaterialTheme = AppMaterialTheme.instance;
            long transparent = ColorConstants.transparent;
            ColorSchemeValues baseColors = AppMaterialTheme.defaultColors((AppColorScheme) composer.consume(AppColorLocal.localColorScheme), composer);
            // Each field color uses ColorConstants.transparent unless that value equals 16L, in
            // which case the theme default from baseColors is used. Every slot in this list
            // follows the same fallback rule.
            long focusedTextColor = transparent != 16L ? transparent : baseColors.focusedTextColor;
            long unfocusedTextColor = transparent != 16L ? transparent : baseColors.unfocusedTextColor;
            long disabledTextColor = transparent != 16L ? transparent : baseColors.disabledTextColor;
            long errorTextColor = transparent != 16L ? transparent : baseColors.errorTextColor;
            long surface = colorPalette.surface;
            long focusedContainerColor;
            // Only four slots differ from the transparent default. Both container colors use
            // colorPalette.surface, and the focused and unfocused indicators use accent and
            // outline. Each still falls back to baseColors when its value equals 16L.
            if (surface != 16L) {
                focusedContainerColor = surface;
            } else {
                focusedContainerColor = baseColors.focusedContainerColor;
            }
            long unfocusedContainerColor = surface != 16L ? surface : baseColors.unfocusedContainerColor;
            long disabledContainerColor = transparent != 16L ? transparent : baseColors.disabledContainerColor;
            long errorContainerColor = transparent != 16L ? transparent : baseColors.errorContainerColor;
            long cursorColor = transparent != 16L ? transparent : baseColors.cursorColor;
            long errorCursorColor = transparent != 16L ? transparent : baseColors.errorCursorColor;
            long accent = colorPalette.accent;
            long focusedIndicatorColor = accent == 16L ? baseColors.focusedIndicatorColor : accent;
            long outline = colorPalette.outline;
            long unfocusedIndicatorColor = outline == 16L ? baseColors.unfocusedIndicatorColor : outline;
            long disabledIndicatorColor = transparent != 16L ? transparent : baseColors.disabledIndicatorColor;
            long errorIndicatorColor = transparent != 16L ? transparent : baseColors.errorIndicatorColor;
            long focusedLeadingIconColor = transparent != 16L ? transparent : baseColors.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = transparent != 16L ? transparent : baseColors.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = transparent != 16L ? transparent : baseColors.disabledLeadingIconColor;
            long errorLeadingIconColor = transparent != 16L ? transparent : baseColors.errorLeadingIconColor;
            long focusedTrailingIconColor = transparent != 16L ? transparent : baseColors.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = transparent != 16L ? transparent : baseColors.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = transparent != 16L ? transparent : baseColors.disabledTrailingIconColor;
            long errorTrailingIconColor = transparent != 16L ? transparent : baseColors.errorTrailingIconColor;
            long focusedLabelColor = transparent != 16L ? transparent : baseColors.focusedLabelColor;
            long unfocusedLabelColor = transparent != 16L ? transparent : baseColors.unfocusedLabelColor;
            long disabledLabelColor = transparent != 16L ? transparent : baseColors.disabledLabelColor;
            long errorLabelColor = transparent != 16L ? transparent : baseColors.errorLabelColor;
            long focusedPlaceholderColor = transparent != 16L ? transparent : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = transparent != 16L ? transparent : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = transparent != 16L ? transparent : baseColors.disabledPlaceholderColor;
            long errorPlaceholderColor = transparent != 16L ? transparent : baseColors.errorPlaceholderColor;
            long focusedSupportingTextColor = transparent != 16L ? transparent : baseColors.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = transparent != 16L ? transparent : baseColors.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = transparent != 16L ? transparent : baseColors.disabledSupportingTextColor;
            long errorSupportingTextColor = transparent != 16L ? transparent : baseColors.errorSupportingTextColor;
            long focusedPrefixColor = transparent != 16L ? transparent : baseColors.focusedPrefixColor;
            long unfocusedPrefixColor = transparent != 16L ? transparent : baseColors.unfocusedPrefixColor;
            long disabledPrefixColor = transparent != 16L ? transparent : baseColors.disabledPrefixColor;
            long errorPrefixColor = transparent != 16L ? transparent : baseColors.errorPrefixColor;
            long focusedSuffixColor = transparent != 16L ? transparent : baseColors.focusedSuffixColor;
            long unfocusedSuffixColor = transparent != 16L ? transparent : baseColors.unfocusedSuffixColor;
            long disabledSuffixColor = transparent != 16L ? transparent : baseColors.disabledSuffixColor;
            long errorSuffixColor = transparent != 16L ? transparent : baseColors.errorSuffixColor;
            ColorSchemeValues textFieldColors = new ColorSchemeValues(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                    baseColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, screenPadding, DetailSpacing.innerPadding);
            composer.startReplaceGroup(966917821);
            boolean textStateChanged = composer.changed(queryText);
            Object rememberedOnChange = composer.rememberedValue();
            // The change handler wraps the queryText state. It is recreated only when
            // composer.changed reports that state object as different, which does not happen after
            // the first pass.
            if (textStateChanged || rememberedOnChange == empty) {
                rememberedOnChange = new InboxStateUpdater(queryText, 1);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 onValueChange = (Function1) rememberedOnChange;
            composer.endGroup(false);
            // The field gets a FilterSectionContent slot that captures the same query, view model,
            // text, picks, focus owner and suggestions as the done action. It also receives the
            // keyboard options, the done callback and the colors built above.
            TextFieldComponents.outlinedTextField(searchValue, onValueChange, fieldModifier, false, false, null, null, SearchFilterSingletons.searchPlaceholder, null,
                    ComposableLambdas.composableLambda(-178510879, new FilterSectionContent(journeyQuery, viewModel, queryText, pendingSelection, focusOwner, visibleSuggestions), composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, textFieldColors, composer, 817889664, 12779520, 0, 1867128);
            // The list fills the width and is padded by imePadding, so the on-screen keyboard does
            // not cover its content.
            Modifier listModifier = y.w_2.a(InsetsModifiers.imePadding(modifierCompanion).then(fillWidth));
            composer.startReplaceGroup(966953216);
            // The test (dirty & 896) == 256 is true when onOpenDimension was reported changed,
            // because 256 is that slot's change value. Together with the other keys, it decides
            // when TripListContent is rebuilt with a fresh callback.
            boolean listInvalid = composer.changed(queryText) | composer.changedInstance(visibleSuggestions) | composer.changed(colorPalette) | composer.changedInstance(journeyQuery)
                    | composer.changedInstance(viewModel) | composer.changedInstance(focusOwner) | composer.changed(uiState) | composer.changedInstance(optionsByType)
                    | (dirty & 896) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (listInvalid || rememberedContent == empty) {
                TripListContent journeyPanelLambda = new TripListContent(visibleSuggestions, journeyQuery, queryText, colorPalette, viewModel, pendingSelection, focusOwner,
                        optionsByType, (E3.c_2) onOpenDimension, uiState, showDatePicker);
                composer.updateRememberedValue(journeyPanelLambda);
                rememberedContent = journeyPanelLambda;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endGroup(false);
            LazyListComponents.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // The bottom surface shows the count and match chosen by the draft-first rules at the
            // top. It also receives the query, view model, onApplied, the full UI state and the
            // palette.
            ComposableLambda bottomBar = ComposableLambdas.composableLambda(1274698885, new MatchLabelContent(resultCount, match, journeyQuery, viewModel, (functions.Action0) onApplied, uiState, colorPalette), composer);
            CardComponents.surface(null, null, colorPalette.surface, 0L, 0.0F, 6, null, bottomBar, composer, 12779520, 91);
            // This closes the outer column. The dialog below is therefore composed outside it, as
            // a separate piece of UI.
            composer.endGroup(true);
            // The dialog is composed only while the flag is true, and it starts from the query's
            // current from and to values. The confirm handler is rebuilt when the view model or
            // query changes. The dismiss handler is created once, because it only captures the
            // flag.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1016084093);
                boolean dialogInvalid = composer.changedInstance(viewModel) | composer.changedInstance(journeyQuery);
                Object rememberedConfirm = composer.rememberedValue();
                if (dialogInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new DateRangeSelectedHandler(viewModel, journeyQuery, showDatePicker);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function2 onConfirm = (Function2) rememberedConfirm;
                composer.endGroup(false);
                composer.startReplaceGroup(-1016081466);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showDatePicker, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                composer.endGroup(false);
                ResourceComposables.dateRangeDialog(journeyQuery.from, journeyQuery.to, onConfirm, onDismiss, composer, 3072);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the restart block is given an ActionDispatcher that
            // holds the same four arguments and the original changed flags.
            scope.block = new ActionDispatcher(viewModel, places, onOpenDimension, onApplied, changed, 0);
        }
    }

    /**
     * Merges picked (PlaceType, value) pairs into journeyQuery and applies the result through
     * viewModel.applyQuery. It then clears the picks, the search text and the focus, even when
     * nothing was applied.
     */
    public static final void applyAndClearDraft(JourneyQuery journeyQuery, TripSearchViewModel viewModel, MutableState state, MutableState queryText, FocusOwner focusManager, List<Suggestion> visibleSuggestions) {
        List selected = (List) state.getValue();
        boolean empty = selected.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        if (empty) {
            // Nothing picked yet: a single visible suggestion is taken as the choice
            Intrinsics.checkNotNullParameter(visibleSuggestions, "<this>");
            int size = visibleSuggestions.size();
            selected = null;
            // With zero visible suggestions, or two or more, selected stays empty. Nothing is
            // applied in that case, but the resets at the end still run.
            Suggestion suggestion = size == 1 ? visibleSuggestions.get(0) : null;
            if (suggestion != null) {
                FilterOption option = suggestion.option;
                // The pair stores the suggestion's type and the option's value, not its label.
                // This is the same shape the grouping loop below expects.
                selected = ListFactory.singletonListOf(new CachedValue(suggestion.refinement, option.value));
            }
            if (selected == null) {
                selected = emptyList;
            }
        }
        if (!selected.isEmpty()) {
            List searchOrder = FilterUtils.FILTER_PLACE_TYPES;
            // A LinkedHashMap keeps the types in the order they were first picked. Example: picks
            // (A, "x"), (B, "y"), (A, "z") give A mapped to ["x", "z"] and B mapped to ["y"], and
            // withValues is applied for A first.
            LinkedHashMap valuesByType = new LinkedHashMap<>();
            for (CachedValue cachedValue : (List<CachedValue>) selected) {
                PlaceType placeType = (PlaceType) cachedValue.first;
                Object values = valuesByType.get(placeType);
                if (values == null) {
                    values = new ArrayList<>();
                    valuesByType.put(placeType, values);
                }
                ((List) values).add((String) cachedValue.second);
            }
            for (Map.Entry entry : (Set<Map.Entry>) valuesByType.entrySet()) {
                PlaceType placeType = (PlaceType) entry.getKey();
                List values = (List) entry.getValue();
                // journeyQuery is reassigned on each pass, so each type builds on the result for
                // the previous type. The new values are added to those the query already holds for
                // that type.
                journeyQuery = journeyQuery.withValues(placeType, SetsKt.plus(journeyQuery.valuesFor(placeType), values));
            }
            viewModel.applyQuery(journeyQuery);
        }
        // These resets run on every call, so a call with no picks and several visible suggestions
        // still empties the picks and the field and clears focus.
        state.setValue(emptyList);
        queryText.setValue("");
        focusManager.clearFocus(false);
    }

    /**
     * Draws one filter criterion. A header row shows the type icon, the title and an optional
     * show-all button, and a flow row below holds the chips for the visible values. Seven
     * parameters each have a two-bit slot, with onAction's slot using 524288 or 1048576.
     */
    public static final void FacetSection(FilterCriterion criterion, JourneyQuery journeyQuery, FacetsRanked facetsRanked, LinkedHashMap optionsByType, Function2 onValues, Function1 onChange, Action0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1694161123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(criterion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(journeyQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(facetsRanked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(optionsByType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onValues) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty;
        // 599187 keeps bit 1 plus the no-change bit of each of the seven slots. Equality with
        // 599186 means every check reported no change, so the body is skipped only when the
        // composer also allows skipping.
        if ((dirtyAll & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            // criterion.placeType may be null. In that case the options, selection and facet
            // values all stay empty, the icon uses the fallback, no show-all button is drawn, and
            // the chip row receives an empty list.
            PlaceType type = criterion.placeType;
            Iterable facetValues = null;
            List options;
            if (type != null) {
                options = (List) optionsByType.get(type);
            } else {
                options = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (options == null) {
                options = emptyList;
            }
            Set selectedValues;
            if (type != null) {
                selectedValues = journeyQuery.valuesFor(type);
            } else {
                selectedValues = null;
            }
            Set selected = selectedValues == null ? EmptyCollections.INSTANCE : selectedValues;
            int mapped;
            if (type == null) {
                mapped = -1;
            } else {
                // The switch map turns the type into cases 1 to 5, which read countries,
                // waterways, starts, stops or durations from the ranked facets. A null
                // facetsRanked leaves the list empty. A case outside the map throws JsonException.
                mapped = EnumSwitchMaps.$SwitchMap$app$journey$PlaceType[type.ordinal()];
            }
            switch (mapped) {
                case -1:
                    break;
                case 1:
                    if (facetsRanked != null) {
                        facetValues = facetsRanked.getCountries();
                    }
                    break;
                case 2:
                    if (facetsRanked != null) {
                        facetValues = facetsRanked.getWaterways();
                    }
                    break;
                case 3:
                    if (facetsRanked != null) {
                        facetValues = facetsRanked.getStarts();
                    }
                    break;
                case 4:
                    if (facetsRanked != null) {
                        facetValues = facetsRanked.getStops();
                    }
                    break;
                case 5:
                    if (facetsRanked != null) {
                        facetValues = facetsRanked.getDurations();
                    }
                    break;
                default:
                    throw new JsonException();
            }
            if (facetValues == null) {
                facetValues = emptyList;
            }
            ArrayList facetNames = new ArrayList<>(IterablesKt.collectionSizeOrDefault(facetValues, 10));
            for (FacetValue value : (Iterable<FacetValue>) facetValues) {
                facetNames.add(value.getValue());
            }
            List visibleValues;
            if (type == null) {
                visibleValues = emptyList;
            } else {
                // Selected values come first, then unselected ones fill up to five entries
                List searchOrder = FilterUtils.FILTER_PLACE_TYPES;
                ArrayList optionValues = new ArrayList<>(IterablesKt.collectionSizeOrDefault(options, 10));
                Iterator optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    optionValues.add(((FilterOption) optionIterator.next()).value);
                }
                // The candidates are the ranked facet values followed by the option values, with
                // duplicates dropped. The facet ranking therefore decides the order in which
                // unselected values fill the remaining places.
                List candidates = CollectionsKt.distinct(CollectionsKt.plus(facetNames, optionValues));
                ArrayList selectedCandidates = new ArrayList<>();
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    Object candidate = candidateIterator.next();
                    if (selected.contains((String) candidate)) {
                        selectedCandidates.add(candidate);
                    }
                }
                // Selected values found in neither source are kept as extras, so a value stays
                // visible as a chip even after the current facets no longer list it.
                ArrayList selectedExtras = new ArrayList<>();
                for (Object value : (Iterable) selected) {
                    if (!candidates.contains((String) value)) {
                        selectedExtras.add(value);
                    }
                }
                ArrayList selectedFirst = CollectionsKt.plus(selectedCandidates, selectedExtras);
                ArrayList unselected = new ArrayList<>();
                Iterator restIterator = candidates.iterator();
                while (restIterator.hasNext()) {
                    Object candidate = restIterator.next();
                    if (!selected.contains((String) candidate)) {
                        unselected.add(candidate);
                    }
                }
                // Selected values always stay visible, and the unselected ones only fill up the
                // remaining places. Example: selected {A, X} with candidates [A, B, C, D, E, F]
                // gives [A, X] and then 3 of [B, C, D, E, F], so [A, X, B, C, D] is shown. With 6
                // selected values, remaining is -1 and is clamped to 0, so all six are shown.
                int remaining = 5 - selectedFirst.size();
                visibleValues = CollectionsKt.plus(selectedFirst, CollectionsKt.take(remaining < 0 ? 0 : remaining, unselected));
            }
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, rowMeasure);
            ComposeUtils.applyUpdate(NodeUpdaters.setLocalMap, composer, locals);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(NodeUpdaters.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            Painter icon = PainterResources.painterResource(iconResIdFor(type), composer);
            // The icon uses the accent color when FilterUtils.hasSelection reports a selection for
            // this criterion, and the muted text color otherwise.
            long iconTint = FilterUtils.hasSelection(criterion, journeyQuery) ? colorPalette.accent : colorPalette.textMuted;
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, 432, 0);
            composer.startReplaceGroup(1419624180);
            int titleRes;
            // The title resource is chosen by the criterion's ordinal, 0 to 5. Any other ordinal
            // throws JsonException.
            switch (criterion.ordinal()) {
                case 0:
                    titleRes = 2131624068;
                    break;
                case 1:
                    titleRes = 2131624073;
                    break;
                case 2:
                    titleRes = 2131624072;
                    break;
                case 3:
                    titleRes = 2131624071;
                    break;
                case 4:
                    titleRes = 2131624070;
                    break;
                case 5:
                    titleRes = 2131624069;
                    break;
                default:
                    throw new JsonException();
            }
            String title = ResourceComposables.stringResource(titleRes, composer);
            composer.endGroup(false);
            TextStyleHolder labelStyle = TextStyles.label;
            long textColor = colorPalette.text;
            float itemSpacing = DetailSpacing.itemSpacing;
            MaterialButtons.text(title, rowScope.weight(androidx.compose.foundation.layout.a_2.l(modifierCompanion, itemSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(-251083734);
            // The show-all button appears only when there are more options than visible values;
            // for example, 8 options with 5 visible. Its callback wraps onChange together with
            // this type. The test (dirtyAll & 458752) == 131072 is true when onChange was reported
            // changed, and either that or a changed type rebuilds the callback.
            if (type != null && options.size() > visibleValues.size()) {
                composer.startReplaceGroup(-251081479);
                boolean onChangeSame = (dirtyAll & 458752) == 131072;
                boolean showAllInvalid = composer.changed(type) | onChangeSame;
                Object rememberedShowAll = composer.rememberedValue();
                if (showAllInvalid || rememberedShowAll == ComposerEmpty.empty) {
                    rememberedShowAll = new ClearCallable(onChange, 0, type);
                    composer.updateRememberedValue(rememberedShowAll);
                }
                Action0 onShowAll = (Action0) rememberedShowAll;
                composer.endGroup(false);
                ActionButton.textButton(onShowAll, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(503866279, new VoyageItemContent(1, options), composer),
                        composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(itemSpacing);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(itemSpacing);
            // The chips wrap across lines with itemSpacing between them both horizontally and
            // vertically. FacetChips receives the visible values, all options and the selected
            // set, along with onAction and onValues.
            FlowLayout.flowRow(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, 0, 0, null,
                    ComposableLambdas.composableLambda(-935850274, new FacetChips(type, journeyQuery, (E3.a_2) onAction, visibleValues, colorPalette, options, selected, (E3.e_2) onValues), composer),
                    composer, 1573302, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultsRefresher(criterion, journeyQuery, facetsRanked, optionsByType, onValues, onChange, onAction, changed);
        }
    }

    /**
     * Shows the pluralized result count with its digits emphasized, or a placeholder string
     * instead when showPlaceholder is true. Unlike the other composables here, count and changed
     * come before the composer and the flag comes last.
     */
    public static final void CountLabel(int count, int changed, Composer composer, boolean showPlaceholder) {
        composer.startRestartGroup(389090938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 19 keeps bit 1 and the no-change bits of count (2) and showPlaceholder
        // (16). Equality with 18 means neither value changed.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(showPlaceholder) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            String countText = ResourceComposables.pluralStringResource(2131558402, count, new Object[]{count}, composer);
            String countDigits = String.valueOf(count);
            // Finds where the plain decimal digits of count appear in the localized text. Example:
            // count 12 in a text that begins with "12" gives start 0, so characters 0 to 2 are
            // styled in the accent color with strong weight. If the digits are not found, start is
            // negative and the text stays unstyled.
            int start = StringUtilsKt.indexOf(6, countText, countDigits, false);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append(countText);
            if (start >= 0) {
                FontWeights weight = FontWeights.strong;
                long accent = colorPalette.accent;
                annotatedStringBuilder.addStyle(new SpanStyle(accent, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), start,
                        countDigits.length() + start);
            }
            AnnotatedString highlighted = annotatedStringBuilder.toAnnotatedString();
            composer.startReplaceGroup(-1599574464);
            // The highlighted string is built even when the placeholder is shown. The flag only
            // decides which of the two strings is displayed.
            AnnotatedString label = showPlaceholder ? new AnnotatedString(ResourceComposables.stringResource(2131624077, composer), null, 6) : highlighted;
            composer.endGroup(false);
            TextStyleHolder labelStyle = TextStyles.label;
            MaterialButtons.annotatedText(label, null, colorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 0,
                    131066);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterWrapper(count, changed, showPlaceholder);
        }
    }

    /**
     * Filter chip with a check icon when selected, otherwise an optional leading icon: count is a
     * drawable id (its restart, DetailSection, names it iconRes). Bit 4 of defaults marks count as
     * left at its default, which is null.
     */
    public static final void SelectableChip(String label, boolean selected, Integer count, Action0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-523547440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // When the defaults bit is set, the count slot gets 384 without any change check, and
        // badgeCount is set to null before it is used. The defaulted value is therefore never
        // read.
        int countDefault = defaults & 4;
        Integer badgeCount;
        if (countDefault != 0) {
            dirty |= 384;
            badgeCount = count;
        } else if ((changed & 384) == 0) {
            badgeCount = count;
            dirty |= composer.changed(count) ? 256 : 128;
        } else {
            badgeCount = count;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                badgeCount = null;
            }
            ComposableLambda labelContent = ComposableLambdas.composableLambda(1389920509, new LabelContent(label, 1), composer);
            composer.startReplaceGroup(-2086305947);
            // The check icon takes priority over the drawable, so a selected chip never shows it.
            // An unselected chip without one has no leading icon.
            ComposableLambda leadingIcon = selected ? SearchFilterSingletons.selectedIcon
                    : badgeCount != null ? ComposableLambdas.composableLambda(-711378599, new ContentLambda(0, badgeCount), composer) : null;
            composer.endGroup(false);
            // The dirty bits for selected and onClick are moved into filterChip's first two slots.
            // (dirty >> 3) & 14 turns selected's 16/32 into 2/4, and (dirty >> 6) & 112 turns
            // onClick's 1024/2048 into 16/32.
            ChipComponents.filterChip(selected, onClick, labelContent, null, false, leadingIcon, null, ShapeHolder.chip, UiHelpers.chipColors(composer), null,
                    UiHelpers.chipBorder(selected, composer), null, composer, (dirty >> 3) & 14 | 384 | ((dirty >> 6) & 112), 0, 2648);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets badgeCount, which is already nulled when defaulted, together
            // with the original changed and defaults values.
            scope.block = new DetailSection(label, selected, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Draws one suggestion row: the type icon, the option label, a muted detail text naming the
     * place type, and a check icon when selected. When the match came from a spelling, the detail
     * text also shows that spelling. The whole row is clickable and runs onClick.
     */
    public static final void FacetOptionRow(Suggestion suggestion, boolean selected, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1245294951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Masking with 147 keeps bit 1 and the no-change bits of the three slots (2, 16 and 128).
        // The row is skipped only when all three checks reported no change.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeColors.localPalette);
            FontWeights weight = FontWeights.strong;
            long accent = colorPalette.accent;
            SpanStyle spanStyle = new SpanStyle(accent, 0L, weight, null, null, null, null, 0L, null, null, null, colorPalette.highlight, null, null, 63482);
            FilterOption filterOption = suggestion.option;
            String matchedAlias = suggestion.matchedName;
            String label = filterOption.label;
            // The match range indexes into whichever string matched. With no matchedName, the
            // range belongs to the label, so the label is highlighted. Otherwise the label is
            // shown plain and the range is applied to the spelling in the detail text.
            AnnotatedString title = matchedAlias == null ? highlightMatch(suggestion, spanStyle, label) : new AnnotatedString(label, null, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float screenPadding = DetailSpacing.screenPadding;
            float innerPadding = DetailSpacing.innerPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, screenPadding, innerPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, rowMeasure);
            ComposeUtils.applyUpdate(NodeUpdaters.setLocalMap, composer, locals);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(NodeUpdaters.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            PlaceType placeType = suggestion.refinement;
            Painter icon = PainterResources.painterResource(iconResIdFor(placeType), composer);
            float iconSize = 20;
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), colorPalette.textMuted, composer, 432, 0);
            TextStyleHolder bodyStyle = TextStyles.body;
            MaterialButtons.annotatedText(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding, 0.0F, 0.0F, 0.0F, 14), colorPalette.text, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 131064);
            composer.startReplaceGroup(-870113327);
            int typeRes;
            // The type name is chosen by PlaceType ordinal, 0 to 4. Any other ordinal throws
            // JsonException.
            switch (placeType.ordinal()) {
                case 0:
                    typeRes = 2131624070;
                    break;
                case 1:
                    typeRes = 2131624085;
                    break;
                case 2:
                    typeRes = 2131624086;
                    break;
                case 3:
                    typeRes = 2131624084;
                    break;
                case 4:
                    typeRes = 2131624083;
                    break;
                default:
                    throw new JsonException();
            }
            String typeName = ResourceComposables.stringResource(typeRes, composer);
            composer.endGroup(false);
            // Example: a type name "City" with matched spelling "Lyon" gives " (City) · Lyon", and
            // the matched part of "Lyon" is styled. Without a spelling match, only " (City)" is
            // shown.
            String typeSuffix = " (" + typeName + ")";
            AnnotatedString details;
            if (matchedAlias == null) {
                details = new AnnotatedString(typeSuffix, null, 6);
            } else {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append(typeSuffix);
                annotatedStringBuilder.append(" \u00b7 ");
                annotatedStringBuilder.appendAnnotated(highlightMatch(suggestion, spanStyle, matchedAlias));
                details = annotatedStringBuilder.toAnnotatedString();
            }
            // The detail text takes the remaining width through weight 1, so the check icon, when
            // present, sits at the end of the row.
            MaterialButtons.annotatedText(details, rowScope.weight(modifierCompanion, 1.0F, true), colorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, bodyStyle, composer, 0, 0, 131064);
            composer.startReplaceGroup(-1763402912);
            if (selected) {
                IconComponents.icon(PainterResources.painterResource(2131165278, composer), ResourceComposables.stringResource(2131624098, composer),
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), colorPalette.accent, composer, 384, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JourneyPanelLambda(suggestion, selected, onClick, changed, 0);
        }
    }

    /**
     * Splits text at the suggestion's match range, whose last index is inclusive, and styles only
     * the middle part. Example: text "Danube" with first 1 and last 3 gives "D", then "anu"
     * styled, then "be". The range must fit within the string passed in, so callers must pass the
     * same string the match was found in.
     */
    public static final AnnotatedString highlightMatch(Suggestion suggestion, SpanStyle spanStyle, String text) {
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        MatchSpan matchSpan = suggestion.match;
        String before = text.substring(0, matchSpan.first);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        annotatedStringBuilder.append(before);
        int styleIndex = annotatedStringBuilder.pushStyle(spanStyle);
        try {
            String matched = text.substring(matchSpan.first, matchSpan.last + 1);
            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
            annotatedStringBuilder.append(matched);
        } finally {
            annotatedStringBuilder.pop(styleIndex);
        }
        String after = text.substring(matchSpan.last + 1);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        annotatedStringBuilder.append(after);
        return annotatedStringBuilder.toAnnotatedString();
    }

    /**
     * Returns the drawable id for a place type. A null type gets its own fallback icon, each of
     * the five mapped cases has its own id, and any other case throws JsonException.
     */
    public static final int iconResIdFor(PlaceType placeType) {
        int mapped;
        if (placeType == null) {
            mapped = -1;
        } else {
            mapped = EnumSwitchMaps.$SwitchMap$app$journey$PlaceType[placeType.ordinal()];
        }
        switch (mapped) {
            case -1:
                return 2131165271;
            case 1:
                return 2131165282;
            case 2:
                return 2131165290;
            case 3:
                return 2131165281;
            case 4:
                return 2131165287;
            case 5:
                return 2131165279;
            default:
                throw new JsonException();
        }
    }
}
