package com.welnerix.rivoyage.ui.journeys

import com.google.gson.reflect.TypeToken

/** Type token of the places load (V1ContentPlacesGet200Response). */
fun placesFetch(): TypeToken<*> = `SearchViewModel$loadPlaces$1$invokeSuspend$lambda$0$$inlined$fetch$1`()

/** Type token of the journey detail load (JourneyDetail). */
fun journeyFetch(): TypeToken<*> = `JourneyDetailViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1`()

/** Type token of the journey detail peek (JourneyDetail). */
fun journeyPeek(): TypeToken<*> = `JourneyDetailViewModel$load$1$invokeSuspend$$inlined$peek$1`()
