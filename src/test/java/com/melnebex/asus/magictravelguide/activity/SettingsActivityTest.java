/*
 * Drives the settings screen under Robolectric and checks what its two preferences write to the
 * "util" shared preferences. Each test builds the activity, takes a preference by key and calls
 * its change listener directly, as a user's choice would. It then reads the stored value back. The
 * language test also checks that the activity finishes and starts MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.melnebex.asus.magictravelguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Opens the same private "util" file that the activity is expected to write, so the tests seed
     * and read it here.
     */
    private static SharedPreferences util() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("util", Context.MODE_PRIVATE);
    }

    @Test
    public void choosingSerbianSavesTheLocaleAndRestartsMainActivity() {
        // commit writes synchronously, so "en" is stored before the activity is built and the list
        // shows it as its value.
        util().edit().putString("locale", "en").commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("Settings", activity.getTitle().toString());
        ListPreference language = (ListPreference) activity.findPreference("languageType");
        assertEquals("en", language.getValue());

        language.getOnPreferenceChangeListener().onPreferenceChange(language, "sr");
        assertEquals("sr", util().getString("locale", null));
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void checkboxSavesTheCachingFlag() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBoxPreference caching = (CheckBoxPreference) activity.findPreference("applicationCaching");
        assertTrue(caching.isChecked());
        caching.getOnPreferenceChangeListener().onPreferenceChange(caching, false);
        // The default is true, so false comes back only if the listener stored false.
        assertFalse(util().getBoolean("cachingNewsData", true));
    }
}
