/*
 * Captures JourneyDetail as a Gson TypeToken, so the parse target is known at runtime.
 */
package com.welnerix.rivoyage.ui.journeys;

import com.welnerix.rivoyage.api.model.JourneyDetail;

import com.google.gson.reflect.TypeToken;

public final class JourneyDetailViewModel$load$1$invokeSuspend$$inlined$peek$1 extends TypeToken<JourneyDetail> {
}
