/*
 * DateRangeMode variant carrying one int, days. Instances with equal days are equal, and each
 * hashes to days itself, so Single(7).hashCode() is 7.
 */
package app.journey;

import app.dates.DateRangeMode;

public final class Single extends DateRangeMode {
    public final int days;

    public Single(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Single)) {
            return false;
        }
        Single other = (Single) o;
        return days == other.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return "Single(days=" + days + ")";
    }
}
