/*
 * Adds nothing to PreviewActivity; city institution previews get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class CityInstitutionPreviewActivity extends PreviewActivity {
}
