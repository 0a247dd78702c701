/*
 * Renders one of thirteen composable bodies, chosen by the kind value fixed at construction, each
 * drawing the single object captured with it. The bodies are an inbox event header, a count label,
 * ship features, a retry block, a caption label, a list heading, a booking summary, a daily menu,
 * a recipient label, a navigation action, a ship card, a cabin assignment card and, by default, a
 * support message. invoke casts the scope, composer and flags to the types the chosen body
 * expects. Each body then either calls only composer.K() or builds nodes and text through
 * MaterialButtons, ActionButton and JourneyComposables helpers. The retry and navigation bodies
 * store their click callbacks through the composer and rebuild them only when composer.h reports
 * the captured object or nothing is stored yet.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;

import K1.F_2;

import M.n3_2;

import Q.i0_2;
import Q.p_2;

import app.animation.DispatchTask;
import app.cache.purge.NavigateActions;
import app.cache.purge.ScreenLambdas;
import app.collections.ListUtils;
import app.compose.ComposeNodeHelper;
import app.format.DateFormatter;
import app.format.TextFormatter;
import app.function.Action0;
import app.function.ComposeLambda;
import app.guest.LoadedState;
import app.journey.ComposeSingletonsC;
import app.journey.TripSearchViewModel;
import app.journey.compose.JourneyComposables;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.material.ActionButton;
import app.material.AppColorLocal;
import app.material.AppColorScheme;
import app.material.LocalTypography;
import app.material.MaterialButtons;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLayout;
import app.node.ComposeHolder;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.NodeUpdaters;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import app.runtime.TypographyKey;
import app.theme.DetailSpacing;
import app.typography.TextStyleHolder;
import app.util.Function0Type;
import app.voyage.SortComparator;

import com.welnerix.rivoyage.api.model.AssignmentDetail;
import com.welnerix.rivoyage.api.model.Booking;
import com.welnerix.rivoyage.api.model.Feature;
import com.welnerix.rivoyage.api.model.FeatureValue;
import com.welnerix.rivoyage.api.model.InboxItem;
import com.welnerix.rivoyage.api.model.JourneyDetail;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.Menu;
import com.welnerix.rivoyage.api.model.MenuItem;
import com.welnerix.rivoyage.api.model.StayShip;
import com.welnerix.rivoyage.api.model.SupportMessage;
import com.welnerix.rivoyage.api.model.VariantOffer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import y.h0_2;

/**
 * Implements ComposeLambda so that one class can serve as several three-argument composable
 * lambdas. Both fields are final, so an instance always renders the same body for the same object.
 */
public final class VoyageItemContent implements ComposeLambda {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The object the selected body reads. Its expected type depends on kind: InboxItem for 0, List
     * for 1, JourneyDetail for 2, TripSearchViewModel for 3, MediaAsset for 4,
     * app.booking.ui.LoadedState for 5, Booking for 6, Menu for 7, VariantOffer for 8, F_2 for 9,
     * app.guest.LoadedState for 10, AssignmentDetail for 11 and SupportMessage for any other kind.
     * A mismatched pair is not caught at construction; it fails with ClassCastException when
     * invoke runs.
     */
    public final Object captured;

    public VoyageItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts scope to its own receiver type (CardScope, h0_2 or the lazy item scope),
     * composerArg to p_2 and flagsArg to Number. Every branch returns q3.p_2.a, so callers get the
     * same value whatever is drawn. The checkNotNullParameter calls throw as soon as a null scope
     * arrives.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        q3.p_2 unit = q3.p_2.a;
        final Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless the 16 bit of flags is set, the 1 bit is clear and
                // composer.x() is true. For example, flags 16 gives (16 & 17) == 16 and the result
                // then depends on x(), while flags 17 gives 17 and always draws. This test is the
                // inverse of the one in most other branches, so here the else branch is the K()
                // path.
                if ((flags & 17) != 16 || !composer.x()) {
                    // Card content is a column node: the key is read from composer.P, then the
                    // measure policy, the composition context and the materialized modifier are
                    // set on the node. The composer.T() below is matched by the composer.p(true)
                    // at the end of the branch.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 12);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    // composer.O chooses between composer.l(nodeFactory) and composer.c0(). The
                    // same flag also forces the reconcile step that follows.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    // reconcileIndex runs when composer.O is true or when composer.G() differs
                    // from the boxed key i. Otherwise the updater is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    // From here on, i holds the label resource id. Its earlier key value is needed
                    // only by the reconcile check above, so the reassignment must stay after it.
                    InboxItem inboxItem = (InboxItem) captured;
                    String eventType = inboxItem.getEventType();
                    // checkNotNullParameter throws before the string switch, so a null event type
                    // fails here with a named parameter instead of inside the switch.
                    Intrinsics.checkNotNullParameter(eventType, "eventType");
                    // Label resource for the event type.
                    switch (eventType) {
                        case "ALL_ABOARD_SOON":
                            i = 2131624133;
                            break;
                        case "ARRIVAL_SOON":
                            i = 2131624134;
                            break;
                        case "BOARDING_OPEN":
                            i = 2131624135;
                            break;
                        case "BOOKING_CONFIRMED":
                            i = 2131624136;
                            break;
                        case "DEPARTURE":
                            i = 2131624137;
                            break;
                        case "DEPARTURE_DELAYED":
                            i = 2131624138;
                            break;
                        case "RETURN_DUE":
                            i = 2131624141;
                            break;
                        case "RETURN_OVERDUE":
                            i = 2131624142;
                            break;
                        case "SAFETY_ACK_REQUIRED":
                            i = 2131624143;
                            break;
                        case "SCHEDULE_CHANGE":
                            i = 2131624144;
                            break;
                        case "VOYAGE_CANCELLED":
                            i = 2131624146;
                            break;
                        // Any event type not listed above falls back to one shared label resource
                        // instead of failing.
                        default:
                            i = 2131624140;
                            break;
                    }
                    String title = JourneyComposables.getString(i, composer);
                    TypographyKey typographyKey = LocalTypography.key;
                    TextStyleHolder textStyleHolder = ((n3_2) composer.k(typographyKey)).h;
                    // The event type is read again for the color, so the same value drives both
                    // the label and the color.
                    String colorEventType = inboxItem.getEventType();
                    Intrinsics.checkNotNullParameter(colorEventType, "eventType");
                    long color;
                    // Only these four event types get alertColor; every other type gets
                    // subtleColor. For example, RETURN_OVERDUE is drawn in alertColor, while
                    // DEPARTURE and BOARDING_OPEN are not in the list and use subtleColor. Each
                    // branch wraps its lookup in its own composer.P key, matched by
                    // composer.p(false).
                    if (ListUtils.listOf(new String[]{"RETURN_DUE", "RETURN_OVERDUE", "DEPARTURE_DELAYED", "VOYAGE_CANCELLED"}).contains(colorEventType)) {
                        composer.P(1415355094);
                        color = ((AppColorScheme) composer.k(AppColorLocal.LocalColorScheme)).alertColor;
                        composer.p(false);
                    } else {
                        composer.P(1415357434);
                        color = ((AppColorScheme) composer.k(AppColorLocal.LocalColorScheme)).subtleColor;
                        composer.p(false);
                    }
                    // The first line is the localized label in the chosen color with typography
                    // style h. The second line is the emitted time, passed through
                    // DateFormatter.formatDate and drawn in style l.
                    MaterialButtons.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65530);
                    MaterialButtons.text(DateFormatter.formatDate(inboxItem.getEmittedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 1: {
                h0_2 textButton = (h0_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // This branch and those after it use the direct form of the flags test: when it
                // holds, only composer.K() is called and nothing is drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The list size is the only format argument, so a list of 3 elements passes
                    // Integer 3. captured must be a non-null List, or size() throws.
                    MaterialButtons.text(JourneyComposables.getStringWithArgs(2131624063, new Object[]{Integer.valueOf(((List) captured).size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // All rendering of the journey detail is delegated to showShipFeatures; this
                    // body adds no layout or text of its own.
                    JourneyComposables.showShipFeatures((JourneyDetail) captured, composer, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The column's modifier is built from DetailSpacing.padding. It is followed by
                    // the same node sequence as the card bodies, with one composer.T() matched by
                    // the final composer.p(true).
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, DetailSpacing.padding, 0.0f, 2);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    // The message text is drawn in alertColor with the default style, then a
                    // button is drawn whose action is bound to the view model.
                    MaterialButtons.text(JourneyComposables.getString(2131624278, composer), null, ((AppColorScheme) composer.k(AppColorLocal.LocalColorScheme)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.P(1334403780);
                    TripSearchViewModel tripSearchViewModel = (TripSearchViewModel) captured;
                    // The DispatchTask naming the view model's load method is created only when
                    // composer.h reports the view model or composer.G() returns
                    // ComposerEmpty.INSTANCE. The new task is stored with composer.Z. Otherwise
                    // the stored task is reused, so repeated passes keep one callback per view
                    // model instance.
                    boolean changed = composer.h(tripSearchViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DispatchTask(0, tripSearchViewModel, TripSearchViewModel.class, "load", "load()V", 0, 9);
                        composer.Z(rememberedValue);
                    }
                    Function0Type function0Type = (Function0Type) rememberedValue;
                    composer.p(false);
                    // The button's content is the shared ComposeSingletonsC.lambda3. The
                    // composer.p(false) just above matches the composer.P(1334403780) that wraps
                    // the remember step.
                    ActionButton.button((Action0) function0Type, null, false, null, null, null, null, null, null, ComposeSingletonsC.lambda3, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                h0_2 textButton = (h0_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // When TextFormatter.format returns null for the caption, the fallback string
                    // takes its place, so the outer format string always receives a non-null
                    // argument.
                    String format = TextFormatter.format(((MediaAsset) captured).getCaption());
                    composer.P(-175987559);
                    if (format == null) {
                        format = JourneyComposables.getString(2131624343, composer);
                    }
                    composer.p(false);
                    MaterialButtons.text(JourneyComposables.getStringWithArgs(2131624268, new Object[]{format}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(158393668);
                    // This LoadedState is app.booking.ui.LoadedState, a different type from the
                    // imported app.guest.LoadedState that kind 10 reads. a3.e_2.h runs only when
                    // fromCache is true, inside its own composer.P key.
                    if (((app.booking.ui.LoadedState) captured).fromCache) {
                        a3.e_2.h(0, composer);
                    }
                    composer.p(false);
                    // The heading uses typography style f. The hint below it uses style k and is
                    // the only text in this body given a modifier.
                    String heading = JourneyComposables.getString(2131624267, composer);
                    TypographyKey typographyKey = LocalTypography.key;
                    MaterialButtons.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
                    String hint = JourneyComposables.getString(2131624266, composer);
                    TextStyleHolder hintStyle = ((n3_2) composer.k(typographyKey)).k;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MaterialButtons.text(hint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 6: {
                CardScope card = (CardScope) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 17) != 16 || !composer.x()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 14);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    // Shows the booking's record locator in style h and the status value in style
                    // k. getStatus() must return non-null for getValue() to run.
                    Booking booking = (Booking) captured;
                    MaterialButtons.text(booking.getRecordLocator(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).h, composer, 0, 0, 65534);
                    MaterialButtons.text(booking.getStatus().getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).k, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                CardScope card = (CardScope) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    Menu menu = (Menu) captured;
                    // For the header, the menu date string (null when the menu has no date) and
                    // the formatted title go to r3.k_2.k0, and that result goes to r3.l_2.z0 with
                    // the separator " — ". The text uses style i.
                    LocalDate menuDate = menu.getMenuDate();
                    MaterialButtons.text(r3.l_2.z0(r3.k_2.k0(new String[]{menuDate != null ? menuDate.toString() : null, TextFormatter.format(menu.getTitle())}), " — ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).i, composer, 0, 0, 65534);
                    composer.P(-104550381);
                    List<MenuItem> items = menu.getItems();
                    // A null item list is replaced by r3.t_2.d before it is passed with
                    // SortComparator(1) to r3.l_2.J0. One row is drawn per element, in the order
                    // of the list that call returns; an empty list draws only the header.
                    for (MenuItem menuItem : (List<MenuItem>) r3.l_2.J0(items == null ? r3.t_2.d : items, new SortComparator(1))) {
                        // Each menu item gets a row node holding an optional course label and a
                        // nested column. The row and the column each open with a composer.T(),
                        // matched by the two composer.p(true) calls at the end of the loop body.
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                        ColumnLayout rowPolicy = RowLayout.measurePolicy(y.l_2.a, c0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        i0_2 rowContext = composer.m();
                        ModifierChain rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        ComposeHolder.Companion.getClass();
                        NodeFactory rowFactory = NodeUpdaters.nodeFactory;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, rowContext);
                        NodeUpdater rowUpdater = NodeUpdaters.reconcile;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, rowUpdater);
                        }
                        ComposeUtils.set(NodeUpdaters.setModifier, composer, rowMaterialized);
                        String course = menuItem.getCourse();
                        // The course text is drawn only when it is non-null, in mutedColor with
                        // style n. Its composer.P and composer.p(false) pair surrounds the
                        // optional part whether or not it draws.
                        composer.P(1878527403);
                        if (course != null) {
                            TextStyleHolder courseStyle = ((n3_2) composer.k(LocalTypography.key)).n;
                            long courseColor = ((AppColorScheme) composer.k(AppColorLocal.LocalColorScheme)).mutedColor;
                            MaterialButtons.text(course, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), courseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, courseStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        ColumnMeasure columnPolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnContext = composer.m();
                        // The nested column reuses rowFactory and rowUpdater, which hold the same
                        // NodeUpdaters values read for the row. It uses the bare modifier
                        // companion, with no padding of its own.
                        ModifierChain columnMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, columnContext);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            ComposeNodeHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, rowUpdater);
                        }
                        ComposeUtils.set(NodeUpdaters.setModifier, composer, columnMaterialized);
                        // A null formatted name becomes an empty string, so every row still draws
                        // a name text in style k.
                        String name = TextFormatter.format(menuItem.getName());
                        if (name == null) {
                            name = "";
                        }
                        TypographyKey typographyKey = LocalTypography.key;
                        MaterialButtons.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        // The description is drawn in style l only when format returns non-null,
                        // inside its own composer.P key.
                        String description = TextFormatter.format(menuItem.getDescription());
                        composer.P(-1956836362);
                        if (description != null) {
                            MaterialButtons.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The first p(true) matches the column's T() and the second matches the
                        // row's; removing either leaves the counts unequal.
                        composer.p(true);
                        composer.p(true);
                    }
                    // This p(false) matches the composer.P(-104550381) opened before the loop. The
                    // following p(true) matches the card column's T().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                h0_2 textButton = (h0_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The string with the recipient's name is built only when a name exists. With
                    // a null name that format is skipped and the second resource is used instead.
                    // Each step has its own composer.P and composer.p(false) pair.
                    String recipientName = ((VariantOffer) captured).getRecipientName();
                    composer.P(-838293557);
                    String stringWithArgs = recipientName == null ? null : JourneyComposables.getStringWithArgs(2131624323, new Object[]{recipientName}, composer);
                    composer.p(false);
                    composer.P(-838294164);
                    if (stringWithArgs == null) {
                        stringWithArgs = JourneyComposables.getString(2131624322, composer);
                    }
                    composer.p(false);
                    MaterialButtons.text(stringWithArgs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                h0_2 topAppBar = (h0_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(1135906861);
                    // captured is cast to F_2 for the change check and to navigation.Navigator for
                    // NavigateActions. A new NavigateActions is made only when composer.h reports
                    // the navigator or composer.G() returns ComposerEmpty.INSTANCE; otherwise the
                    // stored one is reused.
                    F_2 navigator = (F_2) captured;
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new NavigateActions((navigation.Navigator) navigator, 0);
                        composer.Z(rememberedValue);
                    }
                    composer.p(false);
                    // The stored NavigateActions is the button's action, and
                    // ScreenLambdas.iconLambda is its content.
                    ActionButton.topAppBar((Action0) rememberedValue, null, false, null, null, ScreenLambdas.iconLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // detail must be non-null. When it has no ship, this item draws nothing;
                    // otherwise the card is drawn by app.booking.DateFormatter.stayShipCard.
                    StayShip ship = ((LoadedState) captured).detail.getShip();
                    if (ship != null) {
                        app.booking.DateFormatter.stayShipCard(ship, composer, 0);
                    }
                }
                return unit;
            }
            case 11: {
                CardScope card = (CardScope) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 14);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    AssignmentDetail assignmentDetail = (AssignmentDetail) captured;
                    String cabinNumber = assignmentDetail.getCabinNumber();
                    composer.P(-712258207);
                    // The heading falls back in three steps: the cabin format, then the category
                    // format, then a generic string. With cabin number "5012" and category "Suite"
                    // it uses the cabin format with "5012". With only "Suite" it uses the category
                    // format. With neither it uses the generic resource.
                    String cabinLabel = cabinNumber == null ? null : JourneyComposables.getStringWithArgs(2131623966, new Object[]{cabinNumber}, composer);
                    composer.p(false);
                    composer.P(-712258577);
                    if (cabinLabel == null) {
                        String category = assignmentDetail.getCategory();
                        cabinLabel = category == null ? null : JourneyComposables.getStringWithArgs(2131623967, new Object[]{category}, composer);
                    }
                    composer.p(false);
                    composer.P(-712258507);
                    String heading = cabinLabel == null ? JourneyComposables.getString(2131623968, composer) : cabinLabel;
                    composer.p(false);
                    TypographyKey typographyKey = LocalTypography.key;
                    MaterialButtons.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
                    String deckName = assignmentDetail.getDeckName();
                    String category = assignmentDetail.getCategory();
                    // The category is already the heading when there is no cabin number.
                    String details = r3.l_2.z0(r3.k_2.k0(new String[]{deckName, assignmentDetail.getCabinNumber() == null ? null : category}), " · ", null, null, null, 62);
                    // Only a non-empty details string is drawn, in style k. For example, with no
                    // cabin number the category is passed as null; if the deck name is also null,
                    // this check decides whether the line appears.
                    composer.P(-712244637);
                    if (details.length() > 0) {
                        MaterialButtons.text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // getFeatures() is iterated directly, so it must be non-null. A feature adds a
                    // label only when its value, the value's text map and the formatted result are
                    // all non-null. For example, three features of which one has a null value give
                    // two labels.
                    Iterable<Feature> features = assignmentDetail.getFeatures();
                    ArrayList featureLabels = new ArrayList();
                    for (Feature feature : features) {
                        FeatureValue value = feature.getValue();
                        Map<String, String> text = value == null ? null : value.getText();
                        String label = text != null ? TextFormatter.format(text) : null;
                        if (label != null) {
                            featureLabels.add(label);
                        }
                    }
                    // An empty label list becomes null, so no features line is drawn at all.
                    // Otherwise the labels go to r3.l_2.z0 with " · " and are drawn in style l.
                    List list = featureLabels.isEmpty() ? null : featureLabels;
                    composer.P(-712230881);
                    if (list != null) {
                        MaterialButtons.text(r3.l_2.z0(list, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Any kind not matched above, such as 12 and higher or a negative value, renders a
            // support message card with its own column node.
            default: {
                CardScope card = (CardScope) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                    ColumnMeasure measurePolicy = RowMeasure.measurePolicy(y.l_2.c, c0.b_2.p, composer, 0);
                    int i = composer.P;
                    i0_2 compositionContext = composer.m();
                    ModifierChain materializeModifier = ModifierLayout.materialize(composer, modifier);
                    ComposeHolder.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposeUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(NodeUpdaters.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = NodeUpdaters.reconcile;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        ComposeNodeHelper.reconcileIndex(i, composer, i, nodeUpdater);
                    }
                    ComposeUtils.set(NodeUpdaters.setModifier, composer, materializeModifier);
                    SupportMessage supportMessage = (SupportMessage) captured;
                    // The message body is drawn in style k. The created time goes through
                    // DateFormatter.formatDate and is drawn below it in style o with its own
                    // modifier; the final composer.p(true) matches this card's composer.T().
                    MaterialButtons.text(supportMessage.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).k, composer, 0, 0, 65534);
                    MaterialButtons.text(DateFormatter.formatDate(supportMessage.getCreatedAt()), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(LocalTypography.key)).o, composer, 48, 0, 65532);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
