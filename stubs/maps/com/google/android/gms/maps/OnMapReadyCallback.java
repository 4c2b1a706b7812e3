/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is served only as an
 * AndroidX build and whose map is drawn by Google Play services, a host program that is not here.
 * It keeps what the app hands it and draws no map.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
