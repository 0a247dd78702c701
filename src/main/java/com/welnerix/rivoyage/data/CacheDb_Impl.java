/*
 * Provides the cache database over one table, cached_docs, kept in the file rivoyage-cache.db.
 * Opening builds a helper from the config and the schema identity hash, clearAllTables deletes
 * every row and then compacts the file, and cacheHolder hands out one shared CacheHolder whose
 * four statement objects all point back at this database.
 */
package com.welnerix.rivoyage.data;

import A.u0_2;

import N1.e_2;
import N1.l_2;

import R1.b_2;

import S1.g_2;

import android.content.Context;

import app.auth.CacheHolder;
import app.auth.CachedDocStatements;

import callbacks.QueryCallable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheDb_Impl extends CacheDb {
   /**
    * Volatile so that a holder published under the lock is seen fully built by threads that read
    * it without the lock.
    */
   public volatile CacheHolder _cacheHolder;

   /** Schema identity stamped into room_master_table and checked on every open. */
   private static final String IDENTITY_HASH = "5f1d8c3e0b7a4c2f9e6d1a8b3c7e2f40";

   @Override
   public final void clearAllTables() {
      super.assertNotMainThread();
      androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         db.execSQL("DELETE FROM `cached_docs`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // The checkpoint runs after the transaction ends, so the deletion reaches the main
         // database file before VACUUM rewrites it.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite refuses VACUUM inside a transaction, so it runs only when none is open.
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public final l_2 b() {
      HashMap shadowTablesMap = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      return new l_2(this, shadowTablesMap, viewTables, "cached_docs");
   }

   @Override
   public final b_2 c(e_2 config) {
      u0_2 openDelegate = new u0_2(config, new QueryCallable(29, this), IDENTITY_HASH, IDENTITY_HASH);
      Context context = (Context) config.b;
      return new g_2(context, "rivoyage-cache.db", openDelegate);
   }

   @Override
   public final List e(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final Set g() {
      return new HashSet<>();
   }

   @Override
   public final Map h() {
      HashMap result = new HashMap<>();
      result.put(CacheHolder.class, Collections.emptyList());
      return result;
   }

   // Creates the holder once, using double-checked locking.
   @Override
   public final CacheHolder cacheHolder() {
      if (this._cacheHolder != null) {
         return this._cacheHolder;
      }
      CacheHolder holder;
      synchronized (this) {
         // Checked again under the lock because another thread may have created the holder between
         // the unlocked read and entering this block.
         if (this._cacheHolder == null) {
            CacheHolder created = new CacheHolder(0);
            created.db = this;
            created.insertStatement = new CachedDocStatements(this, 0);
            created.clearStatement = new CachedDocStatements(this, 1);
            created.deleteStatement = new CachedDocStatements(this, 2);
            created.tourStatement = new CachedDocStatements(this, 3);
            // Assigned only after all four statements are set, so an unlocked reader never sees a
            // partly wired holder.
            this._cacheHolder = created;
         }
         holder = this._cacheHolder;
      }
      return holder;
   }
}
