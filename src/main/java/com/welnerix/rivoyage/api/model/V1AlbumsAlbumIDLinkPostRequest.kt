/*
 * Request body pairing a required owner type with a required owner UUID.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class V1AlbumsAlbumIDLinkPostRequest (

    @SerializedName("owner_type")
    val ownerType: V1AlbumsAlbumIDLinkPostRequest.OwnerType,

    @SerializedName("owner_id")
    val ownerId: UUID

) {

    /**
    * Values: ROUTE,WAYPOINT_TEMPLATE,SHIP,VOYAGE
    */
    enum class OwnerType(val value: kotlin.String) {
        /**
         * SerializedName strings match the constant names exactly, so JSON carries uppercase
         * values such as ROUTE or WAYPOINT_TEMPLATE, and value returns the same text.
         */
        @SerializedName(value = "ROUTE") ROUTE("ROUTE"),
        @SerializedName(value = "WAYPOINT_TEMPLATE") WAYPOINT_TEMPLATE("WAYPOINT_TEMPLATE"),
        @SerializedName(value = "SHIP") SHIP("SHIP"),
        @SerializedName(value = "VOYAGE") VOYAGE("VOYAGE");
    }
}
