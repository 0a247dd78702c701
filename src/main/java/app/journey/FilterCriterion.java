package app.journey;

/**
 * The sections of the all-filters page, in the order of their titles (SearchFilterKt.FacetSection):
 * four place dimensions, the trip duration, and the date range, which has no place type.
 */
public enum FilterCriterion {
    COUNTRY(PlaceType.COUNTRY),
    STOP(PlaceType.STOP),
    START(PlaceType.START),
    RIVER(PlaceType.RIVER),
    DURATION(PlaceType.DURATION),
    DATES(null);

    /** The query dimension the section edits; null for the date range. */
    public final PlaceType placeType;

    FilterCriterion(PlaceType placeType) {
        this.placeType = placeType;
    }

    /** The constants as the enum's entries list. */
    public static final y3.a_2 ENTRIES = a2.h_2.h0(values());

    public static y3.a_2 getEntries() {
        return ENTRIES;
    }
}
