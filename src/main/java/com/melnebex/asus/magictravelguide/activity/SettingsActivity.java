package com.melnebex.asus.magictravelguide.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.melnebex.asus.magictravelguide.R;

import java.util.Locale;

/**
 * Language and caching choices are stored in the "util" preferences under "locale" and
 * "cachingNewsData", where MainActivity reads them. The preference keys declared here only locate
 * the widgets.
 */
public class SettingsActivity extends PreferenceActivity {
    private static final String CACHING_NEWS_DATA_PREFERENCE_KEY = "applicationCaching";
    private static final String LANGUAGE_PREFERENCE_KEY = "languageType";
    private CheckBoxPreference cachingNewsDataCheckBox;
    private ListPreference languageListPreference;
    public String languagePref_ID;
    public String languageEN = "en";
    public String languageSR = "sr";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("util", MODE_PRIVATE);
        final String languageToLoad = prefs.getString("locale", "en");
        Locale locale = new Locale(languageToLoad);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        addPreferencesFromResource(R.xml.preferences);
        setTitle(R.string.action_settings);
        this.languageListPreference = (ListPreference) findPreference(LANGUAGE_PREFERENCE_KEY);
        // Any saved language other than "en" is shown as "sr".
        if ("en".equals(languageToLoad)) {
            this.languageListPreference.setValue(this.languageEN);
        } else {
            this.languageListPreference.setValue(this.languageSR);
        }
        this.languageListPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                Locale newLocale;
                // Only "en" maps to English; every other value falls back to "sr".
                if (newValue.toString().equals(SettingsActivity.this.languageEN)) {
                    newLocale = new Locale(SettingsActivity.this.languageEN);
                } else {
                    newLocale = new Locale(SettingsActivity.this.languageSR);
                }
                Locale.setDefault(newLocale);
                Resources res = SettingsActivity.this.getResources();
                Configuration newConfig = res.getConfiguration();
                newConfig.locale = newLocale;
                res.updateConfiguration(newConfig, res.getDisplayMetrics());
                SharedPreferences.Editor editor = SettingsActivity.this.getSharedPreferences("util", MODE_PRIVATE).edit();
                // The language code is persisted so that the next onCreate of either activity
                // reapplies it.
                editor.putString("locale", newLocale.getLanguage());
                editor.apply();
                SettingsActivity.this.resetActivity();
                // Returning false stops the preference framework from storing the value itself.
                // The "util" entry written above is the one that counts.
                return false;
            }
        });
        boolean cachingNewsData = prefs.getBoolean("cachingNewsData", true);
        this.cachingNewsDataCheckBox = (CheckBoxPreference) findPreference(CACHING_NEWS_DATA_PREFERENCE_KEY);
        this.cachingNewsDataCheckBox.setChecked(cachingNewsData);
        this.cachingNewsDataCheckBox.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                if (newValue instanceof Boolean) {
                    boolean caching = (Boolean) newValue;
                    SettingsActivity.this.cachingNewsDataCheckBox.setChecked(caching);
                    SharedPreferences.Editor editor = SettingsActivity.this.getSharedPreferences("util", MODE_PRIVATE).edit();
                    editor.putBoolean("cachingNewsData", caching);
                    editor.apply();
                    // Recreating redraws the screen, and onCreate then reads the newly saved flag
                    // back into the checkbox.
                    SettingsActivity.this.recreate();
                }
                return false;
            }
        });
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears the stack down to MainActivity, so MainActivity runs onCreate
     * again and applies the saved locale.
     */
    private void resetActivity() {
        Intent setIntent = new Intent(getApplicationContext(), MainActivity.class);
        setIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
        startActivity(setIntent);
    }

    public static Locale getCurrentLocale(Context context) {
        // Configuration.getLocales() exists only from API 24. Its first entry is the primary
        // locale, and older versions use the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return context.getResources().getConfiguration().locale;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving settings always restarts MainActivity, so a language change applied here takes
        // effect there.
        resetActivity();
    }
}
