/*
 * Defines the waypoint kinds START, END and STOP as constants whose Gson serialized name, stored
 * value and toString equal the constant name. The Companion decodes any object to a kind by
 * lowercased text and encodes a kind back to its text, with null for what it cannot place.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum WaypointType {
   @SerializedName("START") START("START"),
   @SerializedName("END") END("END"),
   @SerializedName("STOP") STOP("STOP");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private WaypointType(final String value) {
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
      public final WaypointType decode(Object data) {
         if (data == null) {
            return null;
         }
         // An input such as "Stop" lowers to "stop" and matches STOP; text such as "middle"
         // matches nothing and returns null.
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (WaypointType candidate : WaypointType.values()) {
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
         // Only WaypointType constants are encoded.
         return data instanceof WaypointType ? String.valueOf(data) : null;
      }
   }
}
