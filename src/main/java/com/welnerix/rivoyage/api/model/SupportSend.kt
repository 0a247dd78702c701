/*
 * Request body for sending one support message, serialized as a single body field.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class SupportSend(@SerializedName("body") val body: String)
