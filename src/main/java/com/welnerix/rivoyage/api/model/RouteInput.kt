package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Mirrors Route without id. Only name, waterways and operatorId are required; the other fields
 * default to null.
 */
data class RouteInput(
    @b_2("name") val name: String,
    @b_2("waterways") val waterways: List<String>,
    @b_2("operator_id") val operatorId: UUID,
    @b_2("name_i18n") val nameI18n: Map<String, String>? = null,
    @b_2("description_md") val descriptionMd: Map<String, String>? = null,
    @b_2("what_to_bring_required_md") val whatToBringRequiredMd: Map<String, String>? = null,
    @b_2("what_to_bring_recommended_md") val whatToBringRecommendedMd: Map<String, String>? = null,
    @b_2("previous_version_id") val previousVersionId: UUID? = null,
)
