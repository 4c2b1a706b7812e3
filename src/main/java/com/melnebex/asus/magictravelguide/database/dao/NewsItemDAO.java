package com.melnebex.asus.magictravelguide.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.melnebex.asus.magictravelguide.database.items.NewsItem;

import java.util.List;

/**
 * The news cache, which FetchFeedTask replaces after a download and reads when offline.
 */
@Dao
public interface NewsItemDAO {
    @Query("SELECT * FROM NewsItem")
    List<NewsItem> getAll();

    @Insert
    void insertAll(List<NewsItem> items);

    @Query("DELETE FROM NewsItem")
    void deleteAll();
}
