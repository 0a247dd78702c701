package app.util

import java.util.UUID

/** Cache keys of the voyage loads. */
object TextFormatter {
    /** The cache key of one voyage's detail ("voyage/<id>", as the tour and booking loads store it). */
    @JvmStatic
    fun formatKey(voyageId: UUID): String = "voyage/$voyageId"
}
