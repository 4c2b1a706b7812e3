/*
 * Declares the Room access contract for the cityinstitutionitem table: read every row, insert one
 * or a list, update or delete one item, and clear the table.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;

import java.util.List;

@Dao
public interface CityInstitutionDAO {
    @Query("SELECT * FROM cityinstitutionitem")
    List<CityInstitutionItem> getAll();

    @Insert
    void insertAll(List<CityInstitutionItem> items);

    @Insert
    void insert(CityInstitutionItem item);

    @Delete
    void delete(CityInstitutionItem item);

    @Update
    void update(CityInstitutionItem item);

    /**
     * Removes all rows at once, whereas delete removes just the row whose id matches the given
     * item.
     */
    @Query("DELETE FROM cityinstitutionitem")
    void deleteAll();
}
