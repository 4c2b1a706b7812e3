/*
 * Subclasses supply the items along with each one's title, image and click action; this class does
 * the filtering and the display. onCreateView creates the adapter. onResume then claims the shared
 * SearchView's listener and refilters with its current text. Every query change rebuilds the shown
 * list from items() and redraws the rows. Clicks and rows both index into shown, so a position
 * always refers to the filtered subset.
 */
package com.melnebex.asus.magictravelguide.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows, each a title with its image, narrowed by what is typed into the toolbar's
 * SearchView (MainActivity.searchView) to the titles that contain it, ignoring case.
 */
public abstract class ItemListFragment<T> extends Fragment implements SearchView.OnQueryTextListener, AdapterView.OnItemClickListener {
    /**
     * The items that match the current query; the adapter and onItemClick index this list, not
     * items().
     */
    private final List<T> shown = new ArrayList<>();
    /**
     * Created in onCreateView, which runs before onResume, so it exists by the first refilter.
     */
    private BaseAdapter adapter;

    /** The items to show; MainActivity fills them before the fragment is committed. */
    protected abstract List<T> items();

    protected abstract String title(T item);

    protected abstract String image(T item);

    protected abstract void open(T item);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        adapter = new RowAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty query keeps every item, since every title contains the empty string.
        String query = "";
        if (MainActivity.searchView != null) {
            // Each fragment takes over the listener as it resumes, so the fragment on screen is
            // the one that filters.
            MainActivity.searchView.setOnQueryTextListener(this);
            query = MainActivity.searchView.getQuery().toString();
        }
        onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        shown.clear();
        List<T> items = items();
        if (items != null) {
            // Both sides are lowercased, so "pu" matches "Pula" through "pula".
            String wanted = query.toLowerCase();
            for (T item : items) {
                if (title(item).toLowerCase().contains(wanted)) {
                    shown.add(item);
                }
            }
        }
        adapter.notifyDataSetChanged();
        // Returning true tells the SearchView the text was handled, and submit reuses the same
        // filtering.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position counts within the filtered rows, so it picks from shown.
        open(shown.get(position));
    }

    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public T getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is used as the id; ids are not stable across refilters.
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // A recycled row is reused instead of inflated again.
            if (row == null) {
                row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
            }
            T item = getItem(position);
            ((TextView) row.findViewById(R.id.row_title)).setText(title(item));
            Picasso.get().load(image(item)).into((ImageView) row.findViewById(R.id.row_image));
            return row;
        }
    }
}
