/*
 * Draws one row of a lazy list: from the scope, index and composer it fetches the item at that
 * index and renders it with the composable its kind selects. Kind 0 wraps an inbox item in an
 * action button, kinds 1 to 4 show media, menus and assignments, and every other kind draws a
 * support message. Each branch first works out change flags so that an unchanged row can be
 * skipped.
 */
package app.inbox;

import contact.SupportScreens;
import app.journey.compose.JourneyComposables;
import app.util.Lambda;
import app.voyage.TripScreensKt;

import assignments.DateFormatter;

import com.welnerix.rivoyage.api.model.AssignmentDetail;
import com.welnerix.rivoyage.api.model.InboxItem;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.Menu;
import com.welnerix.rivoyage.api.model.SupportMessage;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function4;

import java.util.List;

import material.ActionButton;

import runtime.Composer;

public final class ItemContentRenderer extends Lambda implements Function4 {
	public final List items;
	/**
	 * Must match the element type of items, since the cast made when the row is drawn throws
	 * otherwise.
	 */
	public final int kind;
	public ItemContentRenderer(int kind, List items) {
		super(4);
		this.kind = kind;
		this.items = items;
	}
	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		switch (kind) {
			case 0: {
				// Change flags decide whether the item can be skipped
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				// When the caller has not already classified the index, the composer is asked: 32
				// if the index changed, 16 if it did not.
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				// The row is skipped only when the masked flags equal 146 and the composer is
				// skipping. An unchanged scope (2) and unchanged index (16) still need bit 128
				// from the caller's flags, so a changed scope or index always runs the body.
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					// The item is fetched only when the row is drawn, so a skipped row never reads
					// the list.
					InboxItem item = (InboxItem) items.get(index);
					// This start must pair with the endGroup below on every path through the
					// branch, or the composer's group structure goes out of step.
					composer.startReplaceGroup(2120688513);
					// The row's content is built by VoyageItemContent kind 0 and passed to the
					// button as its composable body.
					ActionButton.render(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1), null, null, null, null, ComposableLambdas.composableLambda(-486472219, new VoyageItemContent(0, item), composer), composer, 196614, 30);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					MediaAsset asset = (MediaAsset) items.get(index);
					composer.startReplaceGroup(934414161);
					JourneyComposables.showMediaPreview(asset, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					MediaAsset mediaAsset = (MediaAsset) items.get(index);
					composer.startReplaceGroup(74549477);
					TripScreensKt.renderMediaAsset(mediaAsset, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					Menu menu = (Menu) items.get(index);
					composer.startReplaceGroup(-1923316781);
					TripScreensKt.renderMenu(menu, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					AssignmentDetail assignmentDetail = (AssignmentDetail) items.get(index);
					composer.startReplaceGroup(47986332);
					DateFormatter.renderAssignment(assignmentDetail, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				int flags = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
				if ((changed & 48) == 0) {
					flags |= composer.changedInt(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					SupportMessage supportMessage = (SupportMessage) items.get(index);
					composer.startReplaceGroup(1410092719);
					// The default branch covers kind 5, which InboxStateUpdater uses for contact
					// threads, and any other kind not listed above.
					SupportScreens.SupportMessageItem(supportMessage, (Q.p_2) composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
