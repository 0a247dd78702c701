package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.V1ContentShipsGet200ResponseInner;

import types.TypeHolder;

import java.util.List;

/**
 * Keeps the List of V1ContentShipsGet200ResponseInner type in the superclass signature.
 */
public final class DiscoveryViewModel$load$2$invokeSuspend$lambda$10$$inlined$fetch$1
        extends TypeHolder<List<? extends V1ContentShipsGet200ResponseInner>> {
}
