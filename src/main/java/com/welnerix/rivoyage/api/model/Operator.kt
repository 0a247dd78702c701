package com.welnerix.rivoyage.api.model

import json.JsonName
import java.net.URI
import java.util.UUID

/**
 * An operator.
 */
public data class Operator(
    /** Human-readable operator name. */
    @JsonName("name") public val name: String,

    /** Operator ID. */
    @JsonName("id") public val id: UUID,

    /** Contact email. */
    @JsonName("email") public val email: String? = null,

    /** Contact phone. */
    @JsonName("phone") public val phone: String? = null,

    /** Homepage URI. */
    @JsonName("website") public val website: URI? = null,
)
