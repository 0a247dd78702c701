package app.journey;

/**
 * The five filter dimensions of a journey search, in the order JourneyQuery.valuesFor and
 * withValues read them (ordinals 0–4). Also written as SearchFilterKt's Refinement/FilterKey and
 * helpers' FilterDimension.
 */
public enum PlaceType implements Refinement {
    DURATION,
    START,
    STOP,
    RIVER,
    COUNTRY;

    /** The constants as the enum's entries list. */
    public static final y3.a_2 ENTRIES = a2.h_2.h0(values());
    /** The same list under the name some callers use. */
    public static final y3.a_2 entries = ENTRIES;

    public static y3.a_2 getEntries() {
        return ENTRIES;
    }
}
