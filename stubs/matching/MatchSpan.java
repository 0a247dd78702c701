// Stand-in: invented name of kotlin.ranges.IntRange; see app.search.MatchSpan.
package matching;

public class MatchSpan extends app.search.MatchSpan {
    public MatchSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
