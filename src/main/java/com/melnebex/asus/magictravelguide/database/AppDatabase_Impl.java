/*
 * Sets up the app's SQLite database of seven tables (news items plus six place tables) and hands
 * out one data-access object per table. The six place tables share one column layout: names and
 * descriptions in two variants, an image, x/y coordinates and a favorite flag. createOpenHelper
 * registers a RoomOpenHelper delegate whose callbacks create, drop and check the schema and record
 * it in room_master_table. onOpen then stores the open database and starts the invalidation
 * tracker, whose table list must match the created tables. The DAO getters build each DAO lazily
 * around this database, and clearAllTables empties all seven tables in one transaction before
 * compacting the file.
 */
package com.melnebex.asus.magictravelguide.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.melnebex.asus.magictravelguide.database.dao.BeachDAO;
import com.melnebex.asus.magictravelguide.database.dao.BeachDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.CityInstitutionDAO;
import com.melnebex.asus.magictravelguide.database.dao.CityInstitutionDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.CulturalInstitutionDAO;
import com.melnebex.asus.magictravelguide.database.dao.CulturalInstitutionDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.EventDAO;
import com.melnebex.asus.magictravelguide.database.dao.EventDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.HotelDAO;
import com.melnebex.asus.magictravelguide.database.dao.HotelDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.NewsItemDAO;
import com.melnebex.asus.magictravelguide.database.dao.NewsItemDAO_Impl;
import com.melnebex.asus.magictravelguide.database.dao.RestaurantDAO;
import com.melnebex.asus.magictravelguide.database.dao.RestaurantDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Every DAO handed out by this class receives this instance, so they all share its open helper,
 * its transactions and its invalidation tracker.
 */
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so the unlocked null check in its getter sees a fully built object
   * published by another thread inside the synchronized block; it stays null until first
   * requested.
   */
  private volatile NewsItemDAO _newsItemDAO;

  private volatile CityInstitutionDAO _cityInstitutionDAO;

  private volatile CulturalInstitutionDAO _culturalInstitutionDAO;

  private volatile BeachDAO _beachDAO;

  private volatile HotelDAO _hotelDAO;

  private volatile RestaurantDAO _restaurantDAO;

  private volatile EventDAO _eventDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. RoomOpenHelper compares the first hash argument with
    // the one stored in room_master_table when the file opens, so the hash inserted in
    // createAllTables must stay identical to that argument.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run again after dropAllTables or over a partly built file
        // without error; AUTOINCREMENT makes SQLite never reuse the id of a deleted row, so ids
        // only grow.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `link` TEXT)");
        // The six place tables use this exact column set. x and y are NOT NULL REAL and favorite
        // is a NOT NULL INTEGER, since SQLite has no boolean type; a change here must be mirrored
        // in the matching block of validateMigration or every migrated open will throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cityinstitutionitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `culturalinstitutionitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beachitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hotelitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `restaurantitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eventitem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameSr` TEXT, `descriptionSr` TEXT, `nameEn` TEXT, `descriptionEn` TEXT, `image` TEXT, `x` REAL NOT NULL, `y` REAL NOT NULL, `favorite` INTEGER NOT NULL)");
        // room_master_table keeps a single row under the fixed id 42, and INSERT OR REPLACE
        // overwrites that row instead of adding a second one when the tables are recreated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"461c19c824174e14ae8b8c78cc282a87\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the seven data tables are dropped; room_master_table survives and its row is
        // overwritten by the next createAllTables, so the two methods are meant to run as a pair.
        _db.execSQL("DROP TABLE IF EXISTS `NewsItem`");
        _db.execSQL("DROP TABLE IF EXISTS `cityinstitutionitem`");
        _db.execSQL("DROP TABLE IF EXISTS `culturalinstitutionitem`");
        _db.execSQL("DROP TABLE IF EXISTS `beachitem`");
        _db.execSQL("DROP TABLE IF EXISTS `hotelitem`");
        _db.execSQL("DROP TABLE IF EXISTS `restaurantitem`");
        _db.execSQL("DROP TABLE IF EXISTS `eventitem`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks registered when the database was built and is null when
        // there are none, hence the guard; the size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before internalInitInvalidationTracker, which sets up change
        // tracking on this connection, and before the registered callbacks, so the tracker is
        // ready by the time any of them runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file after a migration. Any difference in a column's name, type, not-null flag or
        // primary key position, or an unexpected foreign key or index, throws. Each map's initial
        // capacity equals its column count.
        final HashMap<String, TableInfo.Column> _columnsNewsItem = new HashMap<String, TableInfo.Column>(5);
        // The Column arguments are name, declared type, not-null flag and position in the primary
        // key; id is key column 1, and 0 marks a column outside the key.
        _columnsNewsItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNewsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNewsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNewsItem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsNewsItem.put("link", new TableInfo.Column("link", "TEXT", false, 0));
        // Empty sets mean the migrated table must have no foreign keys and no indices at all, so a
        // migration that adds an index fails this check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItem = new TableInfo("NewsItem", _columnsNewsItem, _foreignKeysNewsItem, _indicesNewsItem);
        final TableInfo _existingNewsItem = TableInfo.read(_db, "NewsItem");
        // Example: if a migration created NewsItem with title declared NOT NULL, the column read
        // back has not-null true while the expected one has false, equals fails, and the message
        // prints both descriptions for comparison.
        if (! _infoNewsItem.equals(_existingNewsItem)) {
          throw new IllegalStateException("Migration didn't properly handle NewsItem(com.melnebex.asus.magictravelguide.database.items.NewsItem).\n"
                  + " Expected:\n" + _infoNewsItem + "\n"
                  + " Found:\n" + _existingNewsItem);
        }
        // The same check for the nine place columns; apart from id, only x, y and favorite are
        // expected to be non-null.
        final HashMap<String, TableInfo.Column> _columnsCityinstitutionitem = new HashMap<String, TableInfo.Column>(9);
        _columnsCityinstitutionitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCityinstitutionitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsCityinstitutionitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsCityinstitutionitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsCityinstitutionitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsCityinstitutionitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsCityinstitutionitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsCityinstitutionitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsCityinstitutionitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityinstitutionitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityinstitutionitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityinstitutionitem = new TableInfo("cityinstitutionitem", _columnsCityinstitutionitem, _foreignKeysCityinstitutionitem, _indicesCityinstitutionitem);
        final TableInfo _existingCityinstitutionitem = TableInfo.read(_db, "cityinstitutionitem");
        if (! _infoCityinstitutionitem.equals(_existingCityinstitutionitem)) {
          throw new IllegalStateException("Migration didn't properly handle cityinstitutionitem(com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem).\n"
                  + " Expected:\n" + _infoCityinstitutionitem + "\n"
                  + " Found:\n" + _existingCityinstitutionitem);
        }
        // This block is identical to the one above apart from the table name, so a column added to
        // one place table must be added only in that table's block.
        final HashMap<String, TableInfo.Column> _columnsCulturalinstitutionitem = new HashMap<String, TableInfo.Column>(9);
        _columnsCulturalinstitutionitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCulturalinstitutionitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsCulturalinstitutionitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsCulturalinstitutionitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsCulturalinstitutionitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsCulturalinstitutionitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsCulturalinstitutionitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsCulturalinstitutionitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsCulturalinstitutionitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCulturalinstitutionitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCulturalinstitutionitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCulturalinstitutionitem = new TableInfo("culturalinstitutionitem", _columnsCulturalinstitutionitem, _foreignKeysCulturalinstitutionitem, _indicesCulturalinstitutionitem);
        final TableInfo _existingCulturalinstitutionitem = TableInfo.read(_db, "culturalinstitutionitem");
        if (! _infoCulturalinstitutionitem.equals(_existingCulturalinstitutionitem)) {
          throw new IllegalStateException("Migration didn't properly handle culturalinstitutionitem(com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem).\n"
                  + " Expected:\n" + _infoCulturalinstitutionitem + "\n"
                  + " Found:\n" + _existingCulturalinstitutionitem);
        }
        final HashMap<String, TableInfo.Column> _columnsBeachitem = new HashMap<String, TableInfo.Column>(9);
        _columnsBeachitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBeachitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsBeachitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsBeachitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsBeachitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsBeachitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsBeachitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsBeachitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsBeachitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeachitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeachitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeachitem = new TableInfo("beachitem", _columnsBeachitem, _foreignKeysBeachitem, _indicesBeachitem);
        final TableInfo _existingBeachitem = TableInfo.read(_db, "beachitem");
        // A failure in any table stops validation at once; tables checked later are not examined.
        if (! _infoBeachitem.equals(_existingBeachitem)) {
          throw new IllegalStateException("Migration didn't properly handle beachitem(com.melnebex.asus.magictravelguide.database.items.BeachItem).\n"
                  + " Expected:\n" + _infoBeachitem + "\n"
                  + " Found:\n" + _existingBeachitem);
        }
        final HashMap<String, TableInfo.Column> _columnsHotelitem = new HashMap<String, TableInfo.Column>(9);
        _columnsHotelitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHotelitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsHotelitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsHotelitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsHotelitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsHotelitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsHotelitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsHotelitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsHotelitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotelitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotelitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotelitem = new TableInfo("hotelitem", _columnsHotelitem, _foreignKeysHotelitem, _indicesHotelitem);
        final TableInfo _existingHotelitem = TableInfo.read(_db, "hotelitem");
        if (! _infoHotelitem.equals(_existingHotelitem)) {
          throw new IllegalStateException("Migration didn't properly handle hotelitem(com.melnebex.asus.magictravelguide.database.items.HotelItem).\n"
                  + " Expected:\n" + _infoHotelitem + "\n"
                  + " Found:\n" + _existingHotelitem);
        }
        final HashMap<String, TableInfo.Column> _columnsRestaurantitem = new HashMap<String, TableInfo.Column>(9);
        _columnsRestaurantitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRestaurantitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsRestaurantitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsRestaurantitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsRestaurantitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsRestaurantitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsRestaurantitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsRestaurantitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsRestaurantitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRestaurantitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRestaurantitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRestaurantitem = new TableInfo("restaurantitem", _columnsRestaurantitem, _foreignKeysRestaurantitem, _indicesRestaurantitem);
        final TableInfo _existingRestaurantitem = TableInfo.read(_db, "restaurantitem");
        if (! _infoRestaurantitem.equals(_existingRestaurantitem)) {
          throw new IllegalStateException("Migration didn't properly handle restaurantitem(com.melnebex.asus.magictravelguide.database.items.RestaurantItem).\n"
                  + " Expected:\n" + _infoRestaurantitem + "\n"
                  + " Found:\n" + _existingRestaurantitem);
        }
        // The last table checked. If every comparison passes the method returns normally and the
        // migration is accepted.
        final HashMap<String, TableInfo.Column> _columnsEventitem = new HashMap<String, TableInfo.Column>(9);
        _columnsEventitem.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEventitem.put("nameSr", new TableInfo.Column("nameSr", "TEXT", false, 0));
        _columnsEventitem.put("descriptionSr", new TableInfo.Column("descriptionSr", "TEXT", false, 0));
        _columnsEventitem.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsEventitem.put("descriptionEn", new TableInfo.Column("descriptionEn", "TEXT", false, 0));
        _columnsEventitem.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsEventitem.put("x", new TableInfo.Column("x", "REAL", true, 0));
        _columnsEventitem.put("y", new TableInfo.Column("y", "REAL", true, 0));
        _columnsEventitem.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventitem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventitem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventitem = new TableInfo("eventitem", _columnsEventitem, _foreignKeysEventitem, _indicesEventitem);
        final TableInfo _existingEventitem = TableInfo.read(_db, "eventitem");
        if (! _infoEventitem.equals(_existingEventitem)) {
          throw new IllegalStateException("Migration didn't properly handle eventitem(com.melnebex.asus.magictravelguide.database.items.EventItem).\n"
                  + " Expected:\n" + _infoEventitem + "\n"
                  + " Found:\n" + _existingEventitem);
        }
      }
    }, "461c19c824174e14ae8b8c78cc282a87", "d34cfe59c0ffcc58e8bb822897361453");
    // Combines the context and file name from the configuration with the RoomOpenHelper callback,
    // which is what runs table creation, migration checks and onOpen.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete helper comes from the factory in the configuration, so the underlying SQLite
    // implementation is chosen by whoever built the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names are the tables that observers can watch for changes; each must name a table that
    // createAllTables makes.
    return new InvalidationTracker(this, "NewsItem","cityinstitutionitem","culturalinstitutionitem","beachitem","hotelitem","restaurantitem","eventitem");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting every row and vacuuming can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction: setTransactionSuccessful is reached only if each
      // DELETE succeeds, and endTransaction in finally then commits, or rolls everything back
      // after a failure, leaving every table unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `NewsItem`");
      _db.execSQL("DELETE FROM `cityinstitutionitem`");
      _db.execSQL("DELETE FROM `culturalinstitutionitem`");
      _db.execSQL("DELETE FROM `beachitem`");
      _db.execSQL("DELETE FROM `hotelitem`");
      _db.execSQL("DELETE FROM `restaurantitem`");
      _db.execSQL("DELETE FROM `eventitem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves logged changes into the main
      // database file; the returned cursor is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer one; the file then keeps its freed pages until a later vacuum.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: the fast path returns the cached DAO without locking; otherwise
   * the lock on this database is taken and null is checked again, so two racing threads build only
   * one NewsItemDAO_Impl.
   */
  @Override
  public NewsItemDAO newsItemDAO() {
    if (_newsItemDAO != null) {
      return _newsItemDAO;
    } else {
      synchronized(this) {
        if(_newsItemDAO == null) {
          _newsItemDAO = new NewsItemDAO_Impl(this);
        }
        return _newsItemDAO;
      }
    }
  }

  /**
   * Same pattern as newsItemDAO; all getters lock on this same object, so creating one DAO briefly
   * blocks callers asking for another that is not yet built.
   */
  @Override
  public CityInstitutionDAO cityInstitutionDAO() {
    if (_cityInstitutionDAO != null) {
      return _cityInstitutionDAO;
    } else {
      synchronized(this) {
        if(_cityInstitutionDAO == null) {
          _cityInstitutionDAO = new CityInstitutionDAO_Impl(this);
        }
        return _cityInstitutionDAO;
      }
    }
  }

  @Override
  public CulturalInstitutionDAO culturalInstitutionDAO() {
    if (_culturalInstitutionDAO != null) {
      return _culturalInstitutionDAO;
    } else {
      synchronized(this) {
        if(_culturalInstitutionDAO == null) {
          _culturalInstitutionDAO = new CulturalInstitutionDAO_Impl(this);
        }
        return _culturalInstitutionDAO;
      }
    }
  }

  /**
   * Once built, the DAO is reused for the lifetime of this database instance; a new instance gets
   * its own DAOs.
   */
  @Override
  public BeachDAO beachDAO() {
    if (_beachDAO != null) {
      return _beachDAO;
    } else {
      synchronized(this) {
        if(_beachDAO == null) {
          _beachDAO = new BeachDAO_Impl(this);
        }
        return _beachDAO;
      }
    }
  }

  @Override
  public HotelDAO hotelDAO() {
    if (_hotelDAO != null) {
      return _hotelDAO;
    } else {
      synchronized(this) {
        if(_hotelDAO == null) {
          _hotelDAO = new HotelDAO_Impl(this);
        }
        return _hotelDAO;
      }
    }
  }

  @Override
  public RestaurantDAO restaurantDAO() {
    if (_restaurantDAO != null) {
      return _restaurantDAO;
    } else {
      synchronized(this) {
        if(_restaurantDAO == null) {
          _restaurantDAO = new RestaurantDAO_Impl(this);
        }
        return _restaurantDAO;
      }
    }
  }

  /**
   * Follows the same lazy pattern; the first caller builds the instance and every later call
   * returns it without taking the lock.
   */
  @Override
  public EventDAO eventDAO() {
    if (_eventDAO != null) {
      return _eventDAO;
    } else {
      synchronized(this) {
        if(_eventDAO == null) {
          _eventDAO = new EventDAO_Impl(this);
        }
        return _eventDAO;
      }
    }
  }
}
