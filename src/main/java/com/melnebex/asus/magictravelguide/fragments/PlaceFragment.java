package com.melnebex.asus.magictravelguide.fragments;

import android.app.Activity;
import android.content.Intent;

import com.melnebex.asus.magictravelguide.activity.SettingsActivity;
import com.melnebex.asus.magictravelguide.database.items.PlaceItem;

/**
 * A list of places named in the current language; a tap opens the category's preview with the
 * extras "name", "image" and "description", as MapsActivity sends them.
 */
public abstract class PlaceFragment<T extends PlaceItem> extends ItemListFragment<T> {
    private final Class<? extends Activity> previewActivity;

    protected PlaceFragment(Class<? extends Activity> previewActivity) {
        this.previewActivity = previewActivity;
    }

    private boolean serbian() {
        return "sr".equals(SettingsActivity.getCurrentLocale(getContext()).getLanguage());
    }

    @Override
    protected String title(T item) {
        return serbian() ? item.getNameSr() : item.getNameEn();
    }

    @Override
    protected String image(T item) {
        return item.getImage();
    }

    @Override
    protected void open(T item) {
        Intent intent = new Intent(getContext(), previewActivity);
        intent.putExtra("name", title(item));
        intent.putExtra("image", item.getImage());
        intent.putExtra("description", serbian() ? item.getDescriptionSr() : item.getDescriptionEn());
        startActivity(intent);
    }
}
