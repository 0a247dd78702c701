/*
 * Bundles three collections as one value compared by content: a list of items to reuse, a set to
 * refetch and a set to drop.
 */
package app.tour;

import java.util.ArrayList;
import java.util.Set;

public final class RefreshPlan {
   public final ArrayList reuse;
   public final Set refetch;
   public final Set drop;

   public RefreshPlan(ArrayList reuse, Set refetch, Set drop) {
      this.reuse = reuse;
      this.refetch = refetch;
      this.drop = drop;
   }

   /**
    * List equality makes reuse order-sensitive, while refetch and drop compare as sets; each field
    * is dereferenced, so all three must be non-null.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshPlan)) {
         return false;
      } else {
         RefreshPlan that = (RefreshPlan)other;
         if (!this.reuse.equals(that.reuse)) {
            return false;
         } else if (!this.refetch.equals(that.refetch)) {
            return false;
         } else {
            return this.drop.equals(that.drop);
         }
      }
   }

   public final int hashCode() {
      // Mixes the three hashes with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (this.reuse.hashCode() * 31 + this.refetch.hashCode()) * 31 + this.drop.hashCode();
   }

   public final String toString() {
      return "RefreshPlan(reuse=" + this.reuse + ", refetch=" + this.refetch + ", drop=" + this.drop + ")";
   }
}
