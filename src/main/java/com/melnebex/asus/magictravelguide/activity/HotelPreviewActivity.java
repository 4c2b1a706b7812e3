/*
 * Adds nothing to PreviewActivity; hotel previews simply get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class HotelPreviewActivity extends PreviewActivity {
}
