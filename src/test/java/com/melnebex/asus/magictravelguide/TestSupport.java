package com.melnebex.asus.magictravelguide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.melnebex.asus.magictravelguide.activity.MainActivity;
import com.melnebex.asus.magictravelguide.fragments.NewsFragment;
import com.melnebex.asus.magictravelguide.database.AppDatabase;
import com.melnebex.asus.magictravelguide.util.AppController;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.LocalServices;

/**
 * Robolectric gives each test a new data folder but keeps static fields: these reset them, and
 * do the host's part that the app leaves to the device.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** Drops the database singleton, so that the next getAppDatabase builds and seeds a fresh one. */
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

    /**
     * A fresh app in the language given: the feed stand-in serves a feed of the titles given, and
     * Picasso's provider is installed as the device would.
     */
    public static void freshApp(String language, String... newsTitles) throws Exception {
        freshDatabase();
        MainActivity.newsItemsList = null;
        MainActivity.searchView = null;
        LocalServices.start();
        LocalServices.serve(LocalServices.FEED, feed(newsTitles));
        Robolectric.setupContentProvider(PicassoProvider.class);
        RuntimeEnvironment.getApplication().getSharedPreferences("util", Context.MODE_PRIVATE).edit().putString("locale", language).commit();
    }

    /** An RSS 2.0 feed with one item a title, each with its link, content and enclosure. */
    public static String feed(String... titles) {
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>\n"
                + "<title>Channel</title><link>https://www.jutarnji.hr/</link>\n");
        for (String title : titles) {
            rss.append("<item><title>").append(title).append("</title>\n<link>https://www.jutarnji.hr/").append(title)
                    .append("</link>\n<content:encoded><![CDATA[<p>About ").append(title).append("</p>]]></content:encoded>\n")
                    .append("<enclosure url=\"https://www.jutarnji.hr/").append(title).append(".jpg\" type=\"image/jpeg\"/></item>\n");
        }
        return rss.append("</channel></rss>").toString();
    }

    /** Starts MainActivity and returns it once the fetched news is on screen. */
    public static MainActivity startMain() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof NewsFragment);
        return activity;
    }

    /** Runs the main looper until the condition holds, while background tasks go on. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
