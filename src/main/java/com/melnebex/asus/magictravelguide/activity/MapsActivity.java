/*
 * Shows places from six categories in the app database as colored markers on a Google map, each
 * with a custom info window holding the place's image and title, and opens a preview screen when
 * an info window is tapped. onCreate hands the map fragment to OnMapAndViewReadyListener, whose
 * onMapReady callback loads the six lists, adds one marker per item, installs the adapter and
 * listeners, and frames ten fixed landmarks. The adapter's render() and onInfoWindowClick both
 * find the item behind a marker by comparing its stored coordinates with the marker position,
 * searching the categories in the same order. render() also stores the matched item in a
 * per-category field, and onInfoWindowClick builds its intent extras from those fields, so a
 * window must be drawn before a click on it builds an intent. The saved locale chooses Serbian or
 * English names for both marker titles and extras.
 */
package com.melnebex.asus.magictravelguide.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.database.items.BeachItem;
import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;
import com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem;
import com.melnebex.asus.magictravelguide.database.items.EventItem;
import com.melnebex.asus.magictravelguide.database.items.HotelItem;
import com.melnebex.asus.magictravelguide.database.items.RestaurantItem;
import com.melnebex.asus.magictravelguide.util.AppController;
import com.melnebex.asus.magictravelguide.util.OnMapAndViewReadyListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for marker clicks and for info window clicks and closes, and as the
 * target that OnMapAndViewReadyListener calls with the map; all map setup happens in onMapReady.
 */
public class MapsActivity extends AppCompatActivity implements GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener, GoogleMap.OnInfoWindowCloseListener, OnMapAndViewReadyListener.OnGlobalLayoutAndMapReadyListener {
    /**
     * Stays null until onMapReady runs; checkReady reports the map as not ready while it is null.
     */
    private GoogleMap gMap;
    /**
     * Set to the tapped marker on each marker click.
     */
    private Marker mLastSelectedMarker;
    /**
     * Each list starts empty, so a loop over it before addMarkersToMap runs finds no items;
     * addMarkersToMap replaces each list with the DAO result.
     */
    private List<CityInstitutionItem> cityInstitutions = new ArrayList<>();
    private List<CulturalInstitutionItem> culturalInstitutions = new ArrayList<>();
    private List<BeachItem> beachItems = new ArrayList<>();
    private List<EventItem> eventItems = new ArrayList<>();
    private List<HotelItem> hotelItems = new ArrayList<>();
    private List<RestaurantItem> restaurantItems = new ArrayList<>();
    /**
     * Every marker this activity added to the map. render() fills the window only for a marker
     * found here by equals(), so this list must be filled before any window is drawn.
     */
    private final List<Marker> gMarkerList = new ArrayList<>();
    /**
     * Only "sr" and "en" match a case in the switches below; any other stored value adds no
     * markers and makes info window clicks start nothing.
     */
    private String language = "en";
    /**
     * These ten fixed points are used only to build the starting camera bounds in onMapReady; none
     * of them becomes a marker.
     */
    private static final LatLng ARENA_PULA = new LatLng(44.873230, 13.850246);
    private static final LatLng ARHEOLOSKI_MUZEJ_ISTRE = new LatLng(44.870413, 13.847608);
    private static final LatLng AVGUSTOV_HRAM = new LatLng(44.870146, 13.841872);
    private static final LatLng KASTEL_MUZEJ_ISTRE = new LatLng(44.870455, 13.845537);
    private static final LatLng KATEDRALA_BLAZENE_DIJEVICE_MARIJE = new LatLng(44.871640, 13.844241);
    private static final LatLng MALO_RIMSKO_KAZALISTE = new LatLng(44.870122, 13.846950);
    private static final LatLng ZLATNA_VRATA = new LatLng(44.868275, 13.847047);
    private static final LatLng ZEROSTRASSE = new LatLng(44.870905, 13.847734);
    private static final LatLng DVOJNA_VRATA = new LatLng(44.870925, 13.847698);
    private static final LatLng CRKVA_SV_FRANJE = new LatLng(44.869952, 13.843774);
    /**
     * Holds the item render() last matched in each category. onInfoWindowClick reads the name,
     * image and description for its intent from these fields.
     */
    private CityInstitutionItem cityInstitutionItem;
    private CulturalInstitutionItem culturalInstitutionItem;
    private BeachItem beachItem;
    private EventItem eventItem;
    private HotelItem hotelItem;
    private RestaurantItem restaurantItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // The locale is read from the private "util" preferences under the key "locale", with "en"
        // as the fallback, so a missing key gives English titles.
        language = getSharedPreferences("util", MODE_PRIVATE).getString("locale", "en");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.google_map);
        setSupportActionBar(toolbar);
        // setSupportActionBar was called just above, so the action bar is present here; the Up
        // arrow it enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FragmentManager fm = getSupportFragmentManager();
        SupportMapFragment mapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map);
        // The listener object is not kept in a field. It calls back into onMapReady, declared by
        // OnGlobalLayoutAndMapReadyListener.
        new OnMapAndViewReadyListener(mapFragment, this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this activity, but the item is still passed to the superclass, and
        // the superclass result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        gMap = googleMap;
        // This hides only the on-screen zoom buttons; pinch and double-tap zoom gestures are
        // controlled by other settings.
        gMap.getUiSettings().setZoomControlsEnabled(false);
        addMarkersToMap();
        // The adapter reads gMarkerList and the six lists only when a window is drawn, so it sees
        // the markers addMarkersToMap just created.
        gMap.setInfoWindowAdapter(new CustomInfoWindowAdapter());
        gMap.setOnMarkerClickListener(this);
        gMap.setOnInfoWindowClickListener(this);
        gMap.setOnInfoWindowCloseListener(this);
        gMap.setContentDescription("Map with lots of markers.");
        // The bounds cover only the ten constant landmarks and not the database items, so markers
        // far from them may start off screen.
        LatLngBounds landmarkBounds = new LatLngBounds.Builder()
                .include(ARENA_PULA)
                .include(ARHEOLOSKI_MUZEJ_ISTRE)
                .include(AVGUSTOV_HRAM)
                .include(KASTEL_MUZEJ_ISTRE)
                .include(KATEDRALA_BLAZENE_DIJEVICE_MARIJE)
                .include(MALO_RIMSKO_KAZALISTE)
                .include(ZLATNA_VRATA)
                .include(ZEROSTRASSE)
                .include(DVOJNA_VRATA)
                .include(CRKVA_SV_FRANJE).build();
        // The 50 is padding in pixels around the bounds. The two-argument newLatLngBounds needs
        // the map view to already have a size, so this call depends on onMapReady being reached
        // only after layout.
        gMap.moveCamera(CameraUpdateFactory.newLatLngBounds(landmarkBounds, 50));
    }

    /**
     * Reads all six tables through AppController.appDatabase on the calling thread, then adds one
     * marker per item. Each category gets its own hue: red for city, yellow for cultural, azure
     * for beach, violet for event, orange for hotel and green for restaurant. Every marker is also
     * kept in gMarkerList.
     */
    private void addMarkersToMap() {
        // These same lists are searched later by render() and onInfoWindowClick, so each item
        // found there is the same item that produced a marker here.
        cityInstitutions = AppController.appDatabase.cityInstitutionDAO().getAll();
        restaurantItems = AppController.appDatabase.restaurantDAO().getAll();
        culturalInstitutions = AppController.appDatabase.culturalInstitutionDAO().getAll();
        beachItems = AppController.appDatabase.beachDAO().getAll();
        eventItems = AppController.appDatabase.eventDAO().getAll();
        hotelItems = AppController.appDatabase.hotelDAO().getAll();
        // The two cases differ only in using getNameSr or getNameEn for the title; positions,
        // snippets and hues are the same.
        switch (language) {
            case "sr":
                for (CityInstitutionItem item : cityInstitutions) {
                    // getX() becomes the latitude and getY() the longitude. Both lookups later
                    // compare against these same getters. The snippet is set empty, and render()
                    // also writes empty snippet text into the window.
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    gMarkerList.add(marker);
                }
                for (CulturalInstitutionItem item : culturalInstitutions) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
                    gMarkerList.add(marker);
                }
                for (BeachItem item : beachItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
                    gMarkerList.add(marker);
                }
                for (EventItem item : eventItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
                    gMarkerList.add(marker);
                }
                for (HotelItem item : hotelItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
                    gMarkerList.add(marker);
                }
                for (RestaurantItem item : restaurantItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameSr())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                    gMarkerList.add(marker);
                }
                break;
            case "en":
                for (CityInstitutionItem item : cityInstitutions) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    gMarkerList.add(marker);
                }
                for (CulturalInstitutionItem item : culturalInstitutions) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
                    gMarkerList.add(marker);
                }
                for (BeachItem item : beachItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
                    gMarkerList.add(marker);
                }
                for (EventItem item : eventItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
                    gMarkerList.add(marker);
                }
                for (HotelItem item : hotelItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
                    gMarkerList.add(marker);
                }
                for (RestaurantItem item : restaurantItems) {
                    Marker marker = gMap.addMarker(new MarkerOptions()
                            .position(new LatLng(item.getX(), item.getY()))
                            .title(item.getNameEn())
                            .snippet("")
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                    gMarkerList.add(marker);
                }
                break;
        }
    }

    /**
     * Draws a drawable resource into a new bitmap at the drawable's own size, tinted with one
     * color, and wraps it as a marker icon.
     */
    private BitmapDescriptor vectorToBitmap(@DrawableRes int id, @ColorInt int color) {
        Drawable vectorDrawable = ResourcesCompat.getDrawable(getResources(), id, null);
        // Width and height come from the drawable's intrinsic size, so a drawable that reports 0
        // or -1, as plain shape or color drawables can, makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw(); otherwise the drawable paints into an empty rectangle
        // and the bitmap stays transparent.
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // The tint replaces the drawable's colors across its whole area, so a multicolor vector
        // comes out in one color.
        DrawableCompat.setTint(vectorDrawable, color);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Returns true once onMapReady has stored the map; otherwise it shows a short toast and
     * returns false.
     */
    private boolean checkReady() {
        if (gMap == null) {
            Toast.makeText(this, R.string.map_not_ready, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        mLastSelectedMarker = marker;
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Intent intent = null;
        boolean foundMatch = false;
        // Items are matched to the clicked marker by their coordinates
        LatLng p = marker.getPosition();
        // The branch chooses whether the name and description extras come from the Sr or En
        // getters; the image extra is the same in both.
        switch (language) {
            case "en":
                for (CulturalInstitutionItem item : culturalInstitutions) {
                    // Exact double equality holds here because the marker position was built from
                    // these same getX() and getY() values, and LatLng keeps in-range coordinates
                    // unchanged.
                    if (item.getX() == p.latitude && item.getY() == p.longitude) {
                        intent = new Intent(MapsActivity.this, CulturalInstitutionalPreviewActivity.class);
                        // For a window that render() has just drawn, culturalInstitutionItem holds
                        // the same item this loop matched, because both scans stop at the first
                        // item with these coordinates.
                        intent.putExtra("name", culturalInstitutionItem.getNameEn());
                        intent.putExtra("image", culturalInstitutionItem.getImage());
                        intent.putExtra("description", culturalInstitutionItem.getDescriptionEn());
                        foundMatch = true;
                        break;
                    }
                }
                if (!foundMatch) {
                    for (CityInstitutionItem item : cityInstitutions) {
                        // Reads marker.getPosition() again instead of p; both give the same point.
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, CityInstitutionPreviewActivity.class);
                            intent.putExtra("name", cityInstitutionItem.getNameEn());
                            intent.putExtra("image", cityInstitutionItem.getImage());
                            intent.putExtra("description", cityInstitutionItem.getDescriptionEn());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (BeachItem item : beachItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            // Example: if a beach and an event share one position, the beach loop
                            // matches first, so BeachPreviewActivity opens and the event is never
                            // reached.
                            intent = new Intent(MapsActivity.this, BeachPreviewActivity.class);
                            intent.putExtra("name", beachItem.getNameEn());
                            intent.putExtra("image", beachItem.getImage());
                            intent.putExtra("description", beachItem.getDescriptionEn());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (EventItem item : eventItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, EventPreviewActivity.class);
                            intent.putExtra("name", eventItem.getNameEn());
                            intent.putExtra("image", eventItem.getImage());
                            intent.putExtra("description", eventItem.getDescriptionEn());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (HotelItem item : hotelItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, HotelPreviewActivity.class);
                            intent.putExtra("name", hotelItem.getNameEn());
                            intent.putExtra("image", hotelItem.getImage());
                            intent.putExtra("description", hotelItem.getDescriptionEn());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (RestaurantItem item : restaurantItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, RestaurantPreviewActivity.class);
                            // Each preview activity receives the same three extra keys: "name",
                            // "image" and "description".
                            intent.putExtra("name", restaurantItem.getNameEn());
                            intent.putExtra("image", restaurantItem.getImage());
                            intent.putExtra("description", restaurantItem.getDescriptionEn());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                break;
            case "sr":
                // Mirrors the English branch step for step, with getNameSr and getDescriptionSr in
                // place of the English getters.
                for (CulturalInstitutionItem item : culturalInstitutions) {
                    if (item.getX() == p.latitude && item.getY() == p.longitude) {
                        intent = new Intent(MapsActivity.this, CulturalInstitutionalPreviewActivity.class);
                        intent.putExtra("name", culturalInstitutionItem.getNameSr());
                        intent.putExtra("image", culturalInstitutionItem.getImage());
                        intent.putExtra("description", culturalInstitutionItem.getDescriptionSr());
                        foundMatch = true;
                        break;
                    }
                }
                if (!foundMatch) {
                    for (CityInstitutionItem item : cityInstitutions) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, CityInstitutionPreviewActivity.class);
                            intent.putExtra("name", cityInstitutionItem.getNameSr());
                            intent.putExtra("image", cityInstitutionItem.getImage());
                            intent.putExtra("description", cityInstitutionItem.getDescriptionSr());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (BeachItem item : beachItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, BeachPreviewActivity.class);
                            intent.putExtra("name", beachItem.getNameSr());
                            intent.putExtra("image", beachItem.getImage());
                            intent.putExtra("description", beachItem.getDescriptionSr());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (EventItem item : eventItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, EventPreviewActivity.class);
                            intent.putExtra("name", eventItem.getNameSr());
                            intent.putExtra("image", eventItem.getImage());
                            intent.putExtra("description", eventItem.getDescriptionSr());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (HotelItem item : hotelItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, HotelPreviewActivity.class);
                            intent.putExtra("name", hotelItem.getNameSr());
                            intent.putExtra("image", hotelItem.getImage());
                            intent.putExtra("description", hotelItem.getDescriptionSr());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (RestaurantItem item : restaurantItems) {
                        if (item.getX() == marker.getPosition().latitude && item.getY() == marker.getPosition().longitude) {
                            intent = new Intent(MapsActivity.this, RestaurantPreviewActivity.class);
                            intent.putExtra("name", restaurantItem.getNameSr());
                            intent.putExtra("image", restaurantItem.getImage());
                            intent.putExtra("description", restaurantItem.getDescriptionSr());
                            foundMatch = true;
                            break;
                        }
                    }
                }
                break;
        }
        // Only one preview activity is started per click, for the first category that matched, in
        // the order render() searches them.
        if (intent != null) startActivity(intent);
    }

    @Override
    public void onInfoWindowClose(Marker marker) {
    }

    /**
     * Builds the info window for a marker from one inflated view that is reused for every marker.
     * Any part of the view that render() does not overwrite keeps what the previous marker put
     * there.
     */
    class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
        private final View mWindow;
        /** True while render() fills mWindow for the map to draw. */
        private boolean rendering;
        CustomInfoWindowAdapter() {
            // Inflated with no parent because the map, not a view group, displays this view.
            mWindow = getLayoutInflater().inflate(R.layout.custom_info_window, null);
        }
        @Override
        public View getInfoContents(Marker marker) {
            // The map consults getInfoContents only when getInfoWindow returns null. getInfoWindow
            // here always returns a view, so this null is never used.
            return null;
        }
        @Override
        public View getInfoWindow(Marker marker) {
            // Without the flag, a cached image delivered while render() runs would call
            // showInfoWindow, which calls getInfoWindow and render() again, repeating the cycle.
            rendering = true;
            render(marker, mWindow);
            rendering = false;
            return mWindow;
        }

        /**
         * The map draws an info window once, as a picture, so an image that arrives later is put
         * in by showing the window again. An image that Picasso already holds is set during
         * render(), before the picture is taken, and needs no second showing.
         */
        private class InfoWindowRefresh implements Callback {
            /**
             * The marker whose window is reshown once its image finishes loading.
             */
            private final Marker marker;

            InfoWindowRefresh(Marker marker) {
                this.marker = marker;
            }

            @Override
            public void onSuccess() {
                // The isInfoWindowShown check skips the refresh when the window was closed, or
                // another marker's window was opened, before the image arrived.
                if (!rendering && marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
            }

            /**
             * A failed load requests no refresh, so the window stays as it was last drawn.
             */
            @Override
            public void onError(Exception e) {
            }
        }
        /**
         * Finds the item at the marker's position and writes its image, red title and empty
         * snippet into the shared view. It also stores the item in the category field that
         * onInfoWindowClick reads.
         */
        private void render(Marker marker, View view) {
            LatLng p = null;
            // Only a marker found in gMarkerList gets a position. For any other marker, p stays
            // null and the category searches inside the following if are skipped.
            for (Marker m : gMarkerList) {
                if (marker.equals(m)) {
                    p = marker.getPosition();
                    break;
                }
            }
            boolean foundMatch = false;
            if (p != null) {
                // Items that do not match fall through to the next iteration. The first item whose
                // coordinates equal the marker's sets foundMatch, fills the view and breaks, so a
                // second item at the same spot is never used.
                for (CulturalInstitutionItem item : culturalInstitutions) {
                    if (item.getX() == p.latitude && item.getY() == p.longitude) {
                        // Stored for onInfoWindowClick, which builds its extras from this field.
                        culturalInstitutionItem = item;
                        foundMatch = true;
                    }
                    if (foundMatch) {
                        ImageView imageView = view.findViewById(R.id.travel_guide_image);
                        if (culturalInstitutionItem != null)
                            Picasso.get().load(culturalInstitutionItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                        String title = marker.getTitle();
                        TextView titleText = view.findViewById(R.id.travel_guide_name);
                        if (title != null) {
                            SpannableString titleString = new SpannableString(title);
                            // The span runs from 0 to the title's length, so the whole title is
                            // drawn in red.
                            titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                            titleText.setText(titleString);
                        } else titleText.setText("");
                        TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                        // The snippet is blanked on every match, because the reused view might
                        // still hold text.
                        snippetText.setText("");
                        break;
                    }
                }
                // A later category is searched only when no earlier one matched; this order
                // decides which item wins when places of two categories share a position.
                if (!foundMatch) {
                    for (CityInstitutionItem item : cityInstitutions) {
                        if (item.getX() == p.latitude && item.getY() == p.longitude) {
                            cityInstitutionItem = item;
                            foundMatch = true;
                        }
                        if (foundMatch) {
                            ImageView imageView = view.findViewById(R.id.travel_guide_image);
                            if (cityInstitutionItem != null)
                                Picasso.get().load(cityInstitutionItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                            String title = marker.getTitle();
                            TextView titleText = view.findViewById(R.id.travel_guide_name);
                            if (title != null) {
                                SpannableString titleString = new SpannableString(title);
                                titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                                titleText.setText(titleString);
                            } else titleText.setText("");
                            TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                            snippetText.setText("");
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (BeachItem item : beachItems) {
                        // Example: with no cultural or city item at a beach's coordinates, the two
                        // loops above leave foundMatch false, and the beach is matched here.
                        if (item.getX() == p.latitude && item.getY() == p.longitude) {
                            beachItem = item;
                            foundMatch = true;
                        }
                        if (foundMatch) {
                            ImageView imageView = view.findViewById(R.id.travel_guide_image);
                            if (beachItem != null)
                                Picasso.get().load(beachItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                            String title = marker.getTitle();
                            TextView titleText = view.findViewById(R.id.travel_guide_name);
                            if (title != null) {
                                SpannableString titleString = new SpannableString(title);
                                titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                                titleText.setText(titleString);
                            } else titleText.setText("");
                            TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                            snippetText.setText("");
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (EventItem item : eventItems) {
                        if (item.getX() == p.latitude && item.getY() == p.longitude) {
                            eventItem = item;
                            foundMatch = true;
                        }
                        if (foundMatch) {
                            ImageView imageView = view.findViewById(R.id.travel_guide_image);
                            if (eventItem != null)
                                Picasso.get().load(eventItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                            String title = marker.getTitle();
                            TextView titleText = view.findViewById(R.id.travel_guide_name);
                            if (title != null) {
                                SpannableString titleString = new SpannableString(title);
                                titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                                titleText.setText(titleString);
                            } else titleText.setText("");
                            TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                            snippetText.setText("");
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    for (HotelItem item : hotelItems) {
                        if (item.getX() == p.latitude && item.getY() == p.longitude) {
                            hotelItem = item;
                            foundMatch = true;
                        }
                        if (foundMatch) {
                            ImageView imageView = view.findViewById(R.id.travel_guide_image);
                            if (hotelItem != null)
                                Picasso.get().load(hotelItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                            String title = marker.getTitle();
                            TextView titleText = view.findViewById(R.id.travel_guide_name);
                            if (title != null) {
                                SpannableString titleString = new SpannableString(title);
                                titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                                titleText.setText(titleString);
                            } else titleText.setText("");
                            TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                            snippetText.setText("");
                            break;
                        }
                    }
                }
            }
            // Restaurants are searched last, so a restaurant at the same position as a hotel, or
            // as an item from any earlier category, never supplies the window's image or the
            // click's extras.
            if (!foundMatch) {
                for (RestaurantItem item : restaurantItems) {
                    if (item.getX() == p.latitude && item.getY() == p.longitude) {
                        restaurantItem = item;
                        foundMatch = true;
                    }
                    if (foundMatch) {
                        ImageView imageView = view.findViewById(R.id.travel_guide_image);
                        if (restaurantItem != null)
                            Picasso.get().load(restaurantItem.getImage()).into(imageView, new InfoWindowRefresh(marker));
                        String title = marker.getTitle();
                        TextView titleText = view.findViewById(R.id.travel_guide_name);
                        if (title != null) {
                            SpannableString titleString = new SpannableString(title);
                            titleString.setSpan(new ForegroundColorSpan(Color.RED), 0, titleString.length(), 0);
                            titleText.setText(titleString);
                        } else titleText.setText("");
                        TextView snippetText = view.findViewById(R.id.travel_guide_snippet);
                        snippetText.setText("");
                        break;
                    }
                }
            }
        }
    }
}
