// Stand-in: invented name of kotlin.ranges.IntRange (ctor(start, endInclusive, 1)); see
// app.search.MatchSpan.
package app.ranges;

public class MatchRange extends app.search.MatchRange {
    public MatchRange(int first, int last, int step) {
        super(first, last, step);
    }
}
