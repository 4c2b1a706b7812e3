/*
 * Lists cultural institutions from MainActivity's static list and hands PlaceFragment
 * CulturalInstitutionalPreviewActivity as the preview class.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.CulturalInstitutionalPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem;

import java.util.List;

public class CulturalInstitutionFragment extends PlaceFragment<CulturalInstitutionItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public CulturalInstitutionFragment() {
        // Hands PlaceFragment the activity class for cultural institution previews.
        super(CulturalInstitutionalPreviewActivity.class);
    }

    @Override
    protected List<CulturalInstitutionItem> items() {
        // Reads MainActivity's static list directly; what it holds when called is what appears.
        return MainActivity.culturalInstitutionItemList;
    }
}
