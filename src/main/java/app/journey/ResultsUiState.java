/*
 * Immutable snapshot of the journey results screen. It holds the committed query with its cards,
 * count, match and facets, three status flags, the favourites set, and a separate draft query with
 * its own count, match and counting flag. Changes go through copy, which builds a new instance and
 * replaces only the fields whose mask bit is clear. equals and hashCode cover all thirteen fields,
 * so two snapshots are equal only when every field matches.
 */
package app.journey;

import app.anim.IntHashes;
import app.hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import com.welnerix.rivoyage.api.model.Facets;
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response;

import java.util.List;
import java.util.Set;

public final class ResultsUiState {

    /**
     * Never null: checked in both the constructor and copy, as are cards and favourites.
     */
    public final JourneyQuery committed;

    public final List cards;

    /**
     * count is stored independently of cards, and nothing here keeps it in step with cards.size().
     */
    public final int count;

    public final V1DiscoveryJourneysGet200Response.Match match;

    public final Facets facets;

    /**
     * loading, error and fromCache are separate flags, with no check on how many may be set
     * together.
     */
    public final boolean loading;

    public final boolean error;

    public final boolean fromCache;

    public final Set favourites;

    public final JourneyQuery draft;

    /**
     * draft, draftCount and draftMatch may be null, and a null draftCount is not equal to a count
     * of zero.
     */
    public final Integer draftCount;

    public final V1DiscoveryJourneysGet200Response.Match draftMatch;

    public final boolean draftCounting;

    /**
     * Only committed, cards and favourites are null-checked; the other references are stored as
     * given.
     */
    public ResultsUiState(JourneyQuery journeyQuery, List list, int i, V1DiscoveryJourneysGet200Response.Match match, Facets facets, boolean z, boolean z2, boolean z3, Set set, JourneyQuery journeyQuery2, Integer num, V1DiscoveryJourneysGet200Response.Match match2, boolean z4) {
        Intrinsics.checkNotNullParameter(journeyQuery, "committed");
        Intrinsics.checkNotNullParameter(list, "cards");
        Intrinsics.checkNotNullParameter(set, "favourites");
        this.committed = journeyQuery;
        this.cards = list;
        this.count = i;
        this.match = match;
        this.facets = facets;
        this.loading = z;
        this.error = z2;
        this.fromCache = z3;
        this.favourites = set;
        this.draft = journeyQuery2;
        this.draftCount = num;
        this.draftMatch = match2;
        this.draftCounting = z4;
    }

    /** Copies the state; each set bit of the mask keeps the current value of that field. */
    public static ResultsUiState copy(ResultsUiState resultsUiState, JourneyQuery journeyQuery, List list, int i, V1DiscoveryJourneysGet200Response.Match match, Facets facets, boolean z, boolean z2, boolean z3, Set set, JourneyQuery journeyQuery2, Integer num, V1DiscoveryJourneysGet200Response.Match match2, boolean z4, int i2) {
        // Bits follow parameter order: 1 committed, 2 cards, 4 count, 8 match, 16 facets, 32
        // loading, 64 error, 128 fromCache, 256 favourites, 512 draft, 1024 draftCount, 2048
        // draftMatch, 4096 draftCounting. Example: 7935 is 8191 minus 256, so only favourites
        // takes the passed value.
        JourneyQuery journeyQuery3 = (i2 & 1) != 0 ? resultsUiState.committed : journeyQuery;
        List list2 = (i2 & 2) != 0 ? resultsUiState.cards : list;
        int i3 = (i2 & 4) != 0 ? resultsUiState.count : i;
        V1DiscoveryJourneysGet200Response.Match match3 = (i2 & 8) != 0 ? resultsUiState.match : match;
        Facets facets2 = (i2 & 16) != 0 ? resultsUiState.facets : facets;
        boolean z5 = (i2 & 32) != 0 ? resultsUiState.loading : z;
        boolean z6 = (i2 & 64) != 0 ? resultsUiState.error : z2;
        boolean z7 = (i2 & 128) != 0 ? resultsUiState.fromCache : z3;
        Set set2 = (i2 & 256) != 0 ? resultsUiState.favourites : set;
        JourneyQuery journeyQuery4 = (i2 & 512) != 0 ? resultsUiState.draft : journeyQuery2;
        Integer num2 = (i2 & 1024) != 0 ? resultsUiState.draftCount : num;
        V1DiscoveryJourneysGet200Response.Match match4 = (i2 & 2048) != 0 ? resultsUiState.draftMatch : match2;
        boolean z8 = (i2 & 4096) != 0 ? resultsUiState.draftCounting : z4;
        // Dereferences the source so a null state fails even when no mask bit causes a field read.
        resultsUiState.getClass();
        Intrinsics.checkNotNullParameter(journeyQuery3, "committed");
        Intrinsics.checkNotNullParameter(list2, "cards");
        Intrinsics.checkNotNullParameter(set2, "favourites");
        // Always returns a new object; the source is left untouched.
        return new ResultsUiState(journeyQuery3, list2, i3, match3, facets2, z5, z6, z7, set2, journeyQuery4, num2, match4, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsUiState)) {
            return false;
        }
        ResultsUiState resultsUiState = (ResultsUiState) obj;
        if (!Intrinsics.areEqual(this.committed, resultsUiState.committed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, resultsUiState.cards)) {
            return false;
        }
        if (this.count != resultsUiState.count) {
            return false;
        }
        // match and draftMatch are compared by reference, not through areEqual.
        if (this.match != resultsUiState.match) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facets, resultsUiState.facets)) {
            return false;
        }
        if (this.loading != resultsUiState.loading) {
            return false;
        }
        if (this.error != resultsUiState.error) {
            return false;
        }
        if (this.fromCache != resultsUiState.fromCache) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favourites, resultsUiState.favourites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, resultsUiState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftCount, resultsUiState.draftCount)) {
            return false;
        }
        return this.draftMatch == resultsUiState.draftMatch && this.draftCounting == resultsUiState.draftCounting;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; nullable match, facets, draft,
        // draftCount and draftMatch contribute 0 when null.
        int committedHash = this.committed.hashCode() * 31;
        int withCards = HashCodes.addHash(this.cards, committedHash, 31);
        int withCount = IntHashes.addInt(this.count, withCards, 31);
        V1DiscoveryJourneysGet200Response.Match match = this.match;
        int withMatch = (withCount + (match == null ? 0 : match.hashCode())) * 31;
        Facets facets = this.facets;
        int withFlags = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean((withMatch + (facets == null ? 0 : facets.hashCode())) * 31, 31, this.loading), 31, this.error), 31, this.fromCache);
        int withFavourites = (this.favourites.hashCode() + withFlags) * 31;
        JourneyQuery draft = this.draft;
        int withDraft = (withFavourites + (draft == null ? 0 : draft.hashCode())) * 31;
        Integer num = this.draftCount;
        int withDraftCount = (withDraft + (num == null ? 0 : num.hashCode())) * 31;
        V1DiscoveryJourneysGet200Response.Match match2 = this.draftMatch;
        int withDraftMatch = (withDraftCount + (match2 != null ? match2.hashCode() : 0)) * 31;
        // draftCounting is added last, without a further multiply.
        return Boolean.hashCode(this.draftCounting) + withDraftMatch;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "ResultsUiState(committed=" + this.committed + ", cards=" + this.cards + ", count=" + this.count + ", match=" + this.match + ", facets=" + this.facets + ", loading=" + this.loading + ", error=" + this.error + ", fromCache=" + this.fromCache + ", favourites=" + this.favourites + ", draft=" + this.draft + ", draftCount=" + this.draftCount + ", draftMatch=" + this.draftMatch + ", draftCounting=" + this.draftCounting + ")";
    }
}
