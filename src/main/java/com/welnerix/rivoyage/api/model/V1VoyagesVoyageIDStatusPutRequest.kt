/*
 * Request body carrying a required VoyageStatus, written under the status key.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDStatusPutRequest (

    @field:SerializedName("status")
    val status: VoyageStatus

)
