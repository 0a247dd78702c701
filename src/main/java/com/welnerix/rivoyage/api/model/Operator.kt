package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.util.UUID

/**
 * An operator.
 */
public data class Operator(
    /** Human-readable operator name. */
    @SerializedName("name") public val name: String,

    /** Operator ID. */
    @SerializedName("id") public val id: UUID,

    /** Contact email. */
    @SerializedName("email") public val email: String? = null,

    /** Contact phone. */
    @SerializedName("phone") public val phone: String? = null,

    /** Homepage URI. */
    @SerializedName("website") public val website: URI? = null,
)
