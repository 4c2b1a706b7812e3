/*
 * Implements the beach data-access contract against a Room database, with one prepared SQL helper
 * per write operation, each built once in the constructor and reused on every call. Every write
 * method wraps its helper in a transaction that commits only if setTransactionSuccessful is
 * reached, so a thrown exception rolls the change back. Inserts and updates bind the nine
 * BeachItem fields in one column order, and getAll reverses that mapping row by row from a cursor,
 * writing favorite as 1 or 0 and reading it back as a boolean.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.melnebex.asus.magictravelguide.database.items.BeachItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class BeachDAO_Impl implements BeachDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBeachItem;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBeachItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBeachItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BeachDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion helper whose SQL is compiled once and reused for each inserted item.
    this.__insertionAdapterOfBeachItem = new EntityInsertionAdapter<BeachItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so SQLite picks a fresh row id: an item with id
        // 0 gets the next free id, while id 7 is stored as 7. OR ABORT makes a clash with an
        // existing id throw, which rolls back the caller's transaction.
        return "INSERT OR ABORT INTO `beachitem`(`id`,`nameSr`,`descriptionSr`,`nameEn`,`descriptionEn`,`image`,`x`,`y`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeachItem value) {
        // Placeholder indices 1 to 9 must match the column order in createQuery, and shifting one
        // field misplaces every later value.
        stmt.bindLong(1, value.getId());
        // Strings may be null, and a null reference is bound as SQL NULL instead of being passed
        // to bindString.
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
        // SQLite has no boolean type, so favorite is stored as 1 for true and 0 for false.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    // Deletion matches only on id, so the other fields of the passed item are ignored, and an id
    // with no row deletes nothing.
    this.__deletionAdapterOfBeachItem = new EntityDeletionOrUpdateAdapter<BeachItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beachitem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeachItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBeachItem = new EntityDeletionOrUpdateAdapter<BeachItem>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id equals the item's id, including id itself,
        // which keeps the same value.
        return "UPDATE OR ABORT `beachitem` SET `id` = ?,`nameSr` = ?,`descriptionSr` = ?,`nameEn` = ?,`descriptionEn` = ?,`image` = ?,`x` = ?,`y` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeachItem value) {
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
        // Placeholder 10 is the WHERE id, bound from the same getter as placeholder 1, so the row
        // keeps its id; an item whose id has no row updates nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    // A single compiled clear-table statement shared across calls, which must be acquired before
    // use and released afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beachitem";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BeachItem> items) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // insertAll stores either every item or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeachItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(BeachItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeachItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BeachItem item) {
    __db.beginTransaction();
    try {
      // handle binds the item's id and runs the prepared DELETE inside this transaction.
      __deletionAdapterOfBeachItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BeachItem item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBeachItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens and released only after it closes, in
    // finally, so it is returned even when the delete fails.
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
  public List<BeachItem> getAll() {
    final String _sql = "SELECT * FROM beachitem";
    // Borrows a pooled query object with zero bind arguments, which is released in finally once
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameSr = _cursor.getColumnIndexOrThrow("nameSr");
      final int _cursorIndexOfDescriptionSr = _cursor.getColumnIndexOrThrow("descriptionSr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("descriptionEn");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The list is presized to the row count, and an empty table yields an empty list, never
      // null.
      final List<BeachItem> _result = new ArrayList<BeachItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeachItem _item;
        _item = new BeachItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameSr;
        // getString returns null for a NULL column, so nullable text fields come back as null.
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
        // Any non-zero stored value reads as true, so 1 becomes true and 0 false, mirroring the
        // write mapping.
        _tmpFavorite = _tmp != 0;
        _item.setFavorite(_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement frees both, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
