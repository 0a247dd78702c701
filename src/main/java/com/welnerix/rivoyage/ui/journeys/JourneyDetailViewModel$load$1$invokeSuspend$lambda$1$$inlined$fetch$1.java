package com.welnerix.rivoyage.ui.journeys;

import com.welnerix.rivoyage.api.model.JourneyDetail;

import types.TypeHolder;

/**
 * Fixes JourneyDetail as the superclass type argument, readable through reflection.
 */
public final class JourneyDetailViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1
        extends TypeHolder<JourneyDetail> {
}
