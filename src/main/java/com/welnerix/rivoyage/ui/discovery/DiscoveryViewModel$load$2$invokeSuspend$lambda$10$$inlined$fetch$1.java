/*
 * Captures List of V1ContentShipsGet200ResponseInner as a Gson TypeToken, keeping the element type
 * that List.class alone would lose to erasure.
 */
package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.V1ContentShipsGet200ResponseInner;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DiscoveryViewModel$load$2$invokeSuspend$lambda$10$$inlined$fetch$1
        extends TypeToken<List<? extends V1ContentShipsGet200ResponseInner>> {
}
