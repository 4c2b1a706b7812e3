/*
 * Supplies the two restaurant-specific parts of PlaceFragment: the constructor names
 * RestaurantPreviewActivity as the screen a tap opens, and items returns MainActivity's static
 * restaurantItemList. Titles, images, the language choice and the preview extras all come from
 * PlaceFragment.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.net.Uri;

import com.melnebex.asus.magictravelguide.activity.RestaurantPreviewActivity;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.RestaurantItem;

import java.util.List;

public class RestaurantFragment extends PlaceFragment<RestaurantItem> {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public RestaurantFragment() {
        super(RestaurantPreviewActivity.class);
    }

    @Override
    protected List<RestaurantItem> items() {
        return MainActivity.restaurantItemList;
    }
}
