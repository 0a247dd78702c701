/*
 * Holds a staff member bound to snake_case JSON keys, with role typed as StaffRole and the ship
 * and voyage links given as UUID lists.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Unlike StaffInput, it carries an id, has no password field and makes isActive non-null.
 */
data class Staff(
    @SerializedName("id") val id: UUID,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("role") val role: StaffRole,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("ship_ids") val shipIds: List<UUID>? = null,
    @SerializedName("voyage_ids") val voyageIds: List<UUID>? = null,
)
