/*
 * Declares the Room access contract for the beachitem table, with read-all, single and batch
 * insert, update, delete and clear-table operations.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.melnebex.asus.magictravelguide.database.items.BeachItem;

import java.util.List;

@Dao
public interface BeachDAO {
    @Query("SELECT * FROM beachitem")
    List<BeachItem> getAll();

    @Insert
    void insertAll(List<BeachItem> items);

    @Insert
    void insert(BeachItem item);

    @Delete
    void delete(BeachItem item);

    @Update
    void update(BeachItem item);

    /**
     * Empties the whole table in one statement, unlike delete, which removes only the row matching
     * an item's id.
     */
    @Query("DELETE FROM beachitem")
    void deleteAll();
}
