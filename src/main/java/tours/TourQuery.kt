package tours

import java.util.UUID

/** The tours a discovery list opens ("tours/<ids>?start=<id>"): the ids in list order and the one shown first. */
class TourQuery(@JvmField val tourIds: List<UUID>, @JvmField val start: UUID?)
