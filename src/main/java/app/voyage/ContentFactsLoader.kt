package app.voyage

import app.model.Fact
import app.util.AppUtils

/**
 * Fetches the facts attached to the given content ids for a voyage.
 */
internal suspend fun VoyageViewModel.loadContentFacts(
    contentIds: List<String?>,
    voyageId: String?,
): Any? {
    val contentAPI = api.contentApi()
    // Null ids are joined as the text "null".
    val csv = contentIds.joinToString(",")

    // No entry matching voyageId leaves fact null.
    val fact = Fact.entries.firstOrNull { it.value == voyageId }

    val response = contentAPI.v1ContentFactsGet(csv, fact)

    return AppUtils.unwrapResult(response)

}
