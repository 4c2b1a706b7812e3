package com.melnebex.asus.magictravelguide.database.items;

/**
 * What the six kinds of place share, for the lists and their previews.
 */
public interface PlaceItem {
    String getNameSr();

    String getNameEn();

    String getDescriptionSr();

    String getDescriptionEn();

    String getImage();
}
