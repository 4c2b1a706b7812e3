/*
 * Adds nothing to PreviewActivity; event previews simply get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class EventPreviewActivity extends PreviewActivity {
}
