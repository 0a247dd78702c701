package com.welnerix.rivoyage.ui.journeys;

import com.welnerix.rivoyage.api.model.JourneyDetail;

import types.TypeHolder;

/**
 * Fixes JourneyDetail as the superclass type argument, readable through reflection.
 */
public final class JourneyDetailViewModel$load$1$invokeSuspend$$inlined$peek$1 extends TypeHolder<JourneyDetail> {
}
