package options

import app.journey.JourneyQuery
import java.time.LocalDate

/** The search query under the name ApiFetchCoroutine uses (= app.journey.JourneyQuery). */
typealias RequestOptions = JourneyQuery

/** JourneyQuery's defaults constructor: `RequestOptions(null, null, null, 255)` is the empty query. */
fun RequestOptions(places: List<String>?, from: LocalDate?, to: LocalDate?, defaults: Int): JourneyQuery =
    JourneyQuery(places, from, to, defaults)
