/*
 * Runs the app's launcher screen on the JVM under Robolectric with native graphics. LocalServices
 * is started with the sample feed and weather files, the launcher activity is built and set up,
 * and the main looper is pumped until a fragment's view fills the frame container. The toolbar
 * title and the row titles then go to standard output, and the decor view is drawn into a bitmap
 * saved as a PNG.
 */
package com.melnebex.asus.magictravelguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubs.LocalServices;

/**
 * The start: opens the manifest's launcher activity as a user would, under Robolectric (the host
 * here), with the stand-ins serving the samples beside them. It waits for the news, prints what
 * the screen shows and writes target/start.png. Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * The path is relative to the working directory, and a missing sample fails the run with an
     * IOException.
     */
    private static String sample(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/services/stubs", name)), StandardCharsets.UTF_8);
    }

    @Test
    public void start() throws Exception {
        LocalServices.start();
        LocalServices.serve(LocalServices.FEED, sample("feed.xml"));
        LocalServices.serve(LocalServices.WEATHER, sample("weather.json"));
        Robolectric.setupContentProvider(PicassoProvider.class);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the manifest's launch intent, so the run starts whichever activity
        // the manifest marks as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        ListView news = null;
        // Polls for up to 20 seconds in 20 ms steps. Each pass runs the main thread's queued work,
        // including results posted from background threads, then takes the root view of the
        // fragment in the frame container. The loop stops as soon as such a view exists.
        for (long end = System.currentTimeMillis() + 20000; news == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            android.support.v4.app.Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
            news = shown == null ? null : (ListView) shown.getView();
        }
        if (news == null) {
            throw new AssertionError("the news did not come");
        }
        // One more idle lets work still queued behind the fragment's arrival run before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListAdapter rows = news.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + ((com.melnebex.asus.magictravelguide.database.items.NewsItem) rows.getItem(i)).getTitle());
        }
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size: the w360dp-h640dp-xhdpi qualifiers at
        // xhdpi's 2x density give a 720 by 1280 pixel screen. Native graphics mode makes draw
        // paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target folder must already exist under the working directory. PNG is lossless, so
        // the quality of 100 has no effect.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/start.png");
    }
}
