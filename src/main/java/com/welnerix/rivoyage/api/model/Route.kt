/*
 * Describes a route as exchanged in JSON through Gson, with each snake_case key mapped onto a
 * Kotlin property.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Unlike RouteInput it has its own id; nameI18n and the three markdown fields are optional
 * string-to-string maps that default to null.
 */
data class Route(
    @SerializedName("name") val name: String,
    @SerializedName("waterways") val waterways: List<String>,
    @SerializedName("operator_id") val operatorId: UUID,
    @SerializedName("id") val id: UUID,
    @SerializedName("name_i18n") val nameI18n: Map<String, String>? = null,
    @SerializedName("description_md") val descriptionMd: Map<String, String>? = null,
    @SerializedName("what_to_bring_required_md") val whatToBringRequiredMd: Map<String, String>? = null,
    @SerializedName("what_to_bring_recommended_md") val whatToBringRecommendedMd: Map<String, String>? = null,
    @SerializedName("previous_version_id") val previousVersionId: UUID? = null,
)
