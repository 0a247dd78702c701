package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.Album;

import types.TypeHolder;

import java.util.List;

/**
 * Keeps the full List of Album type, including the wildcard, in the superclass signature.
 */
public final class DiscoveryViewModel$enrich$2$1$1$invokeSuspend$lambda$2$lambda$1$$inlined$fetch$1
        extends TypeHolder<List<? extends Album>> {
}
