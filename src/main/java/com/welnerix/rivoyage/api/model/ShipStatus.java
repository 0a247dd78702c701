/*
 * Defines the ship states as constants whose Gson serialized name, stored value and toString equal
 * the constant name. The Companion maps any object to a constant by case-insensitive text and maps
 * a constant back to its text; both directions return null for input they cannot place.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum ShipStatus {
   @SerializedName("ACTIVE") ACTIVE("ACTIVE"),
   @SerializedName("LAID_UP") LAID_UP("LAID_UP"),
   @SerializedName("DECOMMISSIONED") DECOMMISSIONED("DECOMMISSIONED");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private ShipStatus(final String value) {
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
      public final ShipStatus decode(Object data) {
         // Null input stops here, before String.valueOf would turn it into the text "null".
         if (data == null) {
            return null;
         }
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (ShipStatus candidate : ShipStatus.values()) {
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
         // For LAID_UP this yields "LAID_UP" through toString.
         return data instanceof ShipStatus ? String.valueOf(data) : null;
      }
   }
}
