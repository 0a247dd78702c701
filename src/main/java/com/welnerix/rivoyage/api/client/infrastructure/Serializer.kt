/*
 * One GsonBuilder writes OffsetDateTime and LocalDate as ISO strings and parses them back. The
 * gson property is built once from it, while instance() builds a new Gson on every call.
 */
package com.welnerix.rivoyage.api.client.infrastructure

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** The shared Gson of the API client and the cache: JSON names from the models' @SerializedName. */
object Serializer {
    /**
     * Because of nullSafe(), JSON null maps to null and the string adapters only handle non-null
     * values.
     */
    @JvmStatic
    val gsonBuilder: GsonBuilder = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, StringAdapter(OffsetDateTime::toString) {
            // The string needs an offset such as Z or +02:00, or parsing throws
            // DateTimeParseException.
            OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        }.nullSafe())
        .registerTypeAdapter(LocalDate::class.java, StringAdapter(LocalDate::toString) { LocalDate.parse(it) }.nullSafe())

    @JvmStatic
    val gson: Gson by lazy { gsonBuilder.create() }

    /** The lazy initializer of [gson]. */
    @JvmStatic
    fun instance(): Gson = gsonBuilder.create()

    private class StringAdapter<T>(private val write: (T) -> String, private val read: (String) -> T) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T) {
            out.value(write(value))
        }

        override fun read(reader: JsonReader): T = read(reader.nextString())
    }
}
