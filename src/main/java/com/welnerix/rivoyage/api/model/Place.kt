/*
 * Describes a place by a canonical string, a map of names, and optional aliases, country and code,
 * all mapped to JSON keys by Gson.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class Place(

    @SerializedName("canonical")
    val canonical: String,

    @SerializedName("names")
    val names: Map<String, String>,

    @SerializedName("aliases")
    val aliases: List<String>? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("code")
    val code: String? = null

)
