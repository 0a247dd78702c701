package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.Operator;

import types.TypeHolder;

import java.util.List;

/**
 * Keeps the full List of Operator type, including the wildcard, in the superclass signature.
 */
public final class DiscoveryViewModel$load$2$3$o$1$invokeSuspend$$inlined$fetch$1
        extends TypeHolder<List<? extends Operator>> {
}
