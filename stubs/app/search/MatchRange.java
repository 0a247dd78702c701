// Stand-in: invented name of kotlin.ranges.IntRange; see app.search.MatchSpan.
package app.search;

public class MatchRange extends matching.MatchSpan {
    public MatchRange(int first, int last, int step) {
        super(first, last, step);
    }
}
