/*
 * Checks the app database against its DAOs: the seed rows a new database holds, and that seeding
 * fills only empty tables when the database is opened again. It also covers insert, update and
 * delete of one place, replacing the news cache, and clearAllTables. setUp calls
 * TestSupport.freshDatabase before getAppDatabase, the same pair the first test uses to reopen the
 * database. The helpers find a hotel by English name and build news rows whose fields are derived
 * from the title.
 */
package com.melnebex.asus.magictravelguide.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.melnebex.asus.magictravelguide.TestSupport;
import com.melnebex.asus.magictravelguide.database.dao.HotelDAO;
import com.melnebex.asus.magictravelguide.database.dao.NewsItemDAO;
import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;
import com.melnebex.asus.magictravelguide.database.items.HotelItem;
import com.melnebex.asus.magictravelguide.database.items.NewsItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshDatabase();
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.getAppDatabase(context);
    }

    @Test
    public void freshDatabaseHoldsTheSeedListsAndSeedingFillsOnlyEmptyTables() throws Exception {
        // A second call hands back the same instance.
        assertSame(db, AppDatabase.getAppDatabase(context));
        assertEquals(12, db.cityInstitutionDAO().getAll().size());
        assertEquals(11, db.culturalInstitutionDAO().getAll().size());
        assertEquals(10, db.beachDAO().getAll().size());
        assertEquals(11, db.eventDAO().getAll().size());
        assertEquals(10, db.hotelDAO().getAll().size());
        assertEquals(9, db.restaurantDAO().getAll().size());

        // One added row keeps this table non-empty at 12 + 1 = 13, while the beaches are emptied
        // to zero.
        db.cityInstitutionDAO().insert(new CityInstitutionItem());
        db.beachDAO().deleteAll();
        // A new instance on the same file: the emptied table is seeded again, the others are kept.
        TestSupport.freshDatabase();
        db = AppDatabase.getAppDatabase(context);
        // 13 shows that city institutions were not seeded again, 10 beaches shows that the emptied
        // table was, and restaurants keep their 9.
        assertEquals(13, db.cityInstitutionDAO().getAll().size());
        assertEquals(10, db.beachDAO().getAll().size());
        assertEquals(9, db.restaurantDAO().getAll().size());
    }

    @Test
    public void placeDaoInsertsUpdatesAndDeletes() {
        HotelDAO dao = db.hotelDAO();
        HotelItem item = new HotelItem();
        item.setNameEn("Test hotel");
        item.setX(44.8);
        item.setY(13.8);
        dao.insert(item);
        // The row is looked up by English name because the test does not know the key it was
        // stored under.
        HotelItem stored = find(dao.getAll(), "Test hotel");
        assertEquals(44.8, stored.getX(), 0);

        stored.setNameSr("Probni hotel");
        stored.setFavorite(true);
        // The row read back, not the one built above, is passed to update, so update gets the row
        // as the database holds it.
        dao.update(stored);
        HotelItem updated = find(dao.getAll(), "Test hotel");
        assertEquals("Probni hotel", updated.getNameSr());
        assertTrue(updated.isFavorite());

        dao.delete(updated);
        // 10 is the seeded hotels once the test hotel, the eleventh row, is gone.
        assertEquals(10, dao.getAll().size());
        dao.deleteAll();
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void newsCacheIsReplaced() {
        NewsItemDAO dao = db.newsItemDAO();
        // Two rows are cached, the table is cleared, and one is cached anew: only that row and its
        // four fields may remain.
        dao.insertAll(Arrays.asList(news("old one"), news("old two")));
        dao.deleteAll();
        dao.insertAll(Arrays.asList(news("new")));
        List<NewsItem> rows = dao.getAll();
        assertEquals(1, rows.size());
        assertEquals("new", rows.get(0).getTitle());
        assertEquals("https://example.org/new", rows.get(0).getLink());
        assertEquals("image of new", rows.get(0).getImage());
        assertEquals("text of new", rows.get(0).getDescription());
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() throws Exception {
        db.newsItemDAO().insertAll(Arrays.asList(news("one")));
        // clearAllTables runs on its own thread, and join waits for it to end before any table is
        // read, so the checks see its result.
        Thread worker = new Thread(db::clearAllTables);
        worker.start();
        worker.join();
        assertTrue(db.newsItemDAO().getAll().isEmpty());
        assertTrue(db.cityInstitutionDAO().getAll().isEmpty());
        assertTrue(db.culturalInstitutionDAO().getAll().isEmpty());
        assertTrue(db.beachDAO().getAll().isEmpty());
        assertTrue(db.eventDAO().getAll().isEmpty());
        assertTrue(db.hotelDAO().getAll().isEmpty());
        assertTrue(db.restaurantDAO().getAll().isEmpty());
    }

    /**
     * Throws an AssertionError naming the hotel, so a missing row fails the test rather than
     * returning null.
     */
    private static HotelItem find(List<HotelItem> items, String nameEn) {
        for (HotelItem item : items) {
            if (nameEn.equals(item.getNameEn())) {
                return item;
            }
        }
        throw new AssertionError(nameEn + " not stored");
    }

    private static NewsItem news(String title) {
        NewsItem item = new NewsItem();
        item.setTitle(title);
        item.setLink("https://example.org/" + title.replace(' ', '-'));
        item.setImage("image of " + title);
        item.setDescription("text of " + title);
        return item;
    }
}
