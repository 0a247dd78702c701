/*
 * Defines the booking states as constants whose Gson serialized name, stored value and toString
 * are all the constant's own name. The Companion converts both ways: decode turns any object into
 * a constant by comparing lowercased text, and encode turns a constant back into its text, so
 * decoding an encoded constant gives that same constant back.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum BookingStatus {
   @SerializedName("CONFIRMED") CONFIRMED("CONFIRMED"),
   @SerializedName("CLAIMED") CLAIMED("CLAIMED"),
   @SerializedName("CHECKED_IN") CHECKED_IN("CHECKED_IN"),
   @SerializedName("COMPLETED") COMPLETED("COMPLETED"),
   @SerializedName("CANCELLED") CANCELLED("CANCELLED"),
   @SerializedName("NO_SHOW") NO_SHOW("NO_SHOW"),
   @SerializedName("EXPIRED") EXPIRED("EXPIRED");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private BookingStatus(final String value) {
      this.value = value;
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(g_2 $constructor_marker) {
         this();
      }

      // Matches the same constant, or one whose text equals the input's text ignoring case.
      public final BookingStatus decode(Object data) {
         if (data == null) {
            return null;
         }
         // Locale.ROOT keeps lowercasing independent of the device locale; for example
         // "Checked_In" lowers to "checked_in" and matches CHECKED_IN, while unknown text such as
         // "pending" ends in null.
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (BookingStatus candidate : BookingStatus.values()) {
            if (data == candidate) {
               return candidate;
            }
            if (normalized.equals(String.valueOf(candidate).toLowerCase(Locale.ROOT))) {
               return candidate;
            }
         }
         return null;
      }

      public final String encode(Object data) {
         // Any other type, even the String "CONFIRMED", yields null.
         return data instanceof BookingStatus ? String.valueOf(data) : null;
      }
   }
}
