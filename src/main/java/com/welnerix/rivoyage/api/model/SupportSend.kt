package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Holds only the body; id, author and created_at appear on SupportMessage instead.
 */
data class SupportSend(@b_2("body") val body: String)
