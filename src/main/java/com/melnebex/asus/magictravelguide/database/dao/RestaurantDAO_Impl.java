/*
 * Carries out RestaurantDAO against restaurantitem with one insert adapter and one SELECT.
 * insertAll binds each item in turn inside a single transaction. The transaction commits only when
 * every insert succeeds, and otherwise endTransaction rolls back the whole batch. getAll reads
 * every row and rebuilds a RestaurantItem through its setters, turning the stored 1/0 favorite
 * back into a boolean. The bind positions must stay in the same order as the column list in the
 * INSERT.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.melnebex.asus.magictravelguide.database.items.RestaurantItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class RestaurantDAO_Impl implements RestaurantDAO {
  // The database that the adapter, the transaction and the query all run on.
  private final RoomDatabase __db;

  // Prepares the INSERT once and binds it anew for each item.
  private final EntityInsertionAdapter __insertionAdapterOfRestaurantItem;

  public RestaurantDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRestaurantItem = new EntityInsertionAdapter<RestaurantItem>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, and other ids are kept. OR ABORT makes a
        // conflicting insert throw.
        return "INSERT OR ABORT INTO `restaurantitem`(`id`,`nameSr`,`descriptionSr`,`nameEn`,`descriptionEn`,`image`,`x`,`y`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestaurantItem value) {
        // Positions 1 to 9 mirror the column list, from id through favorite.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as NULL rather than passed to bindString.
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
        // Favorite is stored as 1 when true and 0 when false.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
  }

  @Override
  public void insertAll(List<RestaurantItem> items) {
    // Without setTransactionSuccessful, an exception in the loop of inserts leaves nothing
    // inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRestaurantItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RestaurantItem> getAll() {
    final String _sql = "SELECT * FROM restaurantitem";
    // A parameterless query; it is released again in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are found by name once, and a missing one throws at once.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNameSr = _cursor.getColumnIndexOrThrow("nameSr");
      final int _cursorIndexOfDescriptionSr = _cursor.getColumnIndexOrThrow("descriptionSr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfDescriptionEn = _cursor.getColumnIndexOrThrow("descriptionEn");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // An empty table gives an empty list.
      final List<RestaurantItem> _result = new ArrayList<RestaurantItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RestaurantItem _item;
        _item = new RestaurantItem();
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
        // Any non-zero stored value counts as favorite, so 1 becomes true and 0 becomes false.
        _tmpFavorite = _tmp != 0;
        _item.setFavorite(_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
