/*
 * Captures List of Album as a Gson TypeToken, so the element type survives erasure and each entry
 * parses as an Album.
 */
package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.Album;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DiscoveryViewModel$enrich$2$1$1$invokeSuspend$lambda$2$lambda$1$$inlined$fetch$1
        extends TypeToken<List<? extends Album>> {
}
