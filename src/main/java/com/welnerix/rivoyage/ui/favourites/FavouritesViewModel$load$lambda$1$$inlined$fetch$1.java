/*
 * Captures JourneyDetail as a Gson TypeToken so the target type is available at runtime.
 */
package com.welnerix.rivoyage.ui.favourites;

import com.welnerix.rivoyage.api.model.JourneyDetail;

import com.google.gson.reflect.TypeToken;

public final class FavouritesViewModel$load$lambda$1$$inlined$fetch$1 extends TypeToken<JourneyDetail> {
}
