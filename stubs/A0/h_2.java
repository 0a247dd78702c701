// Stand-in: minified library type (unsure which; only the abstract matches/resolve of
// JourneyComposables, which nothing overrides or calls, take it).
package A0;

public interface h_2 {
}
