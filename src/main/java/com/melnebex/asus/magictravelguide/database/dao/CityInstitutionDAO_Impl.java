/*
 * Persists CityInstitutionItem rows through Room. The constructor compiles reusable insert,
 * delete, update and clear-table statements bound to the database, and each public write runs its
 * statement inside a transaction that commits only when the work finishes without an exception.
 * Write binding and read mapping share one column order of id, the Sr and En name and description
 * texts, image, x, y and favorite, so the two sides must change together. getAll reads the whole
 * table through a cursor and builds a fresh item for each row.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class CityInstitutionDAO_Impl implements CityInstitutionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCityInstitutionItem;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCityInstitutionItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCityInstitutionItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CityInstitutionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityInstitutionItem = new EntityInsertionAdapter<CityInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // Binding 0 as id makes nullif yield NULL and SQLite allocate a new row id, so id 0
        // becomes the next free id while id 12 is kept. OR ABORT fails the insert when the id
        // already exists.
        return "INSERT OR ABORT INTO `cityinstitutionitem`(`id`,`nameSr`,`descriptionSr`,`nameEn`,`descriptionEn`,`image`,`x`,`y`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInstitutionItem value) {
        stmt.bindLong(1, value.getId());
        // Null text fields are bound as SQL NULL explicitly, with a separate check for each text
        // column.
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
        // favorite becomes integer 1 or 0 because SQLite lacks a boolean column type.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfCityInstitutionItem = new EntityDeletionOrUpdateAdapter<CityInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key identifies the row to remove.
        return "DELETE FROM `cityinstitutionitem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInstitutionItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCityInstitutionItem = new EntityDeletionOrUpdateAdapter<CityInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, so fields left null on the item become NULL in the row.
        return "UPDATE OR ABORT `cityinstitutionitem` SET `id` = ?,`nameSr` = ?,`descriptionSr` = ?,`nameEn` = ?,`descriptionEn` = ?,`image` = ?,`x` = ?,`y` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInstitutionItem value) {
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
        // Slot 10 feeds the WHERE clause with the same id as slot 1, which leaves the key
        // unchanged. An unknown id matches no row and changes nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    // One compiled DELETE shared by all deleteAll calls, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cityinstitutionitem";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<CityInstitutionItem> items) {
    // Begin, mark successful, then end in finally. An exception thrown midway skips the success
    // mark, so the batch is undone and none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityInstitutionItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CityInstitutionItem item) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityInstitutionItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CityInstitutionItem item) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCityInstitutionItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CityInstitutionItem item) {
    __db.beginTransaction();
    try {
      // handle binds and executes the UPDATE for this one item within the open transaction.
      __updateAdapterOfCityInstitutionItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquiring outside the transaction and releasing after it ends returns the shared statement
    // on both success and failure.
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
  public List<CityInstitutionItem> getAll() {
    final String _sql = "SELECT * FROM cityinstitutionitem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rows are read without an explicit transaction, since only the write methods in this class
    // open one.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved by column name once, so the loop does not depend on the table's
      // column order, and an absent column raises an exception.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameSr = _cursor.getColumnIndexOrThrow("nameSr");
      final int _cursorIndexOfDescriptionSr = _cursor.getColumnIndexOrThrow("descriptionSr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("descriptionEn");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity comes from the cursor's row count. With no rows the loop body never runs and an
      // empty list is returned.
      final List<CityInstitutionItem> _result = new ArrayList<CityInstitutionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityInstitutionItem _item;
        _item = new CityInstitutionItem();
        final int _tmpId;
        // id is read as an int and set on the item before the text fields.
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
        // Every stored favorite value other than 0 reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp != 0;
        _item.setFavorite(_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on success and on exception, closing the cursor and returning the query
      // object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
