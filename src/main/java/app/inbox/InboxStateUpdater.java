/*
 * Pairs one mutable state holder with one of many one-argument callbacks, and the kind fixed at
 * construction picks the branch. Kinds 0 and 5 fill a lazy column from the list the state holds at
 * that moment, giving each item a key function, a content-type accessor and a row renderer. Most
 * other kinds write a new value back into state, and kind 4 reads a place out of it.
 */
package app.inbox;

import contact.ContactState;
import app.journey.SearchUiState;
import app.journey.compose.JourneyComposables;
import app.tour.SortOrder;
import app.tour.TourFilter;
import kotlin.jvm.internal.Intrinsics;

import base.ListIndexLambda;

import composable.ComposableLambda;

import core.Unit;

import functions.Function1;

import java.util.List;
import java.util.Set;

import lazy.IndexLambda;

import lists.ListScope;

import mapping.KeyMapper;

import runtime.MutableState;

/**
 * Lambda state updater used by composable implementations.
 */
public final class InboxStateUpdater implements Function1, E3.c_2 {
	/**
	 * The held value must suit the branch: inbox state for kind 0, search state for 4, contact
	 * state for 5, a tour filter for 7 to 14, and a string for the text setters.
	 */
	public final MutableState state;
	public final int kind;
	public InboxStateUpdater(MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	/** invoke under the minified name (ComposableSlot and PlacesScreen cast this lambda to E3.c_2). */
	@Override
	public final Object l(Object arg) {
		return invoke(arg);
	}
	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0: {
				ListScope scope = (ListScope) arg;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				List items = ((InboxState) state.getValue()).items;
				InboxItemMapper keyMapper = new InboxItemMapper(0);
				// The key comes from the item's id through InboxItemMapper kind 0, the content
				// type from ItemAccessor kind 0, which reports none, and each row from
				// ItemContentRenderer kind 0. All three share the same list, so their indexes line
				// up.
				scope.items(items.size(), new ListIndexLambda(keyMapper, 2, items), new ItemAccessor(0, items), new ComposableLambda(-632812321, new ItemContentRenderer(0, items), true));
				return Unit.INSTANCE;
			}
			case 1: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 2: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 3: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 4: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				// Returns the lookup result instead of Unit, so this branch answers a query and
				// leaves state unchanged.
				return JourneyComposables.findCanonicalPlace(((SearchUiState) state.getValue()).places, value);
			}
			case 5: {
				ListScope scope = (ListScope) arg;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				List thread = ((ContactState) state.getValue()).thread;
				KeyMapper keyMapper = new KeyMapper(18);
				// Same layout path as kind 0 but over the contact thread; ItemContentRenderer kind
				// 5 reaches its default branch, which draws support messages.
				scope.items(thread.size(), new IndexLambda(keyMapper, 6, thread), new ItemAccessor(15, thread), new ComposableLambda(-632812321, new ItemContentRenderer(5, thread), true));
				return Unit.INSTANCE;
			}
			case 6: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 7: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				// Copies the filter and replaces one field; the mask has every bit set except the
				// replaced position, so all other fields keep their current values. 8190 clears
				// only bit 0, and kinds 8 to 13 move the cleared bit and the Set argument one
				// position along each time.
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), selection, null, null, null, null, null, null, null, null, null, null, null, false, 8190));
				return Unit.INSTANCE;
			}
			case 8: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, selection, null, null, null, null, null, null, null, null, null, null, false, 8189));
				return Unit.INSTANCE;
			}
			case 9: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, selection, null, null, null, null, null, null, null, null, null, false, 8187));
				return Unit.INSTANCE;
			}
			case 10: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, null, selection, null, null, null, null, null, null, null, null, false, 8183));
				return Unit.INSTANCE;
			}
			case 11: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, null, null, selection, null, null, null, null, null, null, null, false, 8175));
				return Unit.INSTANCE;
			}
			case 12: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, null, null, null, selection, null, null, null, null, null, null, false, 8159));
				return Unit.INSTANCE;
			}
			case 13: {
				Set selection = (Set) arg;
				Intrinsics.checkNotNullParameter(selection, "it");
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, null, null, null, null, selection, null, null, null, null, null, false, 8127));
				return Unit.INSTANCE;
			}
			case 14: {
				SortOrder order = (SortOrder) arg;
				Intrinsics.checkNotNullParameter(order, "it");
				// Mask 6143 clears only bit 11, the position that holds the sort order, so only
				// the ordering changes.
				state.setValue(TourFilter.copy$default((TourFilter) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, order, false, 6143));
				return Unit.INSTANCE;
			}
			default: {
				String value = (String) arg;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				return Unit.INSTANCE;
			}
		}
	}
}
