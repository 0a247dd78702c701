/*
 * Defines the staff roles as lowercase constants whose Gson serialized name, stored value and
 * toString equal the constant name. The Companion decodes any object to a role by comparing
 * lowercased text and encodes a role back to its lowercase text.
 */
package com.welnerix.rivoyage.api.model;

import F3.g_2;

import a2.h_2;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import y3.a_2;

public enum StaffRole {
   @SerializedName("steward") steward("steward"),
   @SerializedName("captain") captain("captain"),
   @SerializedName("admin") admin("admin");

   public static final Companion Companion = new Companion(null);
   private final String value;
   private static final a_2 $ENTRIES = h_2.h0(values());

   private StaffRole(final String value) {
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
      public final StaffRole decode(Object data) {
         if (data == null) {
            return null;
         }
         // The stored values are already lowercase, so only the input's case matters: "ADMIN"
         // lowers to "admin" and returns admin, while an untrimmed " admin" returns null.
         String normalized = String.valueOf(data).toLowerCase(Locale.ROOT);
         for (StaffRole candidate : StaffRole.values()) {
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
         // Returns null for a String such as "captain"; only a StaffRole constant is encoded.
         return data instanceof StaffRole ? String.valueOf(data) : null;
      }
   }
}
