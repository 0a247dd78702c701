/*
 * DateRangeMode variant holding two ints, from and to. Equality requires both to match, and
 * hashCode is 31 * from + to, so Range(1, 2) hashes to 33.
 */
package app.journey;

import app.dates.DateRangeMode;

public final class Range extends DateRangeMode {
    public final int from;
    public final int to;

    public Range(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Two holding the same numbers never equals a Range.
        if (!(o instanceof Range)) {
            return false;
        }
        Range other = (Range) o;
        if (from != other.from) {
            return false;
        }
        return to == other.to;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(from) * 31;
        return Integer.hashCode(to) + result;
    }

    @Override
    public final String toString() {
        return "Range(from=" + from + ", to=" + to + ")";
    }
}
