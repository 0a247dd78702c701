/*
 * Signoff request body; idempotency_key must be supplied, while notes defaults to null when not
 * given.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest (

    @field:SerializedName("idempotency_key")
    val idempotencyKey: kotlin.String,

    @field:SerializedName("notes")
    val notes: kotlin.String? = null

)
