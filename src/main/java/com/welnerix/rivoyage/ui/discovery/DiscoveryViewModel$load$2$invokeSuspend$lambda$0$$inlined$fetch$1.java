package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response;

import types.TypeHolder;

/**
 * Fixes V1ContentPlacesGet200Response as the superclass type argument for reflection.
 */
public final class DiscoveryViewModel$load$2$invokeSuspend$lambda$0$$inlined$fetch$1
        extends TypeHolder<V1ContentPlacesGet200Response> {
}
