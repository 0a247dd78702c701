package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Only name and role lack defaults, so every caller must supply both.
 */
data class StaffUpdate(
    @b_2("name") val name: String,
    @b_2("role") val role: StaffRole,

    // nullable, keys allowed to be omitted
    @b_2("password") val password: String? = null,
    @b_2("ship_ids") val shipIds: List<UUID>? = null,
    @b_2("voyage_ids") val voyageIds: List<UUID>? = null,

    @b_2("is_active") val isActive: Boolean? = true
)
