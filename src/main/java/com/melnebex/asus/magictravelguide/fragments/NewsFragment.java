/*
 * Answers ItemListFragment's hooks for the news list. The rows are whatever list MainActivity
 * holds in its static newsItemsList at the time, and each row shows a NewsItem's title and image.
 * A tap turns the item's link into an implicit ACTION_VIEW intent, so the system picks the app
 * that displays it.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.database.items.NewsItem;

import java.util.List;

/**
 * The news of MainActivity.newsItemsList; a tap opens the item's link.
 */
public class NewsFragment extends ItemListFragment<NewsItem> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * The argument Bundle is set here, before the fragment is attached, because setArguments
     * cannot be used once the fragment's state has been saved.
     */
    public static NewsFragment newInstance(String param1, String param2) {
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected List<NewsItem> items() {
        return MainActivity.newsItemsList;
    }

    @Override
    protected String title(NewsItem item) {
        return item.getTitle();
    }

    @Override
    protected String image(NewsItem item) {
        return item.getImage();
    }

    @Override
    protected void open(NewsItem item) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink())));
    }
}
