package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * All fields except email are required; email defaults to null.
 */
data class SupportThread(
    @b_2("account_id") val accountId: UUID,
    @b_2("last_message") val lastMessage: SupportMessage,
    @b_2("message_count") val messageCount: Int,

    @b_2("email") val email: String? = null,
)
