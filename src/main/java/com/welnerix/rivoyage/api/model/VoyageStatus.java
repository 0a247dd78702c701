/*
 * Defines the voyage states as constants whose Gson serialized name, stored value and toString
 * equal the constant name. The Companion converts between constants and text: decode compares the
 * input's lowercased text with each constant's, and encode returns a constant's text, or null for
 * other input.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum VoyageStatus {
   @SerializedName("SCHEDULED") SCHEDULED("SCHEDULED"),
   @SerializedName("BOARDING") BOARDING("BOARDING"),
   @SerializedName("SAILING") SAILING("SAILING"),
   @SerializedName("AT_WAYPOINT") AT_WAYPOINT("AT_WAYPOINT"),
   @SerializedName("COMPLETED") COMPLETED("COMPLETED"),
   @SerializedName("CANCELLED") CANCELLED("CANCELLED");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private VoyageStatus(final String value) {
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
      public final VoyageStatus decode(Object data) {
         if (data == null) {
            return null;
         }
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         // Scans in declaration order from SCHEDULED to CANCELLED; the identity test returns a
         // constant passed in as is, and the text test catches strings, so "at_waypoint" yields
         // AT_WAYPOINT.
         for (VoyageStatus candidate : VoyageStatus.values()) {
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
         // Input outside this enum, including plain strings, yields null.
         return data instanceof VoyageStatus ? String.valueOf(data) : null;
      }
   }
}
