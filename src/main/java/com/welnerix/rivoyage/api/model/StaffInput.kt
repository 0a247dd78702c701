/*
 * Gathers the fields for a staff member along with a password, using the same JSON keys as Staff
 * but without an id.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The default of true for isActive applies only when Kotlin code builds the object, because Gson
 * does not run Kotlin default arguments.
 */
data class StaffInput(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("role") val role: StaffRole,
    @SerializedName("password") val password: String,
    @SerializedName("ship_ids") val shipIds: List<UUID>? = null,
    @SerializedName("voyage_ids") val voyageIds: List<UUID>? = null,
    @SerializedName("is_active") val isActive: Boolean? = true,
)
