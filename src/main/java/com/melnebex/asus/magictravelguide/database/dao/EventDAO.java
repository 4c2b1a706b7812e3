/*
 * Declares the write and read operations on the eventitem table. EventDAO_Impl implements each
 * annotated method with its own SQL statement.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.melnebex.asus.magictravelguide.database.items.EventItem;

import java.util.List;

@Dao
public interface EventDAO {

    @Insert
    void insertAll(List<EventItem> events);

    @Insert
    void insert(EventItem eventItem);

    @Delete
    void delete(EventItem eventItem);

    @Update
    void update(EventItem eventItem);

    /**
     * Unconditional delete that empties the table in one statement.
     */
    @Query("DELETE FROM eventitem")
    void deleteAll();

    @Query("SELECT * FROM eventitem")
    List<EventItem> getAll();

}
