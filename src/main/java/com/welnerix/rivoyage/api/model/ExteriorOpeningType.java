/*
 * Defines the exterior opening kinds as constants whose Gson serialized name, stored value and
 * toString equal the constant name, with NONE an ordinary constant. The Companion decodes any
 * object to a constant by comparing lowercased text and encodes a constant back to that text.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum ExteriorOpeningType {
   @SerializedName("NONE") NONE("NONE"),
   @SerializedName("FIXED_WINDOW") FIXED_WINDOW("FIXED_WINDOW"),
   @SerializedName("FRENCH_BALCONY") FRENCH_BALCONY("FRENCH_BALCONY"),
   @SerializedName("OPEN_AIR_BALCONY") OPEN_AIR_BALCONY("OPEN_AIR_BALCONY"),
   @SerializedName("BALCONY") BALCONY("BALCONY");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private ExteriorOpeningType(final String value) {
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
      public final ExteriorOpeningType decode(Object data) {
         if (data == null) {
            return null;
         }
         // The input need not be a String: String.valueOf uses its toString, so any object whose
         // text is "french_balcony" in any case gives FRENCH_BALCONY, and "none" gives the NONE
         // constant rather than null.
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (ExteriorOpeningType candidate : ExteriorOpeningType.values()) {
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
         // Non-enum input returns null, so a null result here means no value rather than NONE.
         return data instanceof ExteriorOpeningType ? String.valueOf(data) : null;
      }
   }
}
