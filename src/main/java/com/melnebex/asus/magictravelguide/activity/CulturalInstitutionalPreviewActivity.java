/*
 * Adds nothing to PreviewActivity; cultural institution previews get their own activity class.
 */
package com.melnebex.asus.magictravelguide.activity;

public class CulturalInstitutionalPreviewActivity extends PreviewActivity {
}
