/*
 * Captures List of InboxItem as a Gson TypeToken, keeping the element type that erasure would
 * drop.
 */
package com.welnerix.rivoyage.ui.inbox;

import com.welnerix.rivoyage.api.model.InboxItem;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class InboxViewModel$refresh$lambda$0$$inlined$fetch$1 extends TypeToken<List<? extends InboxItem>> {
}
