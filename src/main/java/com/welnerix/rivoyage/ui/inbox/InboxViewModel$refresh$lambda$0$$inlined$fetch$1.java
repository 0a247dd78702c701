package com.welnerix.rivoyage.ui.inbox;

import com.welnerix.rivoyage.api.model.InboxItem;

import types.TypeHolder;

import java.util.List;

/**
 * Keeps the full List of InboxItem type, including the wildcard, in the superclass signature.
 */
public final class InboxViewModel$refresh$lambda$0$$inlined$fetch$1 extends TypeHolder<List<? extends InboxItem>> {
}
