/*
 * Holds a contact's name, email, phone and hours, each read by Gson from the JSON key of the same
 * name.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class ContactInfo(
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("email")
    val email: String,
    @field:SerializedName("phone")
    val phone: String,
    @field:SerializedName("hours")
    val hours: String,
)
