/*
 * Journey filter helpers: one decides whether a criterion has a selection in a query, and the
 * other finds a typed query inside a label after normalizing both.
 */
package app.journey;

import app.auth.PlaceIndex;
import app.collections.StringArrays;
import app.format.DateFormatter;
import app.ranges.MatchRange;
import app.text.CharUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class FilterUtils {

    public static final List FILTER_PLACE_TYPES = StringArrays.asList(new PlaceType[]{PlaceType.COUNTRY, PlaceType.STOP, PlaceType.START, PlaceType.RIVER});

    public static boolean hasSelection(FilterCriterion criterion, JourneyQuery query) {
        Intrinsics.checkNotNullParameter(criterion, "b");
        PlaceType placeType = criterion.placeType;
        // With a place type, the criterion counts as selected when the query holds at least one
        // value of that type; without one, it counts when from or to is set.
        if (placeType != null) {
            return true ^ ((Collection) query.valuesFor(placeType)).isEmpty();
        }
        return (query.from == null && query.to == null) ? false : true;
    }

    /**
     * Finds the normalized query inside the normalized label and maps the hit back
     * to character positions of the original label; null when there is no hit.
     */
    public static MatchRange findMatch(String label, String query) {
        Intrinsics.checkNotNullParameter(label, "label");
        String normalizedQuery = DateFormatter.normalize(query);
        // Returning null here also keeps indexOf from reporting an empty query as a hit at 0.
        if (normalizedQuery.length() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        ArrayList positions = new ArrayList();
        int i = 0;
        for (int i2 = 0; i2 < label.length(); i2++) {
            char ch = label.charAt(i2);
            int i3 = i + 1;
            String part;
            if (CharUtils.isWhitespace(ch)) {
                part = " ";
            } else {
                part = DateFormatter.normalize(String.valueOf(ch));
            }
            for (int i4 = 0; i4 < part.length(); i4++) {
                sb.append(part.charAt(i4));
                // Every normalized character records the label index it came from, so all the
                // characters produced from one label character map back to that index.
                positions.add(Integer.valueOf(i));
            }
            i = i3;
        }
        int matchIndex = sb.indexOf(normalizedQuery);
        if (matchIndex < 0) {
            return null;
        }
        // Example: for label "ab cd", letters that normalize to themselves and the normalized
        // query "b c", positions run 0..4, matchIndex is 1, and the range runs from 1 to 3
        // inclusive.
        return new MatchRange(((Number) positions.get(matchIndex)).intValue(), ((Number) positions.get((matchIndex + normalizedQuery.length()) - 1)).intValue(), 1);
    }
}
