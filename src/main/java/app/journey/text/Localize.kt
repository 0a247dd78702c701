package app.journey.text

import app.common.TextFormatter

/** The text of a localized map in the device language, or null (= TextFormatter.toDisplayString). */
fun localize(values: Map<String, String?>?): String? = TextFormatter.toDisplayString(values)
