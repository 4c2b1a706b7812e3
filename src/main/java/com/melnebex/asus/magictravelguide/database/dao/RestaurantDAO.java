/*
 * Declares the two queries Room carries out on restaurantitem: read every row, and insert a batch
 * of rows.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.melnebex.asus.magictravelguide.database.items.RestaurantItem;

import java.util.List;

@Dao
public interface RestaurantDAO {
    @Query("SELECT * FROM restaurantitem")
    List<RestaurantItem> getAll();

    @Insert
    void insertAll(List<RestaurantItem> items);
}
