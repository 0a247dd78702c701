/*
 * Request body for updating a staff member: name and role are always required, while password and
 * the ship and voyage ID lists are optional.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * isActive is nullable but defaults to true, so callers must pass false explicitly to deactivate.
 */
data class StaffUpdate(
    @SerializedName("name") val name: String,
    @SerializedName("role") val role: StaffRole,

    // nullable, keys allowed to be omitted
    @SerializedName("password") val password: String? = null,
    @SerializedName("ship_ids") val shipIds: List<UUID>? = null,
    @SerializedName("voyage_ids") val voyageIds: List<UUID>? = null,

    @SerializedName("is_active") val isActive: Boolean? = true
)
