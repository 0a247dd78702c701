/*
 * Describes the latest app release read from JSON: version code and name, url, size (bound to
 * propertySize), sha256 and notes, where only notes is optional.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class AppAppLatestJsonGet200Response(
    @SerializedName("version_code")
    val versionCode: kotlin.Long,
    @SerializedName("version_name")
    val versionName: kotlin.String,
    @SerializedName("url")
    val url: kotlin.String,
    @SerializedName("size")
    val propertySize: kotlin.Long,
    @SerializedName("sha256")
    val sha256: kotlin.String,
    @SerializedName("notes")
    val notes: kotlin.String? = null
)
