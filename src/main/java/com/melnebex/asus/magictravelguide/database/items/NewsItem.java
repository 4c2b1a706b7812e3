/*
 * A plain holder with one getter and setter per column. NewsItemDAO_Impl reads it when binding an
 * insert and fills it from cursor rows.
 */
package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One cached news entry of the RSS feed, stored in the table NewsItem.
 */
@Entity
public class NewsItem {
    /**
     * New items keep the default 0. The insert's nullif turns that into NULL, so the key comes
     * from the table.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * May be null; the insert then stores NULL.
     */
    private String title;

    private String description;

    private String image;

    private String link;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
