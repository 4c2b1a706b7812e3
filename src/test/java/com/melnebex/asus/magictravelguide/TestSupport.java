package com.melnebex.asus.magictravelguide;

import com.melnebex.asus.magictravelguide.database.AppDatabase;
import com.melnebex.asus.magictravelguide.util.AppController;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new data folder but keeps static fields: this drops the database
 * singleton so that the next getAppDatabase builds and seeds a fresh one.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static void freshDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase old = (AppDatabase) field.get(null);
        if (old != null) {
            old.close();
        }
        field.set(null, null);
        AppController.appDatabase = null;
    }
}
