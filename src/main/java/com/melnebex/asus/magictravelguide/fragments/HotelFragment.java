/*
 * Lists hotels from MainActivity's static list and hands PlaceFragment the hotel preview class.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.HotelPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.HotelItem;

import java.util.List;

public class HotelFragment extends PlaceFragment<HotelItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public HotelFragment() {
        // Hands PlaceFragment the activity class for hotel previews.
        super(HotelPreviewActivity.class);
    }

    @Override
    protected List<HotelItem> items() {
        // Reads MainActivity's static list directly, so this shows whatever that list holds when
        // called.
        return MainActivity.hotelItemsList;
    }
}
