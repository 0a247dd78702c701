@file:JvmName("JourneyQueryParsing")

package app.journey

import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.time.LocalDate

/**
 * Reads a query string written by JourneyQuery.toQueryString back into a JourneyQuery
 * (place=…&from=…&to=…&duration=…&start=…&stop=…&waterway=…&country=…, keys repeated per value).
 * Null or an empty string gives the empty query; unknown keys are skipped.
 */
fun parseJourneyQuery(text: String?): JourneyQuery {
    val places = ArrayList<String>()
    var from: LocalDate? = null
    var to: LocalDate? = null
    val durations = LinkedHashSet<Int>()
    val starts = LinkedHashSet<String>()
    val stops = LinkedHashSet<String>()
    val waterways = LinkedHashSet<String>()
    val countries = LinkedHashSet<String>()
    for (pair in text.orEmpty().split('&')) {
        val eq = pair.indexOf('=')
        if (eq <= 0) continue
        val value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)
        when (pair.substring(0, eq)) {
            "place" -> places.add(value)
            "from" -> from = runCatching { LocalDate.parse(value) }.getOrNull()
            "to" -> to = runCatching { LocalDate.parse(value) }.getOrNull()
            "duration" -> value.toIntOrNull()?.let { durations.add(it) }
            "start" -> starts.add(value)
            "stop" -> stops.add(value)
            "waterway" -> waterways.add(value)
            "country" -> countries.add(value)
        }
    }
    return JourneyQuery(places, from, to, durations, starts, stops, waterways, countries)
}
