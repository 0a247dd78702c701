/*
 * Captures V1DiscoveryJourneysGet200Response as a Gson TypeToken, giving the deserializer its
 * concrete target type at runtime.
 */
package com.welnerix.rivoyage.ui.discovery;

import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response;

import com.google.gson.reflect.TypeToken;

public final class DiscoveryViewModel$load$2$invokeSuspend$lambda$9$$inlined$fetch$1
        extends TypeToken<V1DiscoveryJourneysGet200Response> {
}
