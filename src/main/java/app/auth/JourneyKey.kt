package app.auth

import java.util.UUID

/** A favourite journey: a route on a ship. Stored as "routeId|shipId". */
data class JourneyKey(@JvmField val routeId: UUID, @JvmField val shipId: UUID) {
    val first: UUID get() = routeId
    val second: UUID get() = shipId

    override fun toString(): String = "$routeId|$shipId"
}
