package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

data class V1AlbumsAlbumIDLinkPostRequest (

    @b_2("owner_type")
    val ownerType: V1AlbumsAlbumIDLinkPostRequest.OwnerType,

    @b_2("owner_id")
    val ownerId: UUID

) {

    /**
    * Values: ROUTE,WAYPOINT_TEMPLATE,SHIP,VOYAGE
    */
    enum class OwnerType(val value: kotlin.String) {
        /**
         * Values here are upper case, unlike the other models' lower-case enums, so keep the exact
         * case.
         */
        @b_2(value = "ROUTE") ROUTE("ROUTE"),
        @b_2(value = "WAYPOINT_TEMPLATE") WAYPOINT_TEMPLATE("WAYPOINT_TEMPLATE"),
        @b_2(value = "SHIP") SHIP("SHIP"),
        @b_2(value = "VOYAGE") VOYAGE("VOYAGE");
    }
}
