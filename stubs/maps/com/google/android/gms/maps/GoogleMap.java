/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is served only as an
 * AndroidX build and whose map is drawn by Google Play services, a host program that is not here.
 * It keeps what the app hands it and draws no map.
 */
package com.google.android.gms.maps;

import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the markers, listeners, info-window adapter and camera. getMarkers, clickMarker,
 * clickInfoWindow, showInfoWindow and isInfoWindowShown belong to the stand-in alone: the first
 * three do what a touch on the drawn map would, the last two serve Marker's methods of those names.
 */
public class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowCloseListener {
        void onInfoWindowClose(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final Fragment fragment;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private InfoWindowAdapter infoWindowAdapter;
    private OnMarkerClickListener onMarkerClickListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnInfoWindowCloseListener onInfoWindowCloseListener;
    private Marker infoWindowMarker;
    private CameraUpdate camera;

    GoogleMap(Fragment fragment) {
        this.fragment = fragment;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
        onInfoWindowCloseListener = listener;
    }

    public void setContentDescription(String description) {
        fragment.getView().setContentDescription(description);
    }

    /** As the SDK, a camera that fits bounds needs the map's view to have its size already. */
    public void moveCamera(CameraUpdate update) {
        View view = fragment.getView();
        if (update.bounds != null && (view == null || view.getWidth() == 0 || view.getHeight() == 0)) {
            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occured for the map view.");
        }
        camera = update;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /**
     * Unless the marker listener consumes the click, the info window opens: the adapter's window,
     * else its contents. Returns that view, or null.
     */
    public View clickMarker(Marker marker) {
        if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) {
            return null;
        }
        return showInfoWindow(marker);
    }

    /** Opens the marker's info window, closing the one open before, and returns its view, or null. */
    public View showInfoWindow(Marker marker) {
        if (infoWindowMarker != null && onInfoWindowCloseListener != null) {
            onInfoWindowCloseListener.onInfoWindowClose(infoWindowMarker);
        }
        infoWindowMarker = marker;
        if (infoWindowAdapter == null) {
            return null;
        }
        View window = infoWindowAdapter.getInfoWindow(marker);
        return window != null ? window : infoWindowAdapter.getInfoContents(marker);
    }

    public boolean isInfoWindowShown(Marker marker) {
        return marker == infoWindowMarker;
    }

    public void clickInfoWindow() {
        if (infoWindowMarker != null && onInfoWindowClickListener != null) {
            onInfoWindowClickListener.onInfoWindowClick(infoWindowMarker);
        }
    }
}
