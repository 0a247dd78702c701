package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Flags are nullable Booleans defaulting to null, so an absent flag stays distinct from false.
 */
data class GuestStatus(
    @b_2("guest_id") val guestId: UUID? = null,
    @b_2("display_name") val displayName: String? = null,
    @b_2("state") val state: String? = null,
    @b_2("overdue") val overdue: Boolean? = null,
    @b_2("on_excursion") val onExcursion: Boolean? = null,
    @b_2("exit_unconfirmed") val exitUnconfirmed: Boolean? = null,
)
