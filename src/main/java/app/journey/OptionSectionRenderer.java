/*
 * Runs one of fourteen small bodies, chosen by kind, over two captured objects whose types depend
 * on that kind. Kind 0 receives a place key and a value, rebuilds a JourneyQuery and hands it to
 * TripSearchViewModel.selectItem. Every other kind receives a composer and a flag word, and emits
 * text, icons, buttons, a themed wrapper or a hand-built layout. The composable kinds share one
 * skip test on the flag word and keep their composer.P and composer.p calls balanced on every
 * path. Every branch returns q3.p_2.a.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.d2_2;
import M.k3_2;
import M.n1_2;
import M.n3_2;
import M.o3_2;
import M.r1_2;
import M.r2;

import android.content.Context;

import app.auth.PlaceEntry;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;
import app.cache.purge.LandingContent;
import app.cache.purge.ScreenLambdas;
import app.data.remote.NewsState;
import app.dates.DateRangeMode;
import app.inbox.VoyageItemContent;
import app.journey.compose.JourneyComposables;
import selfupdate.Available;
import selfupdate.Downloaded;
import selfupdate.Downloading;
import selfupdate.Failed;
import selfupdate.Idle;
import selfupdate.Installing;
import selfupdate.UpdateState;
import app.selfupdate.ui.UpdateViews;
import app.system.ContextAction;
import app.text.TextFormatter;
import app.theme.ColorPalette;
import app.theme.ShapeTokens;
import app.theme.TextStyles;
import app.tour.ComposableSingletonsC;
import app.tour.SortOrder;
import app.tour.TourFilter;
import app.ui.tours.UiHelpers;

import com.welnerix.rivoyage.MainActivity;
import com.welnerix.rivoyage.api.model.CategoryOption;
import com.welnerix.rivoyage.api.model.Feature;
import com.welnerix.rivoyage.api.model.FeatureValue;
import com.welnerix.rivoyage.api.model.PriceSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Composable lambda bodies shared by several screens; kind selects which body runs.

public final class OptionSectionRenderer implements E3.e_2 {
    /**
     * Selects the branch of j. Any value outside 0 to 12 runs the default branch, which compares a
     * value with a SortOrder.
     */
    public final int kind;
    /**
     * Cast inside j according to kind: JourneyQuery in kind 0, CategoryOption in kind 1 and
     * ColorPalette in kind 7. A capture of the wrong type fails with ClassCastException only when
     * its branch runs.
     */
    public final Object firstCapture;
    /**
     * Also cast according to kind. It is the TripSearchViewModel in kind 0, a Q.Y_2 state holder
     * in kinds 3, 5, 10 and 11, and the Y.a_2 passed last to r1_2.a in kind 7.
     */
    public final Object secondCapture;

    public OptionSectionRenderer(Object firstCapture, int kind, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // Compared with composer.G() in kinds 10 and 11 to tell whether an action has been stored
        // yet.
        Q.S_2 empty = Q.l_2.a;
        // Base modifier used for sizing, padding or weighting in kinds 6, 8, 11 and the default
        // branch.
        c0.n_2 modifier = c0.n_2.a;
        q3.p_2 unit = q3.p_2.a;
        switch (kind) {
            case 0: {
                // Kind 0 is the only non-composable branch. Both arguments are data, and the
                // captures are the current query and the view model.
                PlaceType key = (PlaceType) arg0;
                String value = (String) arg1;
                JourneyQuery selection = (JourneyQuery) firstCapture;
                Set currentValues = selection.valuesFor(key);
                // Chooses r3.y_2.Q when value is already among the values for key, and r3.y_2.T
                // otherwise. Either call yields the LinkedHashSet that replaces the values for
                // key.
                java.util.LinkedHashSet updatedValues = currentValues.contains(value)
                        ? r3.y_2.Q(currentValues, value)
                        : r3.y_2.T(currentValues, value);
                JourneyQuery updated = selection.withValues(key, updatedValues);
                ((TripSearchViewModel) secondCapture).selectItem(updated);
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    CategoryOption option = (CategoryOption) firstCapture;
                    k3_2.b(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = option.getFeatures().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // A feature is dropped when its value, its text map or the localized
                        // string is null. For example, texts A, null and B give the list [A, B].
                        FeatureValue value = ((Feature) iterator.next()).getValue();
                        String str = null;
                        if (value != null) {
                            Map<String, String> text = value.getText();
                            if (text != null) {
                                str = TextFormatter.localize(text);
                            }
                        }
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    // Each optional line sits inside a composer.P / composer.p(false) pair that
                    // runs whether or not the line is shown. This keeps the pairs balanced for an
                    // empty feature list, a missing description or a missing price.
                    composer.P(634501037);
                    if (!arrayList.isEmpty()) {
                        // Only the joined feature line takes textSecondary from the ColorPalette
                        // capture. The other lines in this branch use their text style's defaults.
                        String joined = r3.l_2.z0(arrayList, " \u00b7 ", null, null, null, 62);
                        k3_2.b(joined, null, ((ColorPalette) secondCapture).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelLarge, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    String description = TextFormatter.localize(option.getDescription());
                    // A null localization, or a description for which N3.l_2.u0 returns true,
                    // counts as absent, so no description line is emitted.
                    if (description == null || N3.l_2.u0(description)) {
                        description = null;
                    }
                    composer.P(634507167);
                    if (description != null) {
                        k3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    PriceSummary price = option.getPrice();
                    composer.P(634509488);
                    if (price != null) {
                        // Places formatPrice and priceBasisLabel on either side of the same
                        // separator used for the feature line.
                        k3_2.b(B0.E_2.i(JourneyUiKt.formatPrice(price, composer), " \u00b7 ", JourneyUiKt.priceBasisLabel(price, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    if (option.getOnRequest()) {
                        JourneyComposables.showEmptyState(0, composer);
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    JourneyDetailUiState journeyDetailUiState = (JourneyDetailUiState) firstCapture;
                    // favourite picks the painter resource, the label resource and the tint
                    // together: accent when favourite is true, textPrimary otherwise.
                    o0.b_2 painter = DateRangeMode.loadPainter(journeyDetailUiState.favourite ? 2131165284 : 2131165283, composer);
                    boolean favourite = journeyDetailUiState.favourite;
                    String label = JourneyComposables.getString2(favourite ? 2131623985 : 2131623984, composer);
                    ColorPalette palette = (ColorPalette) secondCapture;
                    n1_2.a(painter, label, null, favourite ? palette.accent : palette.textPrimary, composer, 0, 4);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    // Reads the committed field of the ResultsUiState currently held in the Q.Y_2
                    // capture. It passes that field, with the E3.c_2 callback, to ListSection.
                    UiHelpers.ListSection(((ResultsUiState) ((Q.Y_2) secondCapture).getValue()).committed, (E3.c_2) firstCapture, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    String canonical = ((PlaceEntry) secondCapture).canonical;
                    // Shows, in labelMedium, the place that findCanonicalPlace returns from the
                    // PlaceIndex capture for the entry's canonical key.
                    k3_2.b(JourneyComposables.findCanonicalPlace((PlaceIndex) firstCapture, canonical), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelMedium, composer, 0, 0, 65534);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    PlaceIndex index = ((NewsState) ((Q.Y_2) secondCapture).getValue()).places;
                    // Looks up the string capture as a RIVER in the places index of the current
                    // NewsState, and shows the name with no explicit style.
                    k3_2.b(PlaceIndex.localizedName(index, PlaceKind.RIVER, (String) firstCapture), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    // Intrinsics.areEqual treats two nulls as equal, so a null value matches a
                    // null selection and still shows the icon.
                    if (Intrinsics.areEqual((String) firstCapture, (String) secondCapture)) {
                        composer.P(-1975876842);
                        n1_2.b(g4.d_2.M(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.P(-1975875692);
                        // A non-match still emits one element built with a 24 value under its own
                        // group key, so both outcomes emit exactly one element.
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 24));
                    }
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    ColorPalette palette = (ColorPalette) firstCapture;
                    // isDark alone decides every light/dark difference in this branch. It sets the
                    // accent alpha to 0.3 or 0.14, the overlay colour and alpha to j0.t_2.c at
                    // 0.05 or j0.t_2.b at 0.03, and chooses the base scheme.
                    boolean isDark = palette.isDark;
                    // Accent blended over the surface, used for every container slot
                    long accentContainer = j0.J_2.m(j0.t_2.b(isDark ? 0.3F : 0.14F, palette.accent), palette.surface);
                    long overlayColor;
                    float overlayAlpha;
                    if (isDark) {
                        overlayColor = j0.t_2.c;
                        overlayAlpha = 0.05F;
                    } else {
                        overlayColor = j0.t_2.b;
                        overlayAlpha = 0.03F;
                    }
                    long overlay = j0.t_2.b(overlayAlpha, overlayColor);
                    M.a0_2 baseScheme;
                    // Only six slots of baseScheme reach the final scheme: w, x, y, z, D and E.
                    // Every other slot comes from the palette or from the two derived colours.
                    if (isDark) {
                        Q.S0_2 localColorScheme = M.c0_2.a;
                        baseScheme = new M.a0_2(P.c_2.t, P.c_2.j, P.c_2.u, P.c_2.k, P.c_2.e, P.c_2.w, P.c_2.l, P.c_2.x,
                                P.c_2.m, P.c_2.H, P.c_2.p, P.c_2.I, P.c_2.q, P.c_2.a, P.c_2.g, P.c_2.y, P.c_2.n, P.c_2.G,
                                P.c_2.o, P.c_2.t, P.c_2.f, P.c_2.d, P.c_2.b, P.c_2.h, P.c_2.c, P.c_2.i, P.c_2.r, P.c_2.s,
                                P.c_2.v, P.c_2.z, P.c_2.F, P.c_2.A, P.c_2.B, P.c_2.C, P.c_2.D, P.c_2.E);
                    } else {
                        baseScheme = M.c0_2.e();
                    }
                    long surfaceContainerHigh = j0.J_2.m(overlay, palette.background);
                    // The constructor's argument order alone decides which palette colour fills
                    // each slot. Swapping two arguments moves colours between slots without any
                    // error.
                    M.a0_2 colorScheme = new M.a0_2(palette.primary, palette.onPrimary, accentContainer, palette.textPrimary,
                            palette.accent, palette.primary, palette.onPrimary, accentContainer, palette.textPrimary,
                            palette.accent, palette.onPrimary, accentContainer, palette.textPrimary, palette.background,
                            palette.textPrimary, palette.surface, palette.textPrimary, palette.surfaceVariant,
                            palette.textSecondary, palette.accent, palette.textPrimary, palette.surface, baseScheme.w,
                            baseScheme.x, baseScheme.y, baseScheme.z, palette.textSecondary, palette.divider, palette.scrim,
                            baseScheme.D, baseScheme.E, surfaceContainerHigh, palette.surfaceHighest, palette.divider,
                            palette.surfaceVariant, palette.surface);
                    K0.I_2 displayLarge = TextStyles.displayLarge;
                    // displayMedium is derived from displayLarge at sizes 56/62, displaySmall at
                    // 44/50, and labelSmall from labelLarge at 12/16. Each trailing integer is
                    // kept together with its own argument list. headlineSmall fills two
                    // consecutive typography slots.
                    K0.I_2 displayMedium = K0.I_2.a(displayLarge, 0L, JourneyComposables.toSp(56), null, null, 0L, JourneyComposables.toSp(62), null, null, 16646141);
                    long displaySmallSize = JourneyComposables.toSp(44);
                    long displaySmallLineHeight = JourneyComposables.toSp(50);
                    K0.I_2 displaySmall = K0.I_2.a(displayLarge, 0L, displaySmallSize, null, null, JourneyComposables.toSp(-1), displaySmallLineHeight, null, null, 16646013);
                    long labelSmallSize = JourneyComposables.toSp(12);
                    long labelSmallLineHeight = JourneyComposables.toSp(16);
                    K0.I_2 labelSmall = K0.I_2.a(TextStyles.labelLarge, 0L, labelSmallSize, P0.k_2.g, null, 0L, labelSmallLineHeight, null, null, 16646137);
                    n3_2 typography = new n3_2(displayLarge, displayMedium, displaySmall, TextStyles.headlineLarge,
                            TextStyles.headlineMedium, TextStyles.headlineSmall, TextStyles.headlineSmall,
                            TextStyles.titleMedium, TextStyles.labelMedium, TextStyles.bodyLarge, TextStyles.titleSmall,
                            TextStyles.labelLarge, TextStyles.buttonLabel, TextStyles.labelMedium, labelSmall);
                    // Shapes run from E.e_2.a(4), through the three ShapeTokens, to E.e_2.a(28).
                    // The Y.a_2 capture is passed last, together with the scheme and the
                    // typography.
                    r1_2.a(colorScheme, new r2(E.e_2.a(4), ShapeTokens.small, ShapeTokens.medium, ShapeTokens.large, E.e_2.a(28)), typography, (Y.a_2) secondCapture, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    // j() and 1 are added as ints before string concatenation begins, so j() = 0
                    // with five items gives "1 / 5".
                    String position = ((B.e_2) firstCapture).j() + 1 + " / " + ((ArrayList) secondCapture).size();
                    // The style is field n of the n3_2 value read through composer.k(o3_2.a).
                    K0.I_2 style = ((n3_2) composer.k(o3_2.a)).n;
                    k3_2.b(position, androidx.compose.foundation.layout.a_2.i(modifier, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    float height = 48;
                    composables.ComposableLambda content = ScreenLambdas.contentLambda;
                    MainActivity mainActivity = (MainActivity) secondCapture;
                    K1.F_2 navController = (K1.F_2) firstCapture;
                    // Passes two composable lambdas with fixed keys and a height of 48. One builds
                    // LandingContent from the controller, cast to navigation.Navigator, and the
                    // MainActivity. The other builds VoyageItemContent for the same controller.
                    M.n_2.b(
                            null,
                            Y.f.b(-1809811484, new LandingContent((navigation.Navigator) navController, mainActivity), composer),
                            Y.f.b(1055952077, new VoyageItemContent(9, navController), composer),
                            height, null, null, composer,
                            28038);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    // Builds a layout padded 16 by 12 by hand. First the node is created or
                    // reused, then the policy, the locals, the composite key and the materialized
                    // modifier are applied in that order. Only after that are the children for the
                    // current UpdateState emitted.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.T();
                    // composer.O decides between composer.l with the node factory and
                    // composer.c0(). The composite key is written only when O is true or the
                    // stored value differs from compositeKey.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    Q.d_2.T(B0.j.f, composer, columnPolicy);
                    Q.d_2.T(B0.j.e, composer, localMap);
                    B0.h_2 setCompositeKey = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.T(B0.j.d, composer, materialized);
                    UpdateState state = (UpdateState) ((Q.Y_2) secondCapture).getValue();
                    // Idle emits only an empty group. Available, Downloading and Downloaded pass
                    // the state to their UpdateViews content, while Installing takes no state.
                    if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
                        composer.P(-1501980760);
                        composer.p(false);
                    } else if (state instanceof Available) {
                        composer.P(-1501978956);
                        UpdateViews.AvailableContent((Available) state, composer, 0);
                        composer.p(false);
                    } else if (state instanceof Downloading) {
                        composer.P(-1501976747);
                        UpdateViews.DownloadingContent((Downloading) state, composer, 0);
                        composer.p(false);
                    } else if (state instanceof Downloaded) {
                        composer.P(-1501974606);
                        UpdateViews.DownloadedContent((Downloaded) state, composer, 0);
                        composer.p(false);
                    } else if (state instanceof Installing) {
                        composer.P(-1501972466);
                        UpdateViews.InstallingContent(0, composer);
                        composer.p(false);
                    } else {
                        // A state that matches none of the six checks, including null, closes its
                        // group and then throws D1.e_2.
                        if (!(state instanceof Failed)) {
                            composer.P(-1501982549);
                            composer.p(false);
                            throw new D1.e_2();
                        }
                        composer.P(-1501970353);
                        Failed failed = (Failed) state;
                        composer.P(-1501969888);
                        Context context = (Context) firstCapture;
                        // The ContextAction is stored through composer.Z. It is reused until
                        // composer.h reports a change for the context, or it is created when
                        // nothing is stored yet.
                        boolean contextChanged = composer.h(context);
                        Object action = composer.G();
                        if (contextChanged || action == empty) {
                            action = new ContextAction(context, 1);
                            composer.Z(action);
                        }
                        E3.c_2 onAction = (E3.c_2) action;
                        composer.p(false);
                        UpdateViews.FailedContent(failed, onAction, composer, 0);
                        composer.p(false);
                    }
                    // Closes what composer.T() opened. Every UpdateState branch reaches this line
                    // except the one that throws.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    c0.h_2 centerVertically = c0.b_2.n;
                    // Builds the same hand-made layout as kind 10, but with a row policy, the base
                    // modifier and centerVertically alignment.
                    y.g0_2 rowPolicy = y.f0_2.b(y.l_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    Q.d_2.T(B0.j.f, composer, rowPolicy);
                    Q.d_2.T(B0.j.e, composer, localMap);
                    B0.h_2 setCompositeKey = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.T(B0.j.d, composer, materialized);
                    y.i0_2 rowScope = y.i0_2.a;
                    composer.P(-2110359164);
                    Object remembered = composer.G();
                    // The StateToggleAction with code 16 is created only when nothing is stored.
                    // Later passes reuse that first instance even if firstCapture now refers to
                    // another holder.
                    if (remembered == empty) {
                        remembered = new StateToggleAction((Q.Y_2) firstCapture, 16);
                        composer.Z(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.p(false);
                    // The main button is weighted 1.0 in the row and padded 12 horizontally and 6
                    // vertically. Its label comes from ButtonContent2 over the filter state.
                    c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    float horizontal = 12;
                    float vertical = 6;
                    y.a0_2 contentPadding = new y.a0_2(horizontal, vertical, horizontal, vertical);
                    Q.Y_2 filterState = (Q.Y_2) secondCapture;
                    d2_2.g(onClick, weighted, false, null, null, null, null, contentPadding, null, Y.f.b(-438085418, new ButtonContent2(filterState, 2), composer), composer, 817889286, 380);
                    composer.P(-2110339922);
                    // The clear button appears only while dateFrom or dateTo is set, but its
                    // enclosing group pair runs either way. Its StateToggleAction with code 17 is
                    // created once, like the one above.
                    if (((TourFilter) filterState.getValue()).dateFrom != null || ((TourFilter) filterState.getValue()).dateTo != null) {
                        composer.P(-2110337018);
                        Object clearAction = composer.G();
                        if (clearAction == empty) {
                            clearAction = new StateToggleAction(filterState, 17);
                            composer.Z(clearAction);
                        }
                        E3.a_2 onClear = (E3.a_2) clearAction;
                        composer.p(false);
                        d2_2.e(onClear, null, false, null, null, ComposableSingletonsC.ComposedLabelSeven, composer, 196614, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    Integer changed = 0;
                    // firstCapture computes the text from secondCapture with a changed value of 0.
                    // The result is cast to String, so a non-string result fails here.
                    k3_2.b((String) ((E3.f) firstCapture).i(secondCapture, composer, changed), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) != 2 || !composer.x()) {
                    // Follows the same pattern as kind 6, but for a SortOrder. areEqual is true
                    // for two nulls and otherwise uses equals.
                    if (Intrinsics.areEqual(firstCapture, (SortOrder) secondCapture)) {
                        composer.P(-302536352);
                        n1_2.b(g4.d_2.M(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.P(-302535202);
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 24));
                    }
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
