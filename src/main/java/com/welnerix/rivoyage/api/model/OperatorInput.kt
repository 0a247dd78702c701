/*
 * Carries an operator's required name plus optional email, phone and website URI, with JSON keys
 * set by Gson annotations.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class OperatorInput(

    @SerializedName("name")
    val name: String,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("website")
    val website: java.net.URI? = null

)
