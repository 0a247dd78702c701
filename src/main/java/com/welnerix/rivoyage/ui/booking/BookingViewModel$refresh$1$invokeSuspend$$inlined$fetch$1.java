/*
 * Subclassing TypeToken keeps BookingDetail as a runtime Type that Gson can deserialize into.
 */
package com.welnerix.rivoyage.ui.booking;

import com.welnerix.rivoyage.api.model.BookingDetail;

import com.google.gson.reflect.TypeToken;

public final class BookingViewModel$refresh$1$invokeSuspend$$inlined$fetch$1 extends TypeToken<BookingDetail> {
}
