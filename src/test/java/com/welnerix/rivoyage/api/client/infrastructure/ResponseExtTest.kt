/*
 * Checks that a Retrofit error response's JSON body is read into ErrorBody, and how the
 * BookingStatus companion decodes and encodes values.
 */
package com.welnerix.rivoyage.api.client.infrastructure

import com.welnerix.rivoyage.api.model.BookingStatus
import com.welnerix.rivoyage.api.model.ErrorBody
import com.welnerix.rivoyage.api.model.ErrorBodyError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Response

class ResponseExtTest {
    @Test
    fun errorBodyParsesAndEnumsDecodeIgnoringCase() {
        val body = """{"error":{"code":"not_found","message":"no such voyage"}}""".toResponseBody("application/json".toMediaType())
        // The 404 body is read as ErrorBody; its code string "not_found" must become the matching
        // enum constant.
        val error = Response.error<Any>(404, body).getErrorResponse<ErrorBody>()
        assertEquals(ErrorBodyError(ErrorBodyError.Code.not_found, "no such voyage"), error!!.error)

        val statuses = BookingStatus.Companion(null) // Kotlin reads BookingStatus.Companion as the type
        // Lower-case "checked_in" decodes to CHECKED_IN, while the unknown "boarded" gives null.
        assertEquals(BookingStatus.CHECKED_IN, statuses.decode("checked_in"))
        assertNull(statuses.decode("boarded"))
        assertEquals("CLAIMED", statuses.encode(BookingStatus.CLAIMED))
        // encode gives the name for an enum value and null for a plain string.
        assertNull(statuses.encode("CLAIMED"))
    }
}
