/*
 * One entry of a Menu's items list, holding a course, name and description maps, and an optional
 * sort position.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class MenuItem(
    @SerializedName("course") val course: String? = null,
    @SerializedName("name") val name: Map<String, String>? = null,
    @SerializedName("description") val description: Map<String, String>? = null,
    @SerializedName("sort") val sort: Int? = null
)
