/*
 * Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is served only as an
 * AndroidX build and whose map is drawn by Google Play services, a host program that is not here.
 * It keeps what the app hands it and draws no map.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** A default marker of one hue, or a bitmap. */
public final class BitmapDescriptor {
    private final float hue;
    private final Bitmap bitmap;

    BitmapDescriptor(float hue, Bitmap bitmap) {
        this.hue = hue;
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapDescriptor && ((BitmapDescriptor) o).hue == hue && ((BitmapDescriptor) o).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(hue) * 31 + System.identityHashCode(bitmap);
    }

    @Override
    public String toString() {
        return bitmap == null ? "hue " + hue : "bitmap " + bitmap;
    }
}
