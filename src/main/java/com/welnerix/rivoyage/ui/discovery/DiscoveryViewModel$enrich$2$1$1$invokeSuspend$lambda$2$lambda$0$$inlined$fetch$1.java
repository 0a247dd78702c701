/*
 * Captures VoyageDetail as a Gson TypeToken so the parse target is known at runtime.
 */
package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.VoyageDetail;

import com.google.gson.reflect.TypeToken;

public final class DiscoveryViewModel$enrich$2$1$1$invokeSuspend$lambda$2$lambda$0$$inlined$fetch$1
        extends TypeToken<VoyageDetail> {
}
