/*
 * Holds one staff entry of the presence response; staff_id and state stay null when the JSON omits
 * them.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDPresenceGet200ResponseStaffInner (

    @field:SerializedName("staff_id")
    val staffId: java.util.UUID? = null,

    @field:SerializedName("state")
    val state: kotlin.String? = null

)
