/*
 * Shows a static about screen: onCreate only inflates the activity_about layout, reading no extras
 * and keeping no state.
 */
package com.melnebex.asus.magictravelguide.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.melnebex.asus.magictravelguide.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
