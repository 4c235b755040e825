/*
 * Opens the charge_db SQLite file through Room and serves the two DAOs. createOpenHelper wires a
 * version-1 delegate that builds both tables on first open and drops them on destructive
 * migration. On every open it records the connection and starts the invalidation tracker before
 * running any registered callbacks. createInvalidationTracker names the two tables whose writes
 * Room reports to observers. Each DAO accessor builds its implementation once per database object
 * and then returns that same one to every caller.
 */
package com.welsalia.kjzl.charging.changedb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import app.db.GlobalDao;
import app.db.GlobalStatusDaoImpl;
import app.db.HistoryDao;
import app.db.HistoryDaoImpl;

/**
 * Room implementation of ChargeDataBase, in the form of Room's generated code (the build has no
 * annotation processor): creates tb_global and tb_history and hands out the hand-written DAOs.
 */
public final class ChargeDataBase_Impl extends ChargeDataBase {
   /**
    * Created lazily by globalDao(); volatile so the unlocked first read in that method sees a
    * fully built object made on another thread.
    */
   private volatile GlobalDao _globalDao;

   /**
    * Follows the same lazy, build-once rule as _globalDao, through historyDao().
    */
   private volatile HistoryDao _historyDao;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // The 1 is the schema version this helper expects and matches the @Database version. The
      // same hash string is passed twice, as current and legacy identity hash, so a stored value
      // equal to it is accepted either way.
      final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_global` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `allSwitch` INTEGER, `chargingSwitch` INTEGER, `unplugSwitch` INTEGER, `fullSwitch` INTEGER, `chargingPath` TEXT, `unplugPath` TEXT, `fullPath` TEXT, `chargingName` TEXT, `unplugName` TEXT, `fullName` TEXT)");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `img` TEXT, `title` TEXT, `subtitle` TEXT, `audio1` TEXT, `isFree` INTEGER NOT NULL, `audioPath` TEXT, `audioDuration` TEXT, `isChargingOpen` INTEGER, `isUnplugOpen` INTEGER, `isFullOpen` INTEGER, `isClickMore` TEXT, `isPlay` TEXT)");
            // Room keeps one row in room_master_table holding the schema's identity hash and reads
            // it on later opens to check that the file belongs to this schema.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a0c7682dda5fe672fddf1da9477321f')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase _db) {
            // Runs only when Room performs a destructive migration: both tables and all their rows
            // are lost, and the callbacks hear of it afterwards.
            _db.execSQL("DROP TABLE IF EXISTS `tb_global`");
            _db.execSQL("DROP TABLE IF EXISTS `tb_history`");
            // mCallbacks can be null when none were registered, so each callback loop here guards
            // against that.
            if (mCallbacks != null) {
               for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                  mCallbacks.get(_i).onDestructiveMigration(_db);
               }
            }
         }

         @Override
         protected void onCreate(SupportSQLiteDatabase _db) {
            if (mCallbacks != null) {
               for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                  mCallbacks.get(_i).onCreate(_db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase _db) {
            // The connection must be recorded and the tracker set up before the callbacks run, so
            // a callback that queries already has change tracking in place.
            mDatabase = _db;
            internalInitInvalidationTracker(_db);
            if (mCallbacks != null) {
               for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                  mCallbacks.get(_i).onOpen(_db);
               }
            }
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            // Reports the opened database as matching without reading its tables, so no column
            // check happens at open.
            return new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "3a0c7682dda5fe672fddf1da9477321f", "3a0c7682dda5fe672fddf1da9477321f");
      // The file name comes from the configuration, which ChargeDataBase's builder gives as
      // charge_db; the configured factory then builds the real helper.
      final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
          .name(configuration.name)
          .callback(_openCallback)
          .build();
      return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // No shadow tables or views are declared, so both maps stay empty.
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      // Only writes to these two tables notify Room observers.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_global", "tb_history");
   }

   @Override
   public void clearAllTables() {
      // Room's main-thread check runs before any write.
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
         // Both deletes share one transaction, so either both tables are emptied or, if one fails,
         // neither is.
         super.beginTransaction();
         _db.execSQL("DELETE FROM `tb_global`");
         _db.execSQL("DELETE FROM `tb_history`");
         super.setTransactionSuccessful();
      } finally {
         // The finally block ends the transaction even when a delete throws; the checkpoint and
         // VACUUM then run in either case.
         super.endTransaction();
         // A full WAL checkpoint writes the journal back into the main file; the cursor is closed
         // at once because only the side effect is wanted.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite refuses VACUUM inside a transaction, so it runs only when none is open on this
         // connection, shrinking the file after the deletes.
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public GlobalDao globalDao() {
      // Double-checked locking: once the DAO exists the fast path skips the lock; the second check
      // inside the lock stops two threads from each building one.
      if (_globalDao != null) {
         return _globalDao;
      } else {
         synchronized(this) {
            if(_globalDao == null) {
               _globalDao = new GlobalStatusDaoImpl(this);
            }
            return _globalDao;
         }
      }
   }

   @Override
   public HistoryDao historyDao() {
      // Same double-checked pattern as globalDao(), keyed on _historyDao.
      if (_historyDao != null) {
         return _historyDao;
      } else {
         synchronized(this) {
            if(_historyDao == null) {
               _historyDao = new HistoryDaoImpl(this);
            }
            return _historyDao;
         }
      }
   }
}
