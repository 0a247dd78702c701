/*
 * Pairs a refinement type with the filter option it suggests, the span where the typed text
 * matched, and the matched name. Equality covers all four fields.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;

import matching.MatchSpan;

public final class Suggestion {
    public final MatchSpan match;
    public final String matchedName;
    public final FilterOption option;
    public final PlaceType refinement;

    public Suggestion(PlaceType refinement, FilterOption filterOption, MatchSpan matchSpan, String str) {
        Intrinsics.checkNotNullParameter(refinement, "refinement");
        Intrinsics.checkNotNullParameter(matchSpan, "match");
        this.refinement = refinement;
        this.option = filterOption;
        this.match = matchSpan;
        this.matchedName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // refinement is compared by reference and the other fields with equals; a null matchedName
        // equals only another null.
        return this == obj || ((obj instanceof Suggestion) && this.refinement == ((Suggestion) obj).refinement && Intrinsics.areEqual(this.option, ((Suggestion) obj).option) && Intrinsics.areEqual(this.match, ((Suggestion) obj).match) && Intrinsics.areEqual(this.matchedName, ((Suggestion) obj).matchedName));
    }

    @Override
    public final int hashCode() {
        // Combines refinement, option and match with factor 31, then adds matchedName's hash, or 0
        // when it is null. option must be non-null here because its hashCode is called.
        int iHashCode = (this.match.hashCode() + ((this.option.hashCode() + (this.refinement.hashCode() * 31)) * 31)) * 31;
        String str = this.matchedName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Suggestion(refinement=" + this.refinement + ", option=" + this.option + ", match=" + this.match + ", matchedName=" + this.matchedName + ')';
    }
}
