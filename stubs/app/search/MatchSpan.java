// Stand-in: invented name of kotlin.ranges.IntRange (first, last inclusive). A match range is
// made as app.ranges.MatchRange and read as app.search.MatchRange, matching.MatchSpan and
// app.search.MatchSpan; Java fields need classes (and IntRange is final), so the names form one
// subclass chain and app.ranges.MatchRange is all of them.
package app.search;

public class MatchSpan {
    public final int first;
    public final int last;

    public MatchSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchSpan && (isEmpty() && ((MatchSpan) other).isEmpty()
                || first == ((MatchSpan) other).first && last == ((MatchSpan) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

    private boolean isEmpty() {
        return first > last;
    }
}
