/*
 * Holds one snapshot of the inbox screen: the items shown plus loading, cache and error flags, all
 * four compared in equals.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import helpers.ComposeNodeHelper;

import com.welnerix.rivoyage.api.model.InboxItem;

import java.util.List;

/**
 * Immutable UI state for the screen.
 */
public final class InboxState {
	public final boolean loading;
	public final List<InboxItem> items;
	public final boolean fromCache;
	public final boolean error;
	public InboxState(List<InboxItem> items, boolean loading, boolean fromCache, boolean error) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.loading = loading;
		this.items = items;
		this.fromCache = fromCache;
		this.error = error;
	}
	/**
	 * Bits of defaults choose the values: 1 sets loading, 2 replaces items with the empty list,
	 * and 4 forces fromCache to false, while error is always false. For example, defaults 6 gives
	 * an empty, not-loading, not-cached state whatever items and fromCache were passed.
	 */
	public InboxState(List<InboxItem> items, boolean fromCache, int defaults) {
		this((defaults & 2) != 0 ? (List) EmptyList.INSTANCE : items, (defaults & 1) != 0, (defaults & 4) != 0 ? false : fromCache, false);
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof InboxState)) {
			return false;
		}
		InboxState state = (InboxState) other;
		if (this.loading != state.loading) {
			return false;
		}
		// Lists compare with equals, so equal contents in different list objects still count as
		// equal states.
		if (!Intrinsics.areEqual(items, state.items)) {
			return false;
		}
		if (fromCache != state.fromCache) {
			return false;
		}
		return error == state.error;
	}
	@Override
	public int hashCode() {
		return Boolean.hashCode(error) + ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixHash(items, Boolean.hashCode(loading) * 31, 31), 31, fromCache);
	}
	public String toString() {
		return "InboxState(loading=" + loading + ", items=" + items + ", fromCache=" + fromCache + ", error=" + error + ")";
	}
}
