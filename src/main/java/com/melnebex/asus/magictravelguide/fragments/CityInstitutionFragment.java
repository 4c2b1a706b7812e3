/*
 * Lists city institutions from MainActivity's static list and hands PlaceFragment the matching
 * preview class.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.CityInstitutionPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;

import java.util.List;

public class CityInstitutionFragment extends PlaceFragment<CityInstitutionItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public CityInstitutionFragment() {
        // Hands PlaceFragment the activity class for city institution previews.
        super(CityInstitutionPreviewActivity.class);
    }

    @Override
    protected List<CityInstitutionItem> items() {
        // Reads MainActivity's static list directly; what it holds when called is what appears.
        return MainActivity.cityInstitutionItemsList;
    }
}
