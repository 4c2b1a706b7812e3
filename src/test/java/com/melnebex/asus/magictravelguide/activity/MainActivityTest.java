/*
 * Robolectric tests of MainActivity's navigation. Each test resets the app through TestSupport
 * with a two-title feed and the chosen language, then starts MainActivity. The tests drive the
 * drawer menu, the toolbar menu, the search view and list rows, and check the fragment in the
 * frame container, the toolbar title, the adapter's row count and the intents that taps start. The
 * helpers read and drive whatever fragment currently fills R.id.frame_container.
 */
package com.melnebex.asus.magictravelguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.TestSupport;
import com.melnebex.asus.magictravelguide.fragments.BeachFragment;
import com.melnebex.asus.magictravelguide.fragments.CityInstitutionFragment;
import com.melnebex.asus.magictravelguide.fragments.CulturalInstitutionFragment;
import com.melnebex.asus.magictravelguide.fragments.EventFragment;
import com.melnebex.asus.magictravelguide.fragments.HotelFragment;
import com.melnebex.asus.magictravelguide.fragments.NewsFragment;
import com.melnebex.asus.magictravelguide.fragments.RestaurantFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every test starts here, so the news list always holds the two rows First and Second; that is
     * where each News count of 2 comes from.
     */
    private static MainActivity start(String language) throws Exception {
        TestSupport.freshApp(language, "First", "Second");
        return TestSupport.startMain();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static ListView list(MainActivity activity) {
        // Casts the fragment's root view, so it works only while a list fragment is shown.
        return (ListView) shown(activity).getView();
    }

    private static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /**
     * Goes through the NavigationView's menu as a tap would, so the activity's own item-selected
     * handling runs. The idle then lets any fragment transaction it committed take effect before
     * the container is read.
     */
    private static void select(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsToolbarDrawerAndNews() throws Exception {
        MainActivity activity = start("en");
        assertEquals("News", title(activity));
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertEquals(2, list(activity).getAdapter().getCount());
        // freshApp sets the static searchView to null, so a non-null value here shows this start
        // created it.
        assertNotNull(MainActivity.searchView);
        assertEquals("Search", MainActivity.searchView.getQueryHint().toString());
    }

    @Test
    public void eachDrawerItemShowsItsListAndTitle() throws Exception {
        MainActivity activity = start("en");
        // The four arrays are parallel: entry i gives a drawer item, the fragment class it must
        // show, its English title and its row count. nav_home comes last, so the loop also checks
        // that News comes back after the other lists. The counts other than 2 are the seeded rows
        // of each category.
        int[] ids = {R.id.nav_city_institutions, R.id.nav_cultural_institutions, R.id.nav_hotels, R.id.nav_events, R.id.nav_beaches, R.id.nav_restaurants, R.id.nav_home};
        Class<?>[] fragments = {CityInstitutionFragment.class, CulturalInstitutionFragment.class, HotelFragment.class, EventFragment.class, BeachFragment.class, RestaurantFragment.class, NewsFragment.class};
        String[] titles = {"City institutions", "Cultural institutions", "Hotels", "Events", "Beaches", "Restaurants", "News"};
        int[] counts = {12, 11, 10, 11, 10, 9, 2};
        for (int i = 0; i < ids.length; i++) {
            select(activity, ids[i]);
            assertEquals(fragments[i], shown(activity).getClass());
            assertEquals(titles[i], title(activity));
            // The title doubles as the assertion message, so a failing count names its category.
            assertEquals(titles[i], counts[i], list(activity).getAdapter().getCount());
        }
    }

    @Test
    public void searchNarrowsTheListToNamesThatContainTheQuery() throws Exception {
        MainActivity activity = start("en");
        select(activity, R.id.nav_beaches);
        // setQuery with submit false only changes the text. The uppercase query still finds two of
        // the ten beaches, so matching ignores case.
        MainActivity.searchView.setQuery("BEACH", false);
        ListView list = list(activity);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Park beach", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.row_title)).getText().toString());
        // Clearing the query brings back all ten rows, so each query filters the full list rather
        // than what the last one left.
        MainActivity.searchView.setQuery("", false);
        assertEquals(10, list.getAdapter().getCount());
    }

    @Test
    public void tapOpensThePreviewInEnglish() throws Exception {
        MainActivity activity = start("en");
        select(activity, R.id.nav_beaches);
        // Position 4 is the fifth beach. Robolectric records the started activity instead of
        // running it, and getNextStartedActivity takes that intent.
        shadowOf(list(activity)).performItemClick(4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeachPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Park beach", intent.getStringExtra("name"));
        assertTrue(intent.getStringExtra("description").startsWith("Park beach Histria offers"));
        assertTrue(intent.getStringExtra("image").startsWith("https://www.hrvaska.net/"));

        // The recorded intent is fed to a real BeachPreviewActivity, which must read the same name
        // and description extras that the list wrote.
        BeachPreviewActivity preview = Robolectric.buildActivity(BeachPreviewActivity.class, intent).setup().get();
        assertEquals("Park beach", ((Toolbar) preview.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(intent.getStringExtra("description"), ((TextView) preview.findViewById(R.id.preview_description)).getText().toString());
        // android.R.id.home is the toolbar's up button; the preview answers it by finishing
        // itself.
        preview.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void tapOpensThePreviewInSerbian() throws Exception {
        MainActivity activity = start("sr");
        // freshApp saved locale sr in the util preferences before start, so the toolbar titles are
        // Serbian from the first screen.
        assertEquals("Vesti", title(activity));
        select(activity, R.id.nav_beaches);
        assertEquals("Plaže", title(activity));
        shadowOf(list(activity)).performItemClick(4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeachPreviewActivity.class.getName(), intent.getComponent().getClassName());
        // PlaceFragment picks getNameSr and getDescriptionSr when the current language is sr, so
        // the same fifth row yields the Serbian name and description.
        assertEquals("Park plaza Histra", intent.getStringExtra("name"));
        assertTrue(intent.getStringExtra("description").startsWith("Park Plaza Histria nudi"));
    }

    @Test
    public void toolbarAndDrawerOpenTheOtherScreens() throws Exception {
        MainActivity activity = start("en");
        // onOptionsItemSelected is called directly with RoboMenuItem objects that carry only an
        // id, so only the activity's item dispatch is exercised.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_about));
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // nav_weather and map start activities instead of swapping a fragment, so each check takes
        // the next recorded intent.
        select(activity, R.id.nav_weather);
        assertEquals(WeatherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        select(activity, R.id.map);
        assertEquals(MapsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The About page's content root is expected to hold the app name as its first child and
        // the about_text string as its second.
        ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Magic Travel Guide", ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) page.getChildAt(1)).getText().toString());
    }
}
