/*
 * Draws the body of a help card as a column of up to two clickable rows. When userId is not null,
 * it draws a notifications row with a bell icon, a label, an unread badge when the count is
 * positive and a trailing icon, followed by a divider. A contact row with a mail icon, a label and
 * a trailing icon is drawn whenever the body runs. Every layout node follows the same sequence:
 * compute the measure policy, start or reuse a node, push the policy, locals, key hash and
 * modifier into it, emit its children, then end it. Both vector icons are built on first use and
 * kept in static fields for later compositions.
 */
package app.settings;

import app.journey.UiState;
import app.typography.TextStyleHolder;
import kotlin.jvm.internal.Intrinsics;

import base.Helpers;

import composition.ComposeNodeHelper;

import functions.Action0;
import functions.ComposeLambda;

import graphics.ColorConstants;
import graphics.ColorFilterFactory;

import lambdas.ComposableLambda;

import lang.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasure;

import material.ActionButton;
import material.Badge;
import material.IconComponents;
import material.LocalTypography;
import material.MaterialButtons;
import material.Typography;

import node.ComposeHolder;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import app.journey.compose.JourneyComposables;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;

import shared.FavouriteKey;
import shared.Utils;

import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.SizeModifier;

import vector.ImageVector;
import vector.PeekAgedState;
import vector.VectorBuilder;

/**
 * Composable lambda that receives the card scope, the Composer and the changed mask. The two
 * Action0 fields are the click handlers for the two rows.
 */
public final class ContactCard implements ComposeLambda {
    public final String userId;
    public final Action0 onNotificationsClick;
    public final Action0 onContactClick;
    /**
     * Number shown in the badge; zero or less shows no badge.
     */
    public final int unreadCount;

    public ContactCard(String userId, Action0 onNotificationsClick, Action0 onContactClick, int unreadCount) {
        this.userId = userId;
        this.onNotificationsClick = onNotificationsClick;
        this.onContactClick = onContactClick;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope helpSection = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(helpSection, "$this$Card");
        // Only bits 1 and 16 of the mask are tested. When 16 is set, 1 is clear and the composer
        // allows skipping, the previous output is kept and nothing below runs.
        int skipMask = changed & 17;
        if (skipMask == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column stacks its rows from the top, aligned to the start edge.
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            // materialize resolves the modifier against the current composer before it is stored
            // on the node.
            ModifierChain columnModifier = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            // On the first composition (inserting) a new node is created; after that the existing
            // node is reused, so the updates below only change what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are pushed in this order for
            // every node in this method.
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, columnLocals);
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            // This replace group wraps the optional notifications row, so the slot table keeps the
            // same shape whether or not the row is emitted. It closes right after the if block.
            composer.startReplaceGroup(861106106);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            SizeModifier sizeModifier = Alignment.centerVertically;
            // The notifications row is only shown when a user is present.
            if (this.userId != null) {
                // A click anywhere on the row calls onNotificationsClick.
                ModifierChain notificationsClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, this.onNotificationsClick, 7);
                // This 12 is also reused as the gap after the leading icon.
                float padding = 12;
                ModifierChain notificationsPadded = androidx.compose.foundation.layout.a_2.i(notificationsClickable, 14, padding);
                // Row children are laid out from the start and centred vertically.
                RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, sizeModifier, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentLocalMap();
                ModifierChain rowModifier = ModifierLayout.materialize(composer, notificationsPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(setLocalMap, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUtils.update(setModifier, composer, rowModifier);
                // The bell vector is built once and cached in Utils.notificationsIcon, so later
                // compositions skip the path building.
                ImageVector imageVector = Utils.notificationsIcon;
                if (imageVector == null) {
                    // Size and viewport are both 24 by 24 units, so the path coordinates below are
                    // in that grid.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PeekAgedState.defaultFillType;
                    ColorFilterFactory colorFilterFactory = new ColorFilterFactory(ColorConstants.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(12.0f, 22.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder.lineTo(13.5f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.verticalLineToRelative(0.68f);
                    pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.lineToRelative(-2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.lineToRelative(-2.0f, -2.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, colorFilterFactory);
                    imageVector = vectorBuilder.build();
                    Utils.notificationsIcon = imageVector;
                }
                // Icons pass null as the content description, so they carry no label for
                // accessibility services.
                IconComponents.icon(imageVector, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11), 0L, composer, 432, 8);
                // The label text comes from a string resource looked up through the composer.
                String notificationsLabel = JourneyComposables.getString2(2131624145, composer);
                TextStyleHolder textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                // A weight of 1 with fill set lets the label take all the width the icons leave,
                // which pushes the badge and trailing icon to the end of the row.
                MaterialButtons.text(notificationsLabel, columnScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // A nested replace group around the optional badge keeps the group structure
                // stable as the count crosses zero. It closes right after the if block.
                composer.startReplaceGroup(-111387572);
                int count = this.unreadCount;
                // For example, unreadCount 3 shows a badge, while 0 or a negative value shows
                // none.
                if (count > 0) {
                    Badge.badge(null, 0L, 0L, ComposableLambda.rememberLambda(-120933106, new UiState(count, 2), composer), composer, 3072);
                }
                composer.end(false);
                IconComponents.icon(FavouriteKey.trailingIcon(), null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                // Closes the notifications row node, so the divider sits between it and the
                // contact row.
                composer.end(true);
                ActionButton.divider(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.end(false);
            // The contact row is emitted whenever the body runs, and it calls onContactClick when
            // clicked.
            ModifierChain contactClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, this.onContactClick, 7);
            float contactPadding = 12;
            ModifierChain contactPadded = androidx.compose.foundation.layout.a_2.i(contactClickable, 14, contactPadding);
            // Uses the same row policy as the notifications row.
            RowMeasure contactPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, sizeModifier, composer, 48);
            int contactKeyHash = composer.compoundKeyHash;
            CompositionContext contactLocals = composer.currentLocalMap();
            ModifierChain contactModifier = ModifierLayout.materialize(composer, contactPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, contactPolicy);
            ComposeUtils.update(setLocalMap, composer, contactLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contactKeyHash))) {
                ComposeNodeHelper.applyKeyHash(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, contactModifier);
            // Uses the same build-once-and-cache scheme as the bell, stored in Helpers.emailIcon.
            ImageVector email = Helpers.emailIcon;
            if (email == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PeekAgedState.defaultFillType;
                ColorFilterFactory colorFilterFactory = new ColorFilterFactory(ColorConstants.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(20.0f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-8.0f, 5.0f);
                pathBuilder.lineToRelative(-8.0f, -5.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.lineToRelative(8.0f, 5.0f);
                pathBuilder.lineToRelative(8.0f, -5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, colorFilterFactory);
                email = vectorBuilder.build();
                Helpers.emailIcon = email;
            }
            IconComponents.icon(email, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, contactPadding, 0.0f, 11), 0L, composer, 432, 8);
            String contactLabel = JourneyComposables.getString2(2131624008, composer);
            TextStyleHolder contactTextStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
            MaterialButtons.text(contactLabel, columnScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactTextStyle, composer, 0, 0, 65532);
            // This trailing icon gets no extra modifier, unlike the trailing icon in the
            // notifications row.
            IconComponents.icon(FavouriteKey.trailingIcon(), null, null, 0L, composer, 48, 12);
            // The first end closes the contact row node, and the second closes the column node
            // opened at the top.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
