/*
 * Models one message in a support conversation: its ID, author side, text and creation time with
 * offset.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

data class SupportMessage(
    @SerializedName("id") val id: UUID,
    @SerializedName("author") val author: Author,
    @SerializedName("body") val body: String,
    @SerializedName("created_at") val createdAt: OffsetDateTime
) {
    /**
     * Each constant's serialized name and value repeat the constant's own name, so JSON carries
     * exactly PASSENGER or STAFF.
     */
    enum class Author(val value: String) {
        @SerializedName("PASSENGER") PASSENGER("PASSENGER"),
        @SerializedName("STAFF") STAFF("STAFF");
    }
}
