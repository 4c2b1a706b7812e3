/*
 * Declares insert, delete, update, wipe and list operations on the hotelitem table. The insert,
 * delete and update methods take whole HotelItem objects, and delete and update find the row by
 * its primary key.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.melnebex.asus.magictravelguide.database.items.HotelItem;

import java.util.List;

@Dao
public interface HotelDAO {

    @Insert
    void insertAll(List<HotelItem> hotels);

    @Insert
    void insert(HotelItem hotelItem);

    @Delete
    void delete(HotelItem hotelItem);

    @Update
    void update(HotelItem hotelItem);

    @Query("DELETE FROM hotelitem")
    void deleteAll();

    /**
     * The SELECT has no ORDER BY, so the order of the rows is not fixed.
     */
    @Query("SELECT * FROM hotelitem")
    List<HotelItem> getAll();
}
