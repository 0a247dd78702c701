package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

data class SupportMessage(
    @b_2("id") val id: UUID,
    @b_2("author") val author: Author,
    @b_2("body") val body: String,
    @b_2("created_at") val createdAt: OffsetDateTime
) {
    /**
     * Each constant's value equals its own name, e.g. STAFF carries "STAFF".
     */
    enum class Author(val value: String) {
        @b_2("PASSENGER") PASSENGER("PASSENGER"),
        @b_2("STAFF") STAFF("STAFF");
    }
}
