package app.data

import java.util.UUID

/** Cache key of a booking's detail. */
fun bookingKey(id: UUID): String = "booking/$id"
