/*
 * DateRangeMode variant holding two ordered ints. Equality needs first and second both to match,
 * so Two(1, 2) differs from Two(2, 1). hashCode is 31 * first + second, which gives 33 for Two(1,
 * 2).
 */
package app.journey;

import app.dates.DateRangeMode;

public final class Two extends DateRangeMode {
    public final int first;
    public final int second;

    public Two(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Range holding the same numbers never equals a Two.
        if (!(o instanceof Two)) {
            return false;
        }
        Two other = (Two) o;
        if (first != other.first) {
            return false;
        }
        return second == other.second;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(first) * 31;
        return Integer.hashCode(second) + result;
    }

    @Override
    public final String toString() {
        return "Two(first=" + first + ", second=" + second + ")";
    }
}
