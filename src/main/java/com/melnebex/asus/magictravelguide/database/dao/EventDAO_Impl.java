/*
 * Implements EventDAO against the eventitem table of the RoomDatabase passed in. The constructor
 * prepares the insert, delete and update statements once as adapters, and each adapter is bound
 * from an EventItem field by field. deleteAll uses a shared statement that takes no arguments.
 * Each write method wraps its call in a transaction that commits only when
 * setTransactionSuccessful is reached, and getAll turns every cursor row into a fresh EventItem.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.melnebex.asus.magictravelguide.database.items.EventItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EventDAO_Impl implements EventDAO {
  private final RoomDatabase __db;

  /**
   * Binds all nine columns and serves both insert and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEventItem;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEventItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEventItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EventDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventItem = new EntityInsertionAdapter<EventItem>(__db) {
      @Override
      public String createQuery() {
        // With nullif, an id of 0 is written as NULL so the row is not stored under key 0, and any
        // other id is kept as given. OR ABORT turns a constraint violation into an exception that
        // ends the current statement.
        return "INSERT OR ABORT INTO `eventitem`(`id`,`nameSr`,`descriptionSr`,`nameEn`,`descriptionEn`,`image`,`x`,`y`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameSr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameSr());
        }
        if (value.getDescriptionSr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescriptionSr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameEn());
        }
        if (value.getDescriptionEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescriptionEn());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        stmt.bindDouble(7, value.getX());
        stmt.bindDouble(8, value.getY());
        final int _tmp;
        // Booleans become integers: true becomes 1 and false becomes 0.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfEventItem = new EntityDeletionOrUpdateAdapter<EventItem>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so any EventItem that carries the right id removes that row.
        return "DELETE FROM `eventitem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEventItem = new EntityDeletionOrUpdateAdapter<EventItem>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id equals the item's id. The same id fills the
        // first and the last placeholders, so the key stays unchanged.
        return "UPDATE OR ABORT `eventitem` SET `id` = ?,`nameSr` = ?,`descriptionSr` = ?,`nameEn` = ?,`descriptionEn` = ?,`image` = ?,`x` = ?,`y` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameSr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameSr());
        }
        if (value.getDescriptionSr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescriptionSr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameEn());
        }
        if (value.getDescriptionEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescriptionEn());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        stmt.bindDouble(7, value.getX());
        stmt.bindDouble(8, value.getY());
        final int _tmp;
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM eventitem";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<EventItem> events) {
    // Batch insert in one transaction. An exception on, say, the third item leaves the first two
    // uncommitted, because endTransaction runs without the success mark.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventItem.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EventItem eventItem) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventItem.insert(eventItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EventItem eventItem) {
    __db.beginTransaction();
    try {
      // A missing id removes zero rows and is not treated as an error.
      __deletionAdapterOfEventItem.handle(eventItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EventItem eventItem) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this item. If no row has that id, zero rows change and no
      // exception is thrown.
      __updateAdapterOfEventItem.handle(eventItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction and released in finally after endTransaction,
    // so it is handed back whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<EventItem> getAll() {
    final String _sql = "SELECT * FROM eventitem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any explicit transaction. The cursor and the pooled statement are
    // both freed in finally, even if mapping a row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is found once up front. A missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameSr = _cursor.getColumnIndexOrThrow("nameSr");
      final int _cursorIndexOfDescriptionSr = _cursor.getColumnIndexOrThrow("descriptionSr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("descriptionEn");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity is set from getCount, and zero rows gives an empty list.
      final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventItem _item;
        _item = new EventItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameSr;
        _tmpNameSr = _cursor.getString(_cursorIndexOfNameSr);
        _item.setNameSr(_tmpNameSr);
        final String _tmpDescriptionSr;
        _tmpDescriptionSr = _cursor.getString(_cursorIndexOfDescriptionSr);
        _item.setDescriptionSr(_tmpDescriptionSr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _item.setNameEn(_tmpNameEn);
        final String _tmpDescriptionEn;
        _tmpDescriptionEn = _cursor.getString(_cursorIndexOfDescriptionEn);
        _item.setDescriptionEn(_tmpDescriptionEn);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final double _tmpX;
        _tmpX = _cursor.getDouble(_cursorIndexOfX);
        _item.setX(_tmpX);
        final double _tmpY;
        _tmpY = _cursor.getDouble(_cursorIndexOfY);
        _item.setY(_tmpY);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        // Reverses the 1/0 encoding, so any non-zero integer becomes true.
        _tmpFavorite = (_tmp != 0);
        _item.setFavorite(_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
