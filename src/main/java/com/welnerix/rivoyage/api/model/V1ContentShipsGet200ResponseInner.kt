package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Both fields are required, and id must hold a valid UUID.
 */
data class V1ContentShipsGet200ResponseInner(
    @b_2("id")
    val id: UUID,
    @b_2("name")
    val name: String
)
