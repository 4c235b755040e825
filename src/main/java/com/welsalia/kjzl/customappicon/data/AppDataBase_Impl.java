/*
 * Opens the SQLite file behind AppDataBase and hands out its one DAO. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, validates and drops tb_customer_icon at schema version 1;
 * the invalidation tracker watches that table, and clearAllTables empties it. customerIconDao
 * builds one CustomerIconDaoImpl that shares this database, so its calls run through this helper
 * and its transactions.
 */
package com.welsalia.kjzl.customappicon.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDataBase (found by Room.databaseBuilder under this name): creates
 * and checks tb_customer_icon and hands out its DAO.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Stored in room_master_table when the tables are created, and given to RoomOpenHelper as both
   * the identity and the legacy hash, which it checks against the stored value when opening an
   * existing file.
   */
  private static final String IDENTITY_HASH = "5c1f0a3e2b7d4c96a8e1f2d3b4c5a697";

  /**
   * Volatile, so the unlocked null check in customerIconDao sees a fully built DAO.
   */
  private volatile CustomerIconDao _customerIconDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Must agree with the TableInfo built in onValidateSchema, or validation reports a
        // mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_customer_icon` (`id` TEXT NOT NULL, `packageName` TEXT NOT NULL, `className` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row at a fixed id, so running creation again overwrites the
        // hash rather than adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_customer_icon`");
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
        // The database is recorded and the tracker set up before any callback's onOpen runs, so a
        // callback that queries finds both ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: three not-null TEXT columns, with id at primary-key position 1 and the
        // others at 0 (outside the key), and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(3);
        _columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("tb_customer_icon", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // A missing table, or any difference in columns, keys or indices, fails equals, and the
        // message then shows both shapes.
        final TableInfo _existing = TableInfo.read(_db, "tb_customer_icon");
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_customer_icon(m0.CustomerIconInfo).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only tb_customer_icon is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_customer_icon");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs in a transaction, so the table is either emptied fully or, if the delete
    // throws, left untouched.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_customer_icon`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // In WAL mode, the full checkpoint writes the log back into the main file before VACUUM; the
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CustomerIconDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * No auto-migrations are declared: the spec set and the migration list are empty, so the spec
   * map passed in is never read.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.<Migration>asList();
  }

  @Override
  public CustomerIconDao customerIconDao() {
    // The second null check under the lock stops two threads that both saw null from each building
    // a DAO, so all callers share one instance.
    if (_customerIconDao != null) {
      return _customerIconDao;
    } else {
      synchronized(this) {
        if(_customerIconDao == null) {
          _customerIconDao = new CustomerIconDaoImpl(this);
        }
        return _customerIconDao;
      }
    }
  }
}
