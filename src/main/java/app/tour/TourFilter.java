/*
 * Holds one immutable set of tour search constraints and tests tours against it. Instances come
 * from the full constructor, from the masked constructor that can set only countries and the date
 * range, or from copy, which takes the source filter's value for each masked field and the
 * argument otherwise. countActiveFilters and isActive read the same eleven conditions, while
 * matches checks a tour constraint by constraint and stops at the first failure, leaving the date
 * check to matchesDate at the end. Sort order and favouritesOnly count toward activity but play no
 * part in matches.
 */
package app.tour;

import com.welnerix.rivoyage.api.model.Voyage;
import com.welnerix.rivoyage.ui.discovery.Tour;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Client-side filter applied to the loaded tours.
 *
 * An empty Set, a null bound or the DEFAULT order means no constraint.
 * • rivers, startCities, visitCities, countries, ships — match if any of the
 *   tour's values is in the set;
 * • operators  — match tour.operatorName exactly;
 * • durations  — match tour.durationDays exactly;
 * • dateFrom/dateTo — match any departure's calendar date (from departUtc) in range;
 * • minPriceCents/maxPriceCents — match tour.fromPriceCents; a tour with an
 *   unknown (null) price only passes when no price bound is set;
 * • favouritesOnly — not checked by [matches].
 */
public final class TourFilter {
   public final Set<String> rivers;
   public final Set<String> startCities;
   public final Set<String> visitCities;
   public final Set<String> countries;
   public final Set<String> operators;
   public final Set<String> ships;
   public final Set<Integer> durations;
   public final LocalDate dateFrom;
   public final LocalDate dateTo;
   public final Long minPriceCents;
   public final Long maxPriceCents;
   /**
    * A value other than DEFAULT counts as an active filter, although matches never reads it.
    */
   public final SortOrder order;
   public final boolean favouritesOnly;

   // Bits of mask select the default (empty / null) instead of the given value.
   public TourFilter(Set countries, LocalDate dateFrom, LocalDate dateTo, int mask) {
      // Bit values match those of copy: 8 countries, 128 dateFrom, 256 dateTo. Mask 384 (128 +
      // 256) keeps only countries; every other field is always empty, null, DEFAULT or false.
      this((Set)EmptySet.INSTANCE, (Set)EmptySet.INSTANCE, (Set)EmptySet.INSTANCE, (mask & 8) != 0 ? (Set)EmptySet.INSTANCE : countries, (Set)EmptySet.INSTANCE, (Set)EmptySet.INSTANCE, (Set)EmptySet.INSTANCE, (mask & 128) != 0 ? null : dateFrom, (mask & 256) != 0 ? null : dateTo, null, null, SortOrder.DEFAULT, false);
   }

   /**
    * Sets and order must be non-null, and the checks below reject a null; dates and price bounds
    * may be null, meaning no bound.
    */
   public TourFilter(Set rivers, Set startCities, Set visitCities, Set countries, Set operators, Set ships, Set durations, LocalDate dateFrom, LocalDate dateTo, Long minPriceCents, Long maxPriceCents, SortOrder order, boolean favouritesOnly) {
      Intrinsics.checkNotNullParameter(rivers, "rivers");
      Intrinsics.checkNotNullParameter(startCities, "startCities");
      Intrinsics.checkNotNullParameter(visitCities, "visitCities");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(operators, "operators");
      Intrinsics.checkNotNullParameter(ships, "ships");
      Intrinsics.checkNotNullParameter(durations, "durations");
      Intrinsics.checkNotNullParameter(order, "order");
      this.rivers = rivers;
      this.startCities = startCities;
      this.visitCities = visitCities;
      this.countries = countries;
      this.operators = operators;
      this.ships = ships;
      this.durations = durations;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.minPriceCents = minPriceCents;
      this.maxPriceCents = maxPriceCents;
      this.order = order;
      this.favouritesOnly = favouritesOnly;
   }

   // The name Kotlin gives this masked copy; callers elsewhere use it.
   public static TourFilter copy$default(TourFilter filter, Set rivers, Set startCities, Set visitCities, Set countries, Set operators, Set ships, Set durations, LocalDate dateFrom, LocalDate dateTo, Long minPriceCents, Long maxPriceCents, SortOrder order, boolean favouritesOnly, int mask) {
      // Pure delegation, so both names accept the same mask bits.
      return copy(filter, rivers, startCities, visitCities, countries, operators, ships, durations, dateFrom, dateTo, minPriceCents, maxPriceCents, order, favouritesOnly, mask);
   }

   // Bits of mask select the value of filter instead of the given one.
   public static TourFilter copy(TourFilter filter, Set rivers, Set startCities, Set visitCities, Set countries, Set operators, Set ships, Set durations, LocalDate dateFrom, LocalDate dateTo, Long minPriceCents, Long maxPriceCents, SortOrder order, boolean favouritesOnly, int mask) {
      // Bits run from 1 for rivers to 4096 for favouritesOnly, in field order. Mask 4095 (1 + 2 +
      // ... + 2048) keeps every field of filter and takes only favouritesOnly from the argument,
      // which is how one field can be changed alone.
      if ((mask & 1) != 0) {
         rivers = filter.rivers;
      }

      if ((mask & 2) != 0) {
         startCities = filter.startCities;
      }

      if ((mask & 4) != 0) {
         visitCities = filter.visitCities;
      }

      if ((mask & 8) != 0) {
         countries = filter.countries;
      }

      if ((mask & 16) != 0) {
         operators = filter.operators;
      }

      if ((mask & 32) != 0) {
         ships = filter.ships;
      }

      if ((mask & 64) != 0) {
         durations = filter.durations;
      }

      if ((mask & 128) != 0) {
         dateFrom = filter.dateFrom;
      }

      if ((mask & 256) != 0) {
         dateTo = filter.dateTo;
      }

      if ((mask & 512) != 0) {
         minPriceCents = filter.minPriceCents;
      }

      if ((mask & 1024) != 0) {
         maxPriceCents = filter.maxPriceCents;
      }

      if ((mask & 2048) != 0) {
         order = filter.order;
      }

      if ((mask & 4096) != 0) {
         favouritesOnly = filter.favouritesOnly;
      }

      // Checked after substitution, so a null argument is allowed when its bit is set and filter's
      // non-null value replaces it.
      Intrinsics.checkNotNullParameter(rivers, "rivers");
      Intrinsics.checkNotNullParameter(startCities, "startCities");
      Intrinsics.checkNotNullParameter(visitCities, "visitCities");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(operators, "operators");
      Intrinsics.checkNotNullParameter(ships, "ships");
      Intrinsics.checkNotNullParameter(durations, "durations");
      Intrinsics.checkNotNullParameter(order, "order");
      return new TourFilter(rivers, startCities, visitCities, countries, operators, ships, durations, dateFrom, dateTo, minPriceCents, maxPriceCents, order, favouritesOnly);
   }

   public final int countActiveFilters() {
      // Slot 7 is true once either date is set, and slot 9 once either price bound is set, so a
      // full range weighs the same as a single bound.
      Boolean[] conditions = new Boolean[11];
      conditions[0] = !this.rivers.isEmpty();
      conditions[1] = !this.startCities.isEmpty();
      conditions[2] = !this.visitCities.isEmpty();
      conditions[3] = !this.countries.isEmpty();
      conditions[4] = !this.operators.isEmpty();
      conditions[5] = !this.ships.isEmpty();
      conditions[6] = !this.durations.isEmpty();
      conditions[7] = this.dateFrom != null || this.dateTo != null;
      conditions[8] = this.favouritesOnly;
      conditions[9] = this.minPriceCents != null || this.maxPriceCents != null;
      conditions[10] = this.order == SortOrder.DEFAULT ? false : true;
      List list = r3.m_2.h0(conditions);
      // The count is the number of true elements in the list built from conditions.
      int count = 0;
      if (!list.isEmpty()) {
         Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            if ((Boolean)iterator.next() && ++count < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }
      return count;
   }

   /**
    * True when any of the eleven conditions used by countActiveFilters holds; the OR chain stops
    * at the first one found.
    */
   public final boolean isActive() {
      return !this.rivers.isEmpty() || !this.startCities.isEmpty() || !this.visitCities.isEmpty() || !this.countries.isEmpty() || !this.operators.isEmpty() || !this.ships.isEmpty() || !this.durations.isEmpty() || this.favouritesOnly || this.dateFrom != null || this.dateTo != null || this.minPriceCents != null || this.maxPriceCents != null || this.order != SortOrder.DEFAULT;
   }

   /**
    * Constraints are tried in order rivers, start cities, visit cities, countries, operators,
    * ships, durations, price, then dates, returning false at the first one not met; only a tour
    * that passes them all gets true.
    */
   public final boolean matches(Tour tour) {
      Intrinsics.checkNotNullParameter(tour, "tour");
      if (!this.rivers.isEmpty()) {
         List<String> tourRivers = tour.getRivers();
         // A tour with an empty list can never overlap a non-empty set.
         if (tourRivers != null && tourRivers.isEmpty()) {
            return false;
         }
         // Advances until some tour value is in the set; running off the end means no overlap. Set
         // {Danube} against tour rivers [Rhine, Main] returns false.
         Iterator<String> iterator = tourRivers.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!this.rivers.contains(iterator.next()));
      }

      if (!this.startCities.isEmpty()) {
         List<String> tourStartCities = tour.getStartCities();
         if (tourStartCities != null && tourStartCities.isEmpty()) {
            return false;
         }
         Iterator<String> iterator = tourStartCities.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!this.startCities.contains(iterator.next()));
      }

      if (!this.visitCities.isEmpty()) {
         List<String> tourVisitCities = tour.getVisitCities();
         if (tourVisitCities != null && tourVisitCities.isEmpty()) {
            return false;
         }
         Iterator<String> iterator = tourVisitCities.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!this.visitCities.contains(iterator.next()));
      }

      if (!this.countries.isEmpty()) {
         List<String> tourCountries = tour.getCountries();
         if (tourCountries != null && tourCountries.isEmpty()) {
            return false;
         }
         Iterator<String> iterator = tourCountries.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!this.countries.contains(iterator.next()));
      }

      // A single operator name must be one of the set's members.
      if (!this.operators.isEmpty() && !CollectionsKt.contains((Iterable)this.operators, tour.getOperatorName())) {
         return false;
      }

      if (!this.ships.isEmpty()) {
         List<String> shipNames = tour.getShipNames();
         if (shipNames != null && shipNames.isEmpty()) {
            return false;
         }
         Iterator<String> iterator = shipNames.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!this.ships.contains(iterator.next()));
      }

      // Durations likewise must be one of the set's members, boxed for the contains test.
      if (!this.durations.isEmpty() && !CollectionsKt.contains((Iterable)this.durations, tour.getDurationDays())) {
         return false;
      } else {
         Long price = tour.getFromPriceCents();
         // A null price becomes Long.MIN_VALUE against the minimum and Long.MAX_VALUE against the
         // maximum, so it fails any set bound. With bounds 50000 and 100000 cents, 75000 passes
         // and 120000 fails. The date check runs only when a bound exists, after the cheaper
         // tests.
         return (this.minPriceCents == null || (price == null ? Long.MIN_VALUE : price) >= this.minPriceCents) && (this.maxPriceCents == null || (price == null ? Long.MAX_VALUE : price) <= this.maxPriceCents) && (this.dateFrom == null && this.dateTo == null || this.matchesDate(tour));
      }
   }

   /**
    * Bounds are inclusive: a departure whose date equals dateFrom or dateTo passes, and a missing
    * bound leaves that side open. A tour passes on the first departure inside the range; with no
    * departures it fails.
    */
   private final boolean matchesDate(Tour tour) {
      List<Voyage> departures = tour.getDepartures();
      if (departures != null && departures.isEmpty()) {
         return false;
      } else {
         Iterator<Voyage> iterator = departures.iterator();

         while(iterator.hasNext()) {
            Voyage departure = iterator.next();
            // Only the date part of departUtc is compared, so the time of day plays no part.
            LocalDate d = departure.getDepartUtc().toLocalDate();
            boolean beforeStart = this.dateFrom != null ? d.isBefore(this.dateFrom) : false;
            boolean afterEnd = this.dateTo != null ? d.isAfter(this.dateTo) : false;
            if (!beforeStart && !afterEnd) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Compares all thirteen fields; order is an enum and compares by identity.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TourFilter)) {
         return false;
      } else {
         TourFilter that = (TourFilter)other;
         if (!Intrinsics.areEqual(this.rivers, that.rivers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startCities, that.startCities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visitCities, that.visitCities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, that.countries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.operators, that.operators)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ships, that.ships)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durations, that.durations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateFrom, that.dateFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateTo, that.dateTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minPriceCents, that.minPriceCents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxPriceCents, that.maxPriceCents)) {
            return false;
         } else if (this.order != that.order) {
            return false;
         } else {
            return this.favouritesOnly == that.favouritesOnly;
         }
      }
   }

   public int hashCode() {
      // Null dates and price bounds add 0, so a missing bound and one with hash 0 differ only
      // through equals.
      int result = this.rivers.hashCode();
      result = result * 31 + this.startCities.hashCode();
      result = result * 31 + this.visitCities.hashCode();
      result = result * 31 + this.countries.hashCode();
      result = result * 31 + this.operators.hashCode();
      result = result * 31 + this.ships.hashCode();
      result = result * 31 + this.durations.hashCode();
      result = result * 31 + (this.dateFrom == null ? 0 : this.dateFrom.hashCode());
      result = result * 31 + (this.dateTo == null ? 0 : this.dateTo.hashCode());
      result = result * 31 + (this.minPriceCents == null ? 0 : this.minPriceCents.hashCode());
      result = result * 31 + (this.maxPriceCents == null ? 0 : this.maxPriceCents.hashCode());
      result = result * 31 + this.order.hashCode();
      return result * 31 + Boolean.hashCode(this.favouritesOnly);
   }

   public String toString() {
      return "TourFilter(rivers=" + this.rivers + ", startCities=" + this.startCities + ", visitCities=" + this.visitCities + ", countries=" + this.countries + ", operators=" + this.operators + ", ships=" + this.ships + ", durations=" + this.durations + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", minPriceCents=" + this.minPriceCents + ", maxPriceCents=" + this.maxPriceCents + ", order=" + this.order + ", favouritesOnly=" + this.favouritesOnly + ")";
   }
}
