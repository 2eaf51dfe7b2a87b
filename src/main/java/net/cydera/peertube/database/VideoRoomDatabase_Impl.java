/*
 * Sets up the SQLite database behind VideoRoomDatabase, which has one table, watch_later, at
 * schema version 1. createOpenHelper builds a RoomOpenHelper delegate with several jobs: it
 * creates or drops the table, passes lifecycle events to registered callbacks, and checks the live
 * table against the expected shape. The helper itself is made by the configured factory. The
 * invalidation tracker watches only watch_later. clearAllTables empties that table inside a
 * transaction. videoDao gives every caller the same lazily built DAO.
 */
package net.cydera.peertube.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class VideoRoomDatabase_Impl extends VideoRoomDatabase {
  /**
   * videoDao reads this field without a lock. Because it is volatile, a DAO stored inside the
   * synchronized block is visible to other threads.
   */
  private volatile VideoDao _videoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version. The first string after the delegate is
    // the identity the open helper expects, and it matches the value createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Nullability here must match onValidateSchema: id, video_uuid and video_name are NOT
        // NULL, and video_description may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watch_later` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_uuid` TEXT NOT NULL, `video_name` TEXT NOT NULL, `video_description` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites that row
        // on each create instead of adding a duplicate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beee4add2553d1bb6f9dd6852ffdc155')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Only watch_later is dropped. Registered callbacks are then told that a destructive
        // migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `watch_later`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker is initialised before any onOpen callback
        // runs, so callbacks already get a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // Builds the expected watch_later shape. The third Column argument is not-null. The fourth
        // is the primary-key position, so id gets 1 and every other column gets 0.
        final HashMap<String, TableInfo.Column> _columnsWatchLater = new HashMap<String, TableInfo.Column>(4);
        _columnsWatchLater.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchLater.put("video_uuid", new TableInfo.Column("video_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchLater.put("video_name", new TableInfo.Column("video_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchLater.put("video_description", new TableInfo.Column("video_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchLater = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchLater = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchLater = new TableInfo("watch_later", _columnsWatchLater, _foreignKeysWatchLater, _indicesWatchLater);
        final TableInfo _existingWatchLater = TableInfo.read(_db, "watch_later");
        // TableInfo equality covers columns, foreign keys and indices. Any difference, such as
        // video_description read back as NOT NULL, fails validation and puts both shapes in the
        // message.
        if (!_infoWatchLater.equals(_existingWatchLater)) {
          return new RoomOpenHelper.ValidationResult(false, "watch_later(net.cydera.peertube.database.Video).\n"
                  + " Expected:\n" + _infoWatchLater + "\n"
                  + " Found:\n" + _existingWatchLater);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "beee4add2553d1bb6f9dd6852ffdc155", "20f66381ae5a16c1a9d0811597041495");
    // The database file name comes from config.name. The factory then chooses the concrete SQLite
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the only table tracked for changes is
    // watch_later.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "watch_later");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `watch_later`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even if the delete throws: it ends the transaction, then runs a full WAL
      // checkpoint. VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The map is keyed by DAO class, and the converter list comes from the DAO implementation.
    _typeConvertersMap.put(VideoDao.class, VideoDao_VideoRoomDatabase_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist for this schema, so the spec map passed in is not used.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public VideoDao videoDao() {
    // Double-checked creation. The unlocked read avoids synchronising once the DAO exists, and the
    // second check inside the lock stops two threads from each building a DAO.
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_VideoRoomDatabase_Impl(this);
        }
        return _videoDao;
      }
    }
  }
}
