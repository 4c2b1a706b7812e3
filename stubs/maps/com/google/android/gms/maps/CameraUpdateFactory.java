/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is served only as an
 * AndroidX build and whose map is drawn by Google Play services, a host program that is not here.
 * It keeps what the app hands it and draws no map.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds, padding);
    }
}
