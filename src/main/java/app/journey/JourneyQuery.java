/*
 * Holds a journey search made of ordered place names, an optional from and to date, and five
 * filter sets: integer durations plus start, stop, waterway and country strings. valuesFor and
 * withValues read and replace one filter set chosen by PlaceType ordinal, and withValues returns a
 * new query built by copy$default. clearFilters keeps the places and dates and resets every set.
 * toQueryString turns the whole query into ampersand-joined key=value pairs, and equals, hashCode
 * and toString cover all eight fields.
 */
package app.journey;

import api.ApiClient;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class JourneyQuery {
    /**
     * copy$default always carries this list over, so only the int-flag constructor can replace it.
     */
    public final List<String> places;
    /**
     * May be null, in which case toQueryString writes no from= pair and equals treats two nulls as
     * equal; the same holds for to.
     */
    public final LocalDate from;
    public final LocalDate to;
    /**
     * Stored as integers: valuesFor turns them into strings and withValues parses them back, so
     * entries that N3.s_2.i0 maps to null never reach this set.
     */
    public final Set<Integer> durations;
    public final Set<String> starts;
    public final Set<String> stops;
    public final Set<String> waterways;
    public final Set<String> countries;

    /**
     * Stores every argument as given, without copying, so the sets passed in become this query's
     * own fields.
     */
    public JourneyQuery(List<String> places, LocalDate localDate, LocalDate localDate2, Set<Integer> durations, Set<String> starts, Set<String> stops, Set<String> waterways, Set<String> countries) {
        this.places = places;
        this.from = localDate;
        this.to = localDate2;
        this.durations = durations;
        this.starts = starts;
        this.stops = stops;
        this.waterways = waterways;
        this.countries = countries;
    }

    /**
     * Bit 1 of i swaps places for r3.t_2.d, and bits 2 and 4 set from and to to null. The five
     * sets are always r3.v_2.d whatever i holds. For example, clearFilters passes 248, whose low
     * three bits are clear, so places, from and to are kept.
     */
    public JourneyQuery(List list, LocalDate localDate, LocalDate localDate2, int i) {
        this((i & 1) != 0 ? r3.t_2.d : list, (i & 2) != 0 ? null : localDate, (i & 4) != 0 ? null : localDate2, r3.v_2.d, r3.v_2.d, r3.v_2.d, r3.v_2.d, r3.v_2.d);
    }

    // Each set bit in i keeps the matching value of journeyQuery instead of the given argument.
    public static JourneyQuery copy$default(JourneyQuery journeyQuery, LocalDate localDate, LocalDate localDate2, Set set, LinkedHashSet set2, LinkedHashSet set3, LinkedHashSet set4, LinkedHashSet set5, int i) {
        // Bit 1 is never tested here, so a copy always keeps the original place list.
        List list = journeyQuery.places;
        LocalDate newFrom = (i & 2) != 0 ? journeyQuery.from : localDate;
        LocalDate newTo = (i & 4) != 0 ? journeyQuery.to : localDate2;
        Set newDurations;
        // withValues uses masks of 255 minus one bit. 247 clears bit 8, so only durations come
        // from the argument; 239, 223, 191 and 127 do the same for starts, stops, waterways and
        // countries.
        if ((i & 8) != 0) {
            newDurations = journeyQuery.durations;
        } else {
            newDurations = set;
        }
        Set newStarts;
        if ((i & 16) != 0) {
            newStarts = journeyQuery.starts;
        } else {
            newStarts = set2;
        }
        Set newStops;
        if ((i & 32) != 0) {
            newStops = journeyQuery.stops;
        } else {
            newStops = set3;
        }
        Set newWaterways;
        if ((i & 64) != 0) {
            newWaterways = journeyQuery.waterways;
        } else {
            newWaterways = set4;
        }
        Set newCountries;
        if ((i & 128) != 0) {
            newCountries = journeyQuery.countries;
        } else {
            newCountries = set5;
        }
        return new JourneyQuery(list, newFrom, newTo, newDurations, newStarts, newStops, newWaterways, newCountries);
    }

    /**
     * The order of pairs is fixed: places in list order, then from, to, durations, starts, stops,
     * waterways and countries. Each set goes through r3.l_2.I0 before it is iterated.
     */
    public final String toQueryString() {
        List arrayList = new ArrayList();
        Iterator<String> it = this.places.iterator();
        while (it.hasNext()) {
            // Places and string filter values go through ApiClient.encodeValue, while dates use
            // LocalDate.toString and durations their int value, both unencoded.
            arrayList.add("place=" + ApiClient.encodeValue(it.next()));
        }
        LocalDate localDate = this.from;
        if (localDate != null) {
            arrayList.add("from=" + localDate);
        }
        LocalDate localDate2 = this.to;
        if (localDate2 != null) {
            arrayList.add("to=" + localDate2);
        }
        Iterator<Integer> it2 = r3.l_2.I0(this.durations).iterator();
        while (it2.hasNext()) {
            arrayList.add("duration=" + it2.next().intValue());
        }
        Iterator<String> it3 = r3.l_2.I0(this.starts).iterator();
        while (it3.hasNext()) {
            arrayList.add("start=" + ApiClient.encodeValue(it3.next()));
        }
        Iterator<String> it4 = r3.l_2.I0(this.stops).iterator();
        while (it4.hasNext()) {
            arrayList.add("stop=" + ApiClient.encodeValue(it4.next()));
        }
        Iterator<String> it5 = r3.l_2.I0(this.waterways).iterator();
        while (it5.hasNext()) {
            arrayList.add("waterway=" + ApiClient.encodeValue(it5.next()));
        }
        Iterator<String> it6 = r3.l_2.I0(this.countries).iterator();
        while (it6.hasNext()) {
            arrayList.add("country=" + ApiClient.encodeValue(it6.next()));
        }
        // For example, places ["A"], no dates, durations {7} and empty other sets give "place=" +
        // encodeValue("A") + "&duration=7".
        return r3.l_2.z0(arrayList, "&", null, null, null, 62);
    }

    /**
     * Only the five filter sets count here, so places and dates alone never make this true.
     */
    public boolean hasFilters() {
        return (this.durations.isEmpty() && this.starts.isEmpty() && this.stops.isEmpty() && this.waterways.isEmpty() && this.countries.isEmpty()) ? false : true;
    }

    /**
     * Returns a new query and leaves this one unchanged; its sets are replaced by r3.v_2.d rather
     * than cleared in place.
     */
    public JourneyQuery clearFilters() {
        return new JourneyQuery(this.places, this.from, this.to, 248);
    }

    /**
     * Ordinal 0 builds a fresh string set from durations, so {3, 7} becomes {"3", "7"}. Ordinals 1
     * to 4 return the stored set itself, so changes to it show through this query. Any other
     * ordinal throws D1.e_2.
     */
    public Set<String> valuesFor(PlaceType type) {
        switch (type.ordinal()) {
            case 0:
                Iterable $this$map$iv = this.durations;
                Collection destination$iv$iv = new ArrayList(r3.n_2.k0($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    destination$iv$iv.add(String.valueOf(((Number) item$iv$iv).intValue()));
                }
                return r3.l_2.R0(destination$iv$iv);
            case 1:
                return this.starts;
            case 2:
                return this.stops;
            case 3:
                return this.waterways;
            case 4:
                return this.countries;
            default:
                throw new D1.e_2();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JourneyQuery)) {
            return false;
        }
        JourneyQuery other = (JourneyQuery) o;
        if (!Objects.equals(this.places, other.places)) {
            return false;
        }
        if (!Objects.equals(this.from, other.from)) {
            return false;
        }
        if (!Objects.equals(this.to, other.to)) {
            return false;
        }
        if (!Objects.equals(this.durations, other.durations)) {
            return false;
        }
        if (!Objects.equals(this.starts, other.starts)) {
            return false;
        }
        if (!Objects.equals(this.stops, other.stops)) {
            return false;
        }
        if (!Objects.equals(this.waterways, other.waterways)) {
            return false;
        }
        if (!Objects.equals(this.countries, other.countries)) {
            return false;
        }
        return true;
    }

    /**
     * Each branch returns a new query that differs from this one in a single set. The passed set
     * becomes that field as is, so later changes to it alter the new query and its hashCode. Any
     * other ordinal throws D1.e_2.
     */
    public JourneyQuery withValues(PlaceType type, LinkedHashSet<String> linkedHashSet) {
        switch (type.ordinal()) {
            case 0:
                Iterable $this$mapNotNull$iv = (Iterable) linkedHashSet;
                List arrayList = new ArrayList();
                for (Object element$iv$iv : $this$mapNotNull$iv) {
                    // Strings for which N3.s_2.i0 returns null are dropped, so the resulting
                    // durations can hold fewer entries than the strings given.
                    Integer food = N3.s_2.i0((String) element$iv$iv);
                    if (food != null) {
                        arrayList.add(food);
                    }
                }

                return copy$default(this, null, null, r3.l_2.R0(arrayList), null, null, null, null, 247);
            case 1:
                return copy$default(this, null, null, null, linkedHashSet, null, null, null, 239);
            case 2:
                return copy$default(this, null, null, null, null, linkedHashSet, null, null, 223);
            case 3:
                return copy$default(this, null, null, null, null, null, linkedHashSet, null, 191);
            case 4:
                return copy$default(this, null, null, null, null, null, null, linkedHashSet, 127);
            default:
                throw new D1.e_2();
        }
    }

    /**
     * Lists all eight fields in declaration order, and null dates print as null.
     */
    public String toString() {
        List list = this.places;
        LocalDate localDate = this.from;
        LocalDate localDate2 = this.to;
        Set<Integer> set = this.durations;
        Set<String> set2 = this.starts;
        Set<String> set3 = this.stops;
        Set<String> set4 = this.waterways;
        Set<String> set5 = this.countries;
        StringBuilder sb = new StringBuilder("JourneyQuery(places=");
        sb.append(list);
        sb.append(", from=");
        sb.append(localDate);
        sb.append(", to=");
        sb.append(localDate2);
        sb.append(", durations=");
        sb.append(set);
        sb.append(", starts=");
        sb.append(set2);
        sb.append(", stops=");
        sb.append(set3);
        sb.append(", waterways=");
        sb.append(set4);
        sb.append(", countries=");
        sb.append(set5);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in the same order as equals with factor 31, using 0 for a null date, so
     * queries that are equal get the same hash.
     */
    public int hashCode() {
        int i = this.places.hashCode() * 31;
        LocalDate localDate = this.from;
        int i2 = (i + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.to;
        int i3 = (i2 + (localDate2 != null ? localDate2.hashCode() : 0)) * 31;
        int i4 = (this.durations.hashCode() + i3) * 31;
        int i5 = (this.starts.hashCode() + i4) * 31;
        int i6 = (this.stops.hashCode() + i5) * 31;
        int i7 = (this.waterways.hashCode() + i6) * 31;
        return this.countries.hashCode() + i7;
    }
}
