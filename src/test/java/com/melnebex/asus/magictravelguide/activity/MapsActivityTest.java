/*
 * Robolectric tests of MapsActivity's markers and info windows. openMap resets the app in a
 * language, reaches MapsActivity through the intent from MainActivity's drawer, and waits until
 * the map has markers. The tests then compare the markers with the database rows of each category,
 * or click a marker and its info window and inspect the preview intent that is started.
 */
package com.melnebex.asus.magictravelguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.design.widget.NavigationView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.TestSupport;
import com.melnebex.asus.magictravelguide.database.items.PlaceItem;
import com.melnebex.asus.magictravelguide.util.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    /**
     * Kept in a field so the tests can read the intents this activity starts after openMap
     * returns.
     */
    private MapsActivity activity;

    /** Opens the map from MainActivity's drawer and returns it once onMapReady has run. */
    private GoogleMap openMap(String language) throws Exception {
        // No feed titles are given: the map needs only the places in the database, not the news.
        TestSupport.freshApp(language);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.map, 0);
        // Using the intent MainActivity starts means MapsActivity gets whatever the drawer puts on
        // it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        GoogleMap[] map = new GoogleMap[1];
        // The one-element array lets the lambda store the map, since a lambda may only capture
        // effectively final locals.
        fragment.getMapAsync(googleMap -> map[0] = googleMap);
        // Waiting for a non-empty marker list, and not just for the map, means the activity's
        // marker code has run before any test reads getMarkers.
        TestSupport.waitUntil(() -> map[0] != null && !map[0].getMarkers().isEmpty());
        return map[0];
    }

    /**
     * The icon check separates markers of different categories at one position. Coordinates are
     * compared with ==, so the literals passed in must equal the stored positions exactly.
     */
    private static Marker at(GoogleMap map, float hue, double latitude, double longitude) {
        for (Marker marker : map.getMarkers()) {
            if (marker.getIcon().equals(BitmapDescriptorFactory.defaultMarker(hue))
                    && marker.getPosition().latitude == latitude && marker.getPosition().longitude == longitude) {
                return marker;
            }
        }
        throw new AssertionError("no marker there");
    }

    @Test
    public void oneMarkerPerPlaceTitledInTheSavedLanguageAndColouredByCategory() throws Exception {
        GoogleMap map = openMap("sr");
        // Mapa Pule is the Serbian title, so the saved locale reaches MapsActivity too.
        assertEquals("Mapa Pule", ((android.support.v7.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The DAO lists are gathered in the order the markers are expected: city institutions,
        // cultural institutions, beaches, events, hotels, restaurants. markers.get(i) must match
        // places.get(i).
        List<PlaceItem> places = new ArrayList<>();
        places.addAll(AppController.appDatabase.cityInstitutionDAO().getAll());
        places.addAll(AppController.appDatabase.culturalInstitutionDAO().getAll());
        places.addAll(AppController.appDatabase.beachDAO().getAll());
        places.addAll(AppController.appDatabase.eventDAO().getAll());
        places.addAll(AppController.appDatabase.hotelDAO().getAll());
        places.addAll(AppController.appDatabase.restaurantDAO().getAll());
        List<Marker> markers = map.getMarkers();
        // 63 is the sum of the category counts below: 12 + 11 + 10 + 11 + 10 + 9.
        assertEquals(63, markers.size());
        float[] hues = {BitmapDescriptorFactory.HUE_RED, BitmapDescriptorFactory.HUE_YELLOW, BitmapDescriptorFactory.HUE_AZURE,
                BitmapDescriptorFactory.HUE_VIOLET, BitmapDescriptorFactory.HUE_ORANGE, BitmapDescriptorFactory.HUE_GREEN};
        int[] counts = {12, 11, 10, 11, 10, 9};
        int i = 0;
        // i runs on across categories without resetting. For example, the beaches (azure) cover
        // indices 23 to 32, because 12 city and 11 cultural markers come before them.
        for (int category = 0; category < hues.length; category++) {
            for (int n = 0; n < counts[category]; n++, i++) {
                // The titles are compared with getNameSr because openMap ran with sr.
                assertEquals(places.get(i).getNameSr(), markers.get(i).getTitle());
                assertEquals(BitmapDescriptorFactory.defaultMarker(hues[category]), markers.get(i).getIcon());
            }
        }
    }

    @Test
    public void infoWindowShowsTheRedTitleAndItsClickOpensThePreview() throws Exception {
        GoogleMap map = openMap("en");
        // A beach alone at its position.
        View window = map.clickMarker(at(map, BitmapDescriptorFactory.HUE_AZURE, 44.859580, 13.814621));
        TextView name = window.findViewById(R.id.travel_guide_name);
        assertEquals("Stoja", name.getText().toString());
        // The span range 0 to 5 covers the five letters of Stoja; if no colour span were set, the
        // empty array would fail at spans[0].
        ForegroundColorSpan[] spans = ((Spanned) name.getText()).getSpans(0, 5, ForegroundColorSpan.class);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // The intent checked next is the preview for the marker just clicked.
        map.clickInfoWindow();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeachPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Stoja", intent.getStringExtra("name"));
        assertNotNull(intent.getStringExtra("description"));
    }

    @Test
    public void sharedPositionOpensTheCategoryFoundFirst() throws Exception {
        // Each pair is a language and the name expected for the same red marker. openMap runs once
        // per pair, so freshApp resets the app and activity is replaced between passes.
        String[][] names = {{"en", "Pula Tourist Board"}, {"sr", "Turistička zajednica grada Pula"}};
        for (String[] name : names) {
            GoogleMap map = openMap(name[0]);
            // The tourist board and the event "Gladijatori" stand at the same position.
            map.clickMarker(at(map, BitmapDescriptorFactory.HUE_RED, 44.869951, 13.842585));
            map.clickInfoWindow();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(CityInstitutionPreviewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(name[1], intent.getStringExtra("name"));
        }
    }
}
