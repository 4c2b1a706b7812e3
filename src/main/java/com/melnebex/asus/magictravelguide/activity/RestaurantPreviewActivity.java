/*
 * Adds nothing to PreviewActivity; restaurant previews simply get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class RestaurantPreviewActivity extends PreviewActivity {
}
