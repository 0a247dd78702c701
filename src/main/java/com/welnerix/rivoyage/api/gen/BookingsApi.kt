package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Booking
import com.welnerix.rivoyage.api.model.BookingDetail
import com.welnerix.rivoyage.api.model.Guest
import com.welnerix.rivoyage.api.model.GuestInput
import com.welnerix.rivoyage.api.model.V1BookingsClaimConfirmPostRequest
import com.welnerix.rivoyage.api.model.V1BookingsClaimInitiatePost202Response
import com.welnerix.rivoyage.api.model.V1BookingsClaimInitiatePostRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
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

    /** Starts claiming a booking by its reference: a code goes to the booking's contact address. */
    @POST("v1/bookings/claim/initiate")
    suspend fun v1BookingsClaimInitiatePost(@Body request: V1BookingsClaimInitiatePostRequest): Response<V1BookingsClaimInitiatePost202Response>

    /** Confirms the claim with the mailed code; the booking is then the account's. */
    @POST("v1/bookings/claim/confirm")
    suspend fun v1BookingsClaimConfirmPost(@Body request: V1BookingsClaimConfirmPostRequest): Response<Booking>

    /** Adds a guest to the booking (guess: the endpoint is not in the app's code; the booking form's Save). */
    @POST("v1/bookings/{bookingID}/guests")
    suspend fun v1BookingsBookingIDGuestsPost(@Path("bookingID") bookingID: UUID, @Body guest: GuestInput): Response<Guest>
}
