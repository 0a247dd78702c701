/*
 * Builds, once when the class loads, int tables that turn an enum constant's ordinal into a small
 * case number for switch statements, with 0 meaning no case. Each table is sized to its enum's
 * current values() and filled slot by slot, each slot in its own try, so a constant that no longer
 * exists raises NoSuchFieldError only for its own slot and the other slots are still filled.
 */
package app.journey;

import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response;

// Ordinal lookup tables for switches over enums.
public abstract class EnumSwitchMaps {
    /**
     * Case numbers by PlaceType ordinal: slot 4 gets 1, slot 3 gets 2, slot 1 gets 3, slot 2 gets
     * 4 and slot 0 gets 5. These fixed indices need at least five constants, because an
     * out-of-range slot throws ArrayIndexOutOfBoundsException, which the catches do not handle.
     */
    public static final int[] $SwitchMap$app$journey$PlaceType;
    /**
     * Match constant dimensions maps to 1 and any maps to 2; every other Match constant reads 0.
     */
    public static final int[] $SwitchMap$com$welnerix$rivoyage$api$model$V1DiscoveryJourneysGet200Response$Match;

    static {
        int[] placeTypeMap = new int[PlaceType.values().length];
        try {
            placeTypeMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceType placeType = PlaceType.DURATION;
            placeTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceType placeType = PlaceType.DURATION;
            placeTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceType placeType = PlaceType.DURATION;
            placeTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlaceType placeType = PlaceType.DURATION;
            placeTypeMap[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$journey$PlaceType = placeTypeMap;
        int[] matchMap = new int[V1DiscoveryJourneysGet200Response.Match.values().length];
        try {
            matchMap[V1DiscoveryJourneysGet200Response.Match.dimensions.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matchMap[V1DiscoveryJourneysGet200Response.Match.any.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welnerix$rivoyage$api$model$V1DiscoveryJourneysGet200Response$Match = matchMap;
        // COUNTRY through DATES get 1 to 6 in the order written, and any other FilterCriterion
        // constant stays at 0.
        int[] searchFieldMap = new int[FilterCriterion.values().length];
        try {
            searchFieldMap[FilterCriterion.COUNTRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchFieldMap[FilterCriterion.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            searchFieldMap[FilterCriterion.START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            searchFieldMap[FilterCriterion.RIVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            searchFieldMap[FilterCriterion.DURATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            searchFieldMap[FilterCriterion.DATES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
