// Stand-in: invented name of kotlin.ranges.IntRange; see app.search.MatchSpan.
package matching;

public class MatchSpan extends app.search.MatchSpan {
    /**
     * The R8 name of the range's start as InboxItemMapper 4 reads it (the suggestion sort puts
     * matches at offset 0 first; a guess).
     */
    public final int count;

    public MatchSpan(int first, int last, int step) {
        super(first, last, step);
        this.count = first;
    }
}
