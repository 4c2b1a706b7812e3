/*
 * Builds the single Room database behind all the DAOs and seeds the place tables on first use.
 * getAppDatabase lazily creates the instance under the class lock. Before returning, it checks six
 * place tables and fills any that are empty from the item classes' static seed lists. Callers then
 * take a DAO from one of the abstract accessors. The news table is declared as an entity but is
 * never seeded here.
 */
package com.melnebex.asus.magictravelguide.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.melnebex.asus.magictravelguide.database.dao.BeachDAO;
import com.melnebex.asus.magictravelguide.database.dao.CityInstitutionDAO;
import com.melnebex.asus.magictravelguide.database.dao.CulturalInstitutionDAO;
import com.melnebex.asus.magictravelguide.database.dao.EventDAO;
import com.melnebex.asus.magictravelguide.database.dao.HotelDAO;
import com.melnebex.asus.magictravelguide.database.dao.NewsItemDAO;
import com.melnebex.asus.magictravelguide.database.dao.RestaurantDAO;
import com.melnebex.asus.magictravelguide.database.items.BeachItem;
import com.melnebex.asus.magictravelguide.database.items.CityInstitutionItem;
import com.melnebex.asus.magictravelguide.database.items.CulturalInstitutionItem;
import com.melnebex.asus.magictravelguide.database.items.EventItem;
import com.melnebex.asus.magictravelguide.database.items.HotelItem;
import com.melnebex.asus.magictravelguide.database.items.NewsItem;
import com.melnebex.asus.magictravelguide.database.items.RestaurantItem;

/**
 * The app's one database. Room finds the hand-kept AppDatabase_Impl beside this class by name.
 */
@Database(entities = {NewsItem.class, CityInstitutionItem.class, CulturalInstitutionItem.class, BeachItem.class, HotelItem.class, RestaurantItem.class, EventItem.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    // Written and read only inside the synchronized getAppDatabase, so two threads cannot each
    // build an instance.
    private static AppDatabase instance;

    // Room supplies these accessors. Each returns the DAO for one entity table in this database.
    public abstract NewsItemDAO newsItemDAO();

    public abstract CityInstitutionDAO cityInstitutionDAO();

    public abstract CulturalInstitutionDAO culturalInstitutionDAO();

    public abstract BeachDAO beachDAO();

    public abstract HotelDAO hotelDAO();

    public abstract RestaurantDAO restaurantDAO();

    public abstract EventDAO eventDAO();

    /**
     * One instance per process. The activities call the DAOs on the main thread, so main-thread
     * queries are allowed. Each place table that is empty is filled from its item's seed list.
     */
    public static synchronized AppDatabase getAppDatabase(Context context) {
        // The build and the seeding run only on the first call in a process. Later calls return at
        // once, and a table emptied later is refilled only after a restart.
        if (instance == null) {
            // The application context keeps the instance from holding on to whichever activity
            // asked first. "magictravelguide" is the database file name.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "magictravelguide")
                    .allowMainThreadQueries()
                    .build();
            // Checking for emptiness first stops a restart from inserting the seed rows again on
            // top of the stored ones.
            if (instance.cityInstitutionDAO().getAll().isEmpty()) {
                instance.cityInstitutionDAO().insertAll(CityInstitutionItem.insertCityInstitutionData());
            }
            if (instance.culturalInstitutionDAO().getAll().isEmpty()) {
                instance.culturalInstitutionDAO().insertAll(CulturalInstitutionItem.insertCulturalInstitutionData());
            }
            if (instance.beachDAO().getAll().isEmpty()) {
                instance.beachDAO().insertAll(BeachItem.insertBeachData());
            }
            if (instance.eventDAO().getAll().isEmpty()) {
                instance.eventDAO().insertAll(EventItem.insertEventData());
            }
            if (instance.hotelDAO().getAll().isEmpty()) {
                instance.hotelDAO().insertAll(HotelItem.insertHotelData());
            }
            if (instance.restaurantDAO().getAll().isEmpty()) {
                instance.restaurantDAO().insertAll(RestaurantItem.insertRestaurantData());
            }
        }
        return instance;
    }
}
