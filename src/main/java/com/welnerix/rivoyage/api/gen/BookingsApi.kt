package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Booking
import com.welnerix.rivoyage.api.model.BookingDetail
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import java.util.UUID

/**
 * Bookings generated endpoint definitions.
 */
interface BookingsApi {

    /** My bookings. */
    @GET("v1/bookings")
    suspend fun v1BookingsGet(): Response<List<Booking>>

    /** One booking with its guests and cabins. */
    @GET("v1/bookings/{bookingID}")
    suspend fun v1BookingsBookingIDGet(@Path("bookingID") bookingID: UUID): Response<BookingDetail>
}
