/*
 * Downloads the current conditions for one fixed latitude and longitude, then shows them as one
 * line of text. onCreate binds weatherText before it starts FetchWeatherTask, because the task's
 * result is written into that view. The task reads the whole JSON body on a worker thread and
 * formats two numbers through a string resource. Any failure becomes null, and onPostExecute then
 * shows the failure string on the main thread.
 */
package com.melnebex.asus.magictravelguide.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.TextView;

import com.melnebex.asus.magictravelguide.R;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * The current temperature and wind in Pula, fetched in the background.
 */
public class WeatherActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the task starts, so it is set by the time onPostExecute uses it.
     */
    private TextView weatherText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.nav_weather);
        setSupportActionBar(toolbar);
        weatherText = findViewById(R.id.weather_text);
        // Started last, once the target view exists.
        new FetchWeatherTask().execute();
    }

    /**
     * Reads current_weather.temperature and current_weather.windspeed; the result is null when the
     * fetch or the JSON fails.
     */
    private class FetchWeatherTask extends AsyncTask<Void, Void, String> {
        /**
         * current_weather=true asks the service to include the current_weather object that
         * doInBackground reads.
         */
        private String urlLink = "https://api.open-meteo.com/v1/forecast?latitude=44.87&longitude=13.85&current_weather=true";

        @Override
        protected String doInBackground(Void... params) {
            try (InputStream inputStream = new URL(urlLink).openConnection().getInputStream()) {
                // The "\\A" delimiter makes the whole stream a single token. An empty body makes
                // next() throw, and the catch turns that into null.
                String json = new Scanner(inputStream, "UTF-8").useDelimiter("\\A").next();
                JSONObject current = new JSONObject(json).getJSONObject("current_weather");
                // Both values go in as format arguments of weather_now. For example, 21.5 and 12.0
                // fill its first and second placeholders.
                return getString(R.string.weather_now, current.getDouble("temperature"), current.getDouble("windspeed"));
            } catch (Exception e) {
                Log.e("greska", "Error", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String weather) {
            // Null only comes from the catch in doInBackground.
            if (weather == null) {
                weatherText.setText(R.string.weather_failed);
            } else {
                weatherText.setText(weather);
            }
        }
    }
}
