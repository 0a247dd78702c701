/*
 * Carries one search outcome, the tours found, the ParsedQuery behind them and the places left
 * unmatched, as a value compared and hashed by content.
 */
package app.tour;

import java.util.List;

public final class SearchResult {
   /**
    * Declared Object although the constructor only accepts Lists, so readers see no List type;
    * equals and hashCode still dispatch to the stored lists.
    */
   public final Object tours;
   public final ParsedQuery query;
   public final Object unmatchedPlaces;

   public SearchResult(List tours, ParsedQuery query, List unmatchedPlaces) {
      this.tours = tours;
      this.query = query;
      this.unmatchedPlaces = unmatchedPlaces;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResult)) {
         return false;
      } else {
         SearchResult that = (SearchResult)other;
         if (!this.tours.equals(that.tours)) {
            return false;
         } else if (!this.query.equals(that.query)) {
            return false;
         } else {
            return this.unmatchedPlaces.equals(that.unmatchedPlaces);
         }
      }
   }

   public final int hashCode() {
      // Same 31-based mix as the other value types; a null field throws here and in equals.
      return (this.tours.hashCode() * 31 + this.query.hashCode()) * 31 + this.unmatchedPlaces.hashCode();
   }

   public final String toString() {
      return "SearchResult(tours=" + this.tours + ", query=" + this.query + ", unmatchedPlaces=" + this.unmatchedPlaces + ")";
   }
}
