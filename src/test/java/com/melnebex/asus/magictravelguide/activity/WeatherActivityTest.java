/*
 * Checks the text the weather screen shows for a served forecast and for a failed fetch, with
 * LocalServices answering the weather requests on the local machine. Each test sets the document
 * first, then builds the activity through weatherShown.
 */
package com.melnebex.asus.magictravelguide.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.LocalServices;

@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {

    @Before
    public void setUp() throws Exception {
        LocalServices.start();
    }

    /**
     * Returns the text once the condition passed to TestSupport.waitUntil, a non-empty
     * weather_text, holds.
     */
    private static String weatherShown() throws Exception {
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.weather_text);
        TestSupport.waitUntil(() -> text.getText().length() > 0);
        return text.getText().toString();
    }

    @Test
    public void showsTemperatureAndWindOfTheService() throws Exception {
        LocalServices.serve(LocalServices.WEATHER, "{\"current_weather\":{\"temperature\":21.4,\"windspeed\":9.0,\"winddirection\":40}}");
        assertEquals("Temperature: 21.4 °C\nWind: 9.0 km/h", weatherShown());
    }

    @Test
    public void saysSoWhenTheFetchFails() throws Exception {
        // null removes the document, so the local server answers 404 for the weather path and the
        // activity shows its failure text.
        LocalServices.serve(LocalServices.WEATHER, null);
        assertEquals("The weather could not be loaded.", weatherShown());
    }
}
