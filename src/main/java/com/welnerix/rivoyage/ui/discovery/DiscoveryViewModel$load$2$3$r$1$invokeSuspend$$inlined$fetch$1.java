/*
 * Captures List of Route as a Gson TypeToken, so elements parse as Route despite erasure.
 */
package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.Route;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DiscoveryViewModel$load$2$3$r$1$invokeSuspend$$inlined$fetch$1
        extends TypeToken<List<? extends Route>> {
}
