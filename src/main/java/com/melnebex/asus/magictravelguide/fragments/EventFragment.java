/*
 * Lists events from MainActivity's static list and hands PlaceFragment the event preview class.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.EventPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.EventItem;

import java.util.List;

public class EventFragment extends PlaceFragment<EventItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public EventFragment() {
        // Hands PlaceFragment the activity class for event previews.
        super(EventPreviewActivity.class);
    }

    @Override
    protected List<EventItem> items() {
        // Reads MainActivity's static list directly, so this shows whatever that list holds when
        // called.
        return MainActivity.eventItemList;
    }
}
