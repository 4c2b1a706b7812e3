/*
 * Declares the Room access contract for the culturalinstitutionitem table, covering reading all
 * rows, single and list inserts, single-item update and delete, and clearing the table.
 */
package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem;

import java.util.List;

@Dao
public interface CulturalInstitutionDAO {
    @Query("SELECT * FROM culturalinstitutionitem")
    List<CulturalInstitutionItem> getAll();

    @Insert
    void insertAll(List<CulturalInstitutionItem> items);

    @Insert
    void insert(CulturalInstitutionItem item);

    @Delete
    void delete(CulturalInstitutionItem item);

    @Update
    void update(CulturalInstitutionItem item);

    @Query("DELETE FROM culturalinstitutionitem")
    void deleteAll();
}
