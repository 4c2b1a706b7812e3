/*
 * Stores and reads CulturalInstitutionItem rows in the culturalinstitutionitem table through the
 * RoomDatabase handed to the constructor. The constructor builds four reusable SQL helpers once:
 * an insert, a delete by id, an update by id and a delete of every row. The write methods run
 * these helpers inside a begin, mark-successful, end transaction, so a thrown exception leaves
 * nothing committed. getAll runs a plain SELECT and turns each cursor row back into a new item.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CulturalInstitutionDAO_Impl implements CulturalInstitutionDAO {
  /**
   * Shared by every adapter below and by each method for its transactions and queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCulturalInstitutionItem;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCulturalInstitutionItem;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCulturalInstitutionItem;

  /**
   * Reusable DELETE with no arguments, taken and handed back around each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CulturalInstitutionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCulturalInstitutionItem = new EntityInsertionAdapter<CulturalInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate id, fail the statement with an
        // exception. nullif writes an id of 0 as NULL, so an item whose id was never set is not
        // stored under key 0: id 0 becomes NULL, and id 7 stays 7.
        return "INSERT OR ABORT INTO `culturalinstitutionitem`(`id`,`nameSr`,`descriptionSr`,`nameEn`,`descriptionEn`,`image`,`x`,`y`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CulturalInstitutionItem value) {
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
        // SQLite has no boolean type, so favorite is stored as 1 for true and 0 for false; getAll
        // reads any non-zero value back as true.
        final int _tmp;
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfCulturalInstitutionItem = new EntityDeletionOrUpdateAdapter<CulturalInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // Matches on the id only, so the other fields of the passed item have no effect on which
        // row is removed.
        return "DELETE FROM `culturalinstitutionitem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CulturalInstitutionItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCulturalInstitutionItem = new EntityDeletionOrUpdateAdapter<CulturalInstitutionItem>(__db) {
      @Override
      public String createQuery() {
        // The id is both written in SET and matched in WHERE. Both values come from the same
        // getter, so the key of the row never changes, and an item with no matching row updates
        // nothing.
        return "UPDATE OR ABORT `culturalinstitutionitem` SET `id` = ?,`nameSr` = ?,`descriptionSr` = ?,`nameEn` = ?,`descriptionEn` = ?,`image` = ?,`x` = ?,`y` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CulturalInstitutionItem value) {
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
        // The tenth placeholder is the WHERE id, filled with the same value as position 1.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM culturalinstitutionitem";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CulturalInstitutionItem> events) {
    // The whole list goes in one transaction. If the insert of any item aborts,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already added
    // from this list, so the batch is all or nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCulturalInstitutionItem.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CulturalInstitutionItem culturalInstitutionItem) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCulturalInstitutionItem.insert(culturalInstitutionItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CulturalInstitutionItem culturalInstitutionItem) {
    __db.beginTransaction();
    try {
      // handle binds the item's id and runs the DELETE. An id with no row deletes nothing and
      // raises no error.
      __deletionAdapterOfCulturalInstitutionItem.handle(culturalInstitutionItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CulturalInstitutionItem culturalInstitutionItem) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCulturalInstitutionItem.handle(culturalInstitutionItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction and released in finally after the
    // transaction ends, so it goes back for reuse even when the delete throws.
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
  public List<CulturalInstitutionItem> getAll() {
    final String _sql = "SELECT * FROM culturalinstitutionitem";
    // The query has zero bind arguments. The pooled query object is released in finally together
    // with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameSr = _cursor.getColumnIndexOrThrow("nameSr");
      final int _cursorIndexOfDescriptionSr = _cursor.getColumnIndexOrThrow("descriptionSr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("descriptionEn");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The list is sized to the row count. An empty table yields an empty list, never null.
      final List<CulturalInstitutionItem> _result = new ArrayList<CulturalInstitutionItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CulturalInstitutionItem _item;
        _item = new CulturalInstitutionItem();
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
        // This reverses the bind step: 0 becomes false, and 1 or any other non-zero value becomes
        // true.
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
