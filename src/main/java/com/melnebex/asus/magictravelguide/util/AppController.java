package com.melnebex.asus.magictravelguide.util;

import android.app.Application;

import com.melnebex.asus.magictravelguide.database.AppDatabase;

/**
 * The application named in the manifest. MainActivity assigns appDatabase, which the screens
 * read.
 */
public class AppController extends Application {
    private static AppController mInstance;
    public static AppDatabase appDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getmInstance() {
        return mInstance;
    }
}
