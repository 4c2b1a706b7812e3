/*
 * Tests the news path end to end. TestSupport makes LocalServices serve a generated RSS feed, and
 * MainActivity's start fetches and parses it. The tests compare the list rows shown with the rows
 * in the newsItemDAO table, change the caching preference and the network state, refresh from the
 * toolbar, and call parseFeed directly on hand-written RSS.
 */
package com.melnebex.asus.magictravelguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.melnebex.asus.magictravelguide.R;
import com.melnebex.asus.magictravelguide.TestSupport;
import com.melnebex.asus.magictravelguide.database.AppDatabase;
import com.melnebex.asus.magictravelguide.database.items.NewsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import stubs.LocalServices;

/**
 * The news job: FetchFeedTask from MainActivity's start, through the feed's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * The Robolectric application context, used to reach the database and to write the util
     * preferences the app reads.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Reads the titles from the adapter of the fragment in the frame container, so it reflects
     * what is on screen rather than what is stored.
     */
    private static List<String> rowsShown(MainActivity activity) {
        ListAdapter adapter = ((ListView) activity.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView()).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((NewsItem) adapter.getItem(i)).getTitle());
        }
        return titles;
    }

    private List<String> rowsCached() {
        List<String> titles = new ArrayList<>();
        // getAppDatabase returns the app's singleton, so this reads the same table the fetch
        // writes.
        for (NewsItem item : AppDatabase.getAppDatabase(app).newsItemDAO().getAll()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /**
     * Inserts a row with only its title set, to mark rows that predate the fetch.
     */
    private void cache(String title) {
        NewsItem item = new NewsItem();
        item.setTitle(title);
        AppDatabase.getAppDatabase(app).newsItemDAO().insertAll(Collections.singletonList(item));
    }

    @Test
    public void feedIsShownAndCached() throws Exception {
        TestSupport.freshApp("en", "Arena", "Brijuni", "Lungomare");
        // Earlier is cached before start. Its absence afterwards shows that, with caching on, a
        // fetch replaces the table instead of adding to it.
        cache("Earlier");
        MainActivity activity = TestSupport.startMain();
        List<String> feed = Arrays.asList("Arena", "Brijuni", "Lungomare");
        assertEquals(feed, rowsShown(activity));
        assertEquals(feed, rowsCached());
        // The first row follows TestSupport.feed's pattern: the link is the base URL plus the
        // title, the image is the enclosure url, and the description is the content:encoded text
        // without its CDATA wrapper.
        NewsItem first = AppDatabase.getAppDatabase(app).newsItemDAO().getAll().get(0);
        assertEquals("https://www.jutarnji.hr/Arena", first.getLink());
        assertEquals("https://www.jutarnji.hr/Arena.jpg", first.getImage());
        assertEquals("<p>About Arena</p>", first.getDescription());
    }

    @Test
    public void withoutCachingTheCacheKeepsItsRows() throws Exception {
        TestSupport.freshApp("en", "Arena", "Brijuni");
        // cachingNewsData set to false in the same util preferences stops the write: the feed
        // still shows, but the table keeps only Earlier.
        app.getSharedPreferences("util", Context.MODE_PRIVATE).edit().putBoolean("cachingNewsData", false).commit();
        cache("Earlier");
        MainActivity activity = TestSupport.startMain();
        assertEquals(Arrays.asList("Arena", "Brijuni"), rowsShown(activity));
        assertEquals(Collections.singletonList("Earlier"), rowsCached());
    }

    @Test
    public void offlineTheCachedRowsAreShown() throws Exception {
        // Earlier is cached once, before the loop. freshApp in each pass only drops the singleton
        // and the data folder stays for the whole test, so the second pass still expects Earlier.
        TestSupport.freshDatabase();
        cache("Earlier");
        // A disconnected mobile network, then a device with no mobile radio at all.
        for (NetworkInfo mobile : Arrays.asList(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, false, NetworkInfo.State.DISCONNECTED), null)) {
            TestSupport.freshApp("en", "Arena");
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With mobile disconnected or absent, the app must show the cached Earlier even though
            // the feed would answer with Arena.
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
            MainActivity activity = TestSupport.startMain();
            assertEquals(Collections.singletonList("Earlier"), rowsShown(activity));
        }
    }

    @Test
    public void emptyFeedShowsTheBlankToast() throws Exception {
        // freshApp with no titles makes feed return a channel without items.
        TestSupport.freshApp("en");
        MainActivity activity = TestSupport.startMain();
        assertEquals(0, rowsShown(activity).size());
        assertEquals("There is no news to show.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshLoadsTheChangedFeed() throws Exception {
        TestSupport.freshApp("en", "Arena");
        MainActivity activity = TestSupport.startMain();
        // The new feed is served before the tap, so the list can reach two rows only through a
        // fresh fetch.
        LocalServices.serve(LocalServices.FEED, TestSupport.feed("Brijuni", "Lungomare"));
        // The fetch is held until the tap has returned: the tap must not wait for it.
        CountDownLatch tapped = new CountDownLatch(1);
        AtomicBoolean fetchedDuringTap = new AtomicBoolean();
        // Each AsyncTask gets its own thread, which first waits up to 3 seconds for the tap to
        // return. If onOptionsItemSelected blocked on the fetch, countDown would never be reached,
        // the await would time out and the flag would become true.
        ShadowPausedAsyncTask.overrideExecutor(task -> new Thread(() -> {
            try {
                fetchedDuringTap.set(!tapped.await(3, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            task.run();
        }).start());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_refresh));
        tapped.countDown();
        // Two rows means Brijuni and Lungomare have replaced Arena's single row.
        TestSupport.waitUntil(() -> rowsShown(activity).size() == 2);
        assertFalse(fetchedDuringTap.get());
        assertEquals(Arrays.asList("Brijuni", "Lungomare"), rowsShown(activity));
    }

    private static List<NewsItem> parse(MainActivity activity, String rss) throws Exception {
        // FetchFeedTask is an inner class, so it is built through the activity instance. parseFeed
        // reads the bytes directly, with no network involved.
        return activity.new FetchFeedTask(activity).parseFeed(new ByteArrayInputStream(rss.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void parseFeedEmitsOnlyWholeItems() throws Exception {
        TestSupport.freshApp("en");
        // The activity is started only to own a FetchFeedTask; startMain has already waited for
        // its own fetch of the empty feed.
        MainActivity activity = TestSupport.startMain();
        // The channel carries all four fields itself, outside any item: they are never emitted.
        String channel = "<?xml version=\"1.0\"?><rss xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>\n"
                + "<description>d</description><title>Channel</title><link>https://c</link>"
                + "<content:encoded>c</content:encoded><enclosure url=\"https://c.jpg\"/>\n";
        // An item with no enclosure must be dropped, not emitted with a null image.
        String lacksImage = "<item><title>No image</title><link>https://n</link><content:encoded>n</content:encoded></item>\n";
        // The length and type attributes on the enclosure must not keep its url from being read.
        String whole = "<item><title>Whole</title><link>https://w</link><content:encoded>w</content:encoded>"
                + "<enclosure url=\"https://w.jpg\" length=\"1\" type=\"image/jpeg\"/></item>\n";
        // An empty enclosure written with an end tag.
        String endTag = "<item><title>End tag</title><link>https://e</link><content:encoded>e</content:encoded>"
                + "<enclosure url=\"https://e.jpg\"></enclosure></item>\n";
        // Of the three items only Whole and End tag are kept, in document order, so items.get(0)
        // is Whole and items.get(1) is End tag.
        List<NewsItem> items = parse(activity, channel + lacksImage + whole + endTag + "</channel></rss>");
        assertEquals(2, items.size());
        assertEquals("https://e.jpg", items.get(1).getImage());
        assertEquals("Whole", items.get(0).getTitle());
        assertEquals("https://w", items.get(0).getLink());
        assertEquals("w", items.get(0).getDescription());
        assertEquals("https://w.jpg", items.get(0).getImage());
    }
}
