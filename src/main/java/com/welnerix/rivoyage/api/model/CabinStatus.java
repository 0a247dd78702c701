/*
 * Defines the cabin states as constants whose Gson serialized name, stored value and toString
 * equal the constant name. Its Companion decodes any object to a constant by lowercased text and
 * encodes a constant back to its text, returning null whenever no constant fits.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum CabinStatus {
   @SerializedName("ACTIVE") ACTIVE("ACTIVE"),
   @SerializedName("OUT_OF_SERVICE") OUT_OF_SERVICE("OUT_OF_SERVICE"),
   @SerializedName("DECOMMISSIONED") DECOMMISSIONED("DECOMMISSIONED");

   public static final Companion Companion = new Companion(null);
   /**
    * Returned by toString, so it is the text that both decode and encode work with.
    */
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private CabinStatus(final String value) {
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
      public final CabinStatus decode(Object data) {
         if (data == null) {
            return null;
         }
         // The stored texts differ even ignoring case, so at most one constant can match;
         // "out_of_service" yields OUT_OF_SERVICE.
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (CabinStatus candidate : CabinStatus.values()) {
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
         return data instanceof CabinStatus ? String.valueOf(data) : null;
      }
   }
}
