/*
 * Joins two signals that can arrive in either order: the GoogleMap from getMapAsync and the map
 * view's first layout pass. isViewReady and googleMap record each signal, and fireCallbackIfReady
 * runs after each one and checks both. So whichever signal arrives second is the one that hands
 * the map to the callback.
 */
package com.melnebex.asus.magictravelguide.util;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * Calls onMapReady once, when the map is ready and the map fragment's view has been laid out:
 * only then can the camera be fitted to bounds.
 */
public class OnMapAndViewReadyListener implements ViewTreeObserver.OnGlobalLayoutListener, OnMapReadyCallback {

    public interface OnGlobalLayoutAndMapReadyListener {
        void onMapReady(GoogleMap googleMap);
    }

    private final View mapView;
    private final OnGlobalLayoutAndMapReadyListener callback;
    private boolean isViewReady;
    private GoogleMap googleMap;

    /**
     * The fragment must already have its view, because getView is used at once and a null view
     * would fail at getWidth.
     */
    public OnMapAndViewReadyListener(SupportMapFragment mapFragment, OnGlobalLayoutAndMapReadyListener callback) {
        this.mapView = mapFragment.getView();
        this.callback = callback;
        // A view that already has a nonzero size has been laid out, and another layout pass may
        // never come, so it counts as ready straight away.
        if (mapView.getWidth() != 0 && mapView.getHeight() != 0) {
            isViewReady = true;
        } else {
            mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        fireCallbackIfReady();
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed before anything else, so later layout passes cannot fire the
        // callback again.
        mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isViewReady = true;
        fireCallbackIfReady();
    }

    private void fireCallbackIfReady() {
        if (isViewReady && googleMap != null) {
            callback.onMapReady(googleMap);
        }
    }
}
