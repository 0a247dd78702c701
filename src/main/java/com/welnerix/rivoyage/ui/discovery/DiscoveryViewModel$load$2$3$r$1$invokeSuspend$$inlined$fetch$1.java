package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.Route;

import types.TypeHolder;

import java.util.List;

/**
 * Keeps the full List of Route type, including the wildcard, in the superclass signature.
 */
public final class DiscoveryViewModel$load$2$3$r$1$invokeSuspend$$inlined$fetch$1
        extends TypeHolder<List<? extends Route>> {
}
