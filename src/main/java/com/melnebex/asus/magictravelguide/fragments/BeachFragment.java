/*
 * Lists beach places from MainActivity's static list and hands PlaceFragment the beach preview
 * class.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.BeachPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.BeachItem;

import java.util.List;

public class BeachFragment extends PlaceFragment<BeachItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public BeachFragment() {
        // Hands PlaceFragment the activity class for beach previews.
        super(BeachPreviewActivity.class);
    }

    @Override
    protected List<BeachItem> items() {
        // Reads MainActivity's static list directly, so this shows whatever that list holds when
        // called.
        return MainActivity.beachItemsList;
    }
}
