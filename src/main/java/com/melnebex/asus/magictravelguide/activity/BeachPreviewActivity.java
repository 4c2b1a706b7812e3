/*
 * Adds nothing to PreviewActivity; beach previews simply get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class BeachPreviewActivity extends PreviewActivity {
}
