package com.welnerix.rivoyage.api.client.infrastructure

import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** The shared Gson of the API client and the cache: JSON names from the models' annotations. */
object Serializer {
    @JvmStatic
    val gsonBuilder: GsonBuilder = GsonBuilder()
        .setFieldNamingStrategy(JsonNames)
        .registerTypeAdapterFactory(EnumAdapterFactory)
        .registerTypeAdapter(OffsetDateTime::class.java, StringAdapter(OffsetDateTime::toString) {
            OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        }.nullSafe())
        .registerTypeAdapter(LocalDate::class.java, StringAdapter(LocalDate::toString) { LocalDate.parse(it) }.nullSafe())

    @JvmStatic
    val gson: Gson by lazy { gsonBuilder.create() }

    /** The lazy initializer of [gson]. */
    @JvmStatic
    fun instance(): Gson = gsonBuilder.create()

    private fun jsonName(field: Field): String? =
        field.getAnnotation(d3.b_2::class.java)?.value ?: field.getAnnotation(SerializedName::class.java)?.value

    /** Fields carrying the minified @SerializedName (d3.b_2) are named by it. */
    private object JsonNames : FieldNamingStrategy {
        override fun translateName(f: Field): String = jsonName(f) ?: f.name
    }

    private class StringAdapter<T>(private val write: (T) -> String, private val read: (String) -> T) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T) {
            out.value(write(value))
        }

        override fun read(reader: JsonReader): T = read(reader.nextString())
    }

    /** Enum constants are named by d3.b_2 or @SerializedName, else by their name. */
    private object EnumAdapterFactory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (!Enum::class.java.isAssignableFrom(raw) || raw == Enum::class.java) return null
            val enumClass = if (raw.isEnum) raw else raw.superclass
            val byName = HashMap<String, Any>()
            val names = HashMap<Any, String>()
            for (field in enumClass.declaredFields) {
                if (!field.isEnumConstant) continue
                val constant = field.get(null)
                val name = jsonName(field) ?: (constant as Enum<*>).name
                byName[name] = constant
                names[constant] = name
            }
            @Suppress("UNCHECKED_CAST")
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    if (value == null) out.nullValue() else out.value(names[value as Any])
                }

                override fun read(reader: JsonReader): T? {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull()
                        return null
                    }
                    return byName[reader.nextString()] as T?
                }
            }
        }
    }
}
