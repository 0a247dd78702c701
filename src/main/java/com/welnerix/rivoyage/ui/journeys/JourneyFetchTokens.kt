package com.welnerix.rivoyage.ui.journeys

import com.google.gson.reflect.TypeToken

/** Type token of the places load (V1ContentPlacesGet200Response). */
fun placesFetch(): TypeToken<*> = `SearchViewModel$loadPlaces$1$invokeSuspend$lambda$0$$inlined$fetch$1`()
