/*
 * Captures VoyageDetail as a Gson TypeToken so the target type is available at runtime.
 */
package com.welnerix.rivoyage.ui.booking;

import com.welnerix.rivoyage.api.model.VoyageDetail;

import com.google.gson.reflect.TypeToken;

public final class BookingViewModel$refresh$1$invokeSuspend$$inlined$fetch$2 extends TypeToken<VoyageDetail> {
}
