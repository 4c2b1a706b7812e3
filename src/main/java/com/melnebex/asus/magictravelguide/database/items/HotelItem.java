package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

/**
 * Room creates the table named here and maps every field below to a column. Because the table name
 * and each column name are given explicitly, renaming the Java class or a field changes no schema
 * name; changing one of these strings does, and needs a matching database migration.
 */
@Entity(tableName = "hotelitem")
public class HotelItem implements PlaceItem {

    /**
     * With autoGenerate, Room treats an int key of 0 as unset on insert and lets SQLite assign the
     * next row id. The seed method never calls setId, so each of its entries arrives with 0 and
     * receives a new id. Inserting the same list twice therefore stores every entry twice rather
     * than replacing it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Defaults to the empty string rather than null, so a new object that is never given a name
     * still returns "" from its getter. Room treats String columns as nullable, so a null passed
     * to the setter is still stored as NULL.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr = "";

    /**
     * Holds the long description in the same language as nameSr. Like the other text fields it
     * starts as "" so a freshly constructed object never returns null here unless null is set
     * explicitly.
     */
    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr = "";

    /**
     * English counterpart of nameSr. The two name fields are independent columns, so nothing keeps
     * them in step; the seed data sets both, and in some entries the two strings differ.
     */
    @ColumnInfo(name = "nameEn")
    private String nameEn = "";

    /**
     * English counterpart of descriptionSr, stored in its own column with the same "" default.
     */
    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn = "";

    /**
     * Stores an address as plain text, not image data; each seed entry sets a full web address
     * here. Nothing in this class checks the format, so any string, including "", is accepted and
     * persisted.
     */
    @ColumnInfo(name = "image")
    private String image = "";

    /**
     * Stored by Room as a REAL column. The seed entries set values between 44.806247 and
     * 44.894865.
     */
    @ColumnInfo(name="x")
    private double x;

    /**
     * Paired with x and stored the same way. The seed entries set values between 13.815844 and
     * 13.937157.
     */
    @ColumnInfo(name="y")
    private double y;

    /**
     * Room has no native boolean column in SQLite and stores this as an integer, 0 for false and 1
     * for true. The seed method never sets it, so every seeded row starts as false.
     */
    @ColumnInfo(name="favorite")
    private boolean favorite;

    /**
     * Returns 0 for an object that has not yet been read back from the table, since only Room or
     * an explicit setId call fills the key.
     */
    public int getId() {
        return id;
    }

    /**
     * Room calls this when it builds an object from a row, which is why the setter must stay
     * public while the field is private. Setting a nonzero id before an insert makes Room use that
     * value instead of generating one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getNameSr() {
        return nameSr;
    }

    /**
     * No validation or trimming happens here; whatever string is passed, null included, becomes
     * the stored value on the next write.
     */
    public void setNameSr(String nameSr) {
        this.nameSr = nameSr;
    }

    public String getDescriptionSr() {
        return descriptionSr;
    }

    public void setDescriptionSr(String descriptionSr) {
        this.descriptionSr = descriptionSr;
    }

    public String getNameEn() {
        return nameEn;
    }

    /**
     * Changing the English name leaves nameSr untouched; callers that show one language or the
     * other read different fields.
     */
    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getImage() {
        return image;
    }

    /**
     * Replaces the stored address as given; no loading or checking of the address happens in this
     * class.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns the raw double exactly as stored, with no rounding or conversion.
     */
    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    /**
     * Sets only the second value of the pair; x is untouched, so moving a point takes a call to
     * each setter.
     */
    public void setY(double y) {
        this.y = y;
    }

    /**
     * Room accepts the is prefix as the getter for a boolean field, so this name must stay matched
     * to the field for the column to be read and written.
     */
    public boolean isFavorite() { return favorite; }

    /**
     * Changes only this in-memory object; the column keeps its old value until the object is
     * written back through Room.
     */
    public void setFavorite(boolean favorite) { this.favorite = favorite; }

    // Builds the initial list of hotels used to populate the table
    public static ArrayList<HotelItem> insertHotelData(){

        // A new list and new objects are created on every call, so callers may modify the result
        // without affecting later calls. The list holds ten entries, added in the order of the
        // blocks below.
        ArrayList<HotelItem> hotels = new ArrayList<>();

        // Each block follows the same steps: construct with the defaults above, set both names,
        // both descriptions, the image address, x and y, then add to the list. id and favorite are
        // left at 0 and false in every block.
        HotelItem villaLucie = new HotelItem();
        villaLucie.setNameSr("Villa Lucie");
        // Adjacent string literals joined with + form one description string; the join adds no
        // separator, so each following piece supplies its own leading space.
        villaLucie.setDescriptionSr("Ova nekretnina je udaljena 12 minuta hoda od plaže. Samo 500 metara od povijesne jezgre grada, Apartmani Lucie nudi klimatizirani smještaj i besplatni bežični pristup internetu." +
                " Svaka jedinica ima namještenu terasu s pogledom na more. Apartmani imaju dnevni boravak s TV-om sa satelitskim programima i potpuno opremljenu kuhinju s blagovaonicom. Privatna kupaonica ima tuš. Trgovina s namirnicama i nekoliko restorana nalaze se na 400m.");
        villaLucie.setNameEn("Villa Lucie");
        villaLucie.setDescriptionEn("This property is a 12-minute walk from the beach. Just 500 meters from the historic center of town, Apartments Lucie offers air-conditioned accommodation and free Wi-Fi." +
                " Each unit has a furnished terrace overlooking the sea. Apartments have a living room with satellite TV and a fully equipped kitchen with dining area." +
                " The private bathroom has a shower. The grocery store and several restaurants are 400m away.");
        // The first of ten web addresses stored as text; no request is made here.
        villaLucie.setImage("https://a0.muscache.com/im/pictures/388f6732-77ef-4398-a835-cb83ee6c3aa6.jpg");
        // Six-decimal literals written straight into the double fields; x here, 44.806247, is the
        // smallest x of the ten entries.
        villaLucie.setX(44.806247);
        villaLucie.setY(13.916520);

        // Becomes index 0 of the returned list, since add appends and the list starts empty.
        hotels.add(villaLucie);

        // Second entry, index 1 of the result, built with the same sequence of setter calls.
        HotelItem brioni = new HotelItem();
        brioni.setNameSr("Hotel Brioni");
        brioni.setDescriptionSr("Hotel Brioni Pula nalazi se u Puli i ima besplatni bežični pristup internetu. Hotel također nudi saunu, vanjski bazen i teniski tereni." +
                " Brioni ima teretanu s bazenom. Osoblje je na raspolaganju 24 sata dnevno i može vam pomoći pri rezervaciji izleta i ulaznica." +
                " Sobe u hotelu Brioni su elegantne i imaju kabelske / satelitske kanale. Postoji i niz soba posebno namijenjenih obiteljima. Oni koji žele sjesti na obrok i žele ostati u neposrednoj blizini, ne trebaju gledati dalje od hotelskog restorana Brioni Hotela Pula koji je idealno dostupan svaki dan za večeru." +
                " U večernjim satima gosti mogu uživati u udobnom lounge baru. Širok izbor opcija za jelo također se može naći u okolici. Brioni pruža idealno mjesto za istraživanje Sveučilišta Jurja Dobrile u Puli, kao i sve što lokalno područje može ponuditi. Dostupni su višejezični osoblje hotela kako bi se osiguralo da svaki gost ima ugodan boravak.");
        brioni.setNameEn("Hotel Brioni");
        brioni.setDescriptionEn("Hotel Brioni Pula is located in Pula and has free Wi-Fi. The hotel also offers a sauna, an outdoor pool and tennis courts." +
                " Brijuni has a gym with swimming pool. Staff are available 24 hours a day and can help with booking of excursions and tickets." +
                " Rooms at the Brijuni are elegant and feature cable / satellite channels. There are also a number of rooms specially designed for families. " +
                "Those who want to sit down and want to stay close, should not look beyond the hotel restaurant Brioni Pula, which is ideally accessible every day for dinner." +
                " In the evening, guests can enjoy the cozy lounge bar. A wide variety of dining options can also be found in the surroundings. " +
                "Brijuni offers an ideal location for exploring the University of Juraj Dobrila in Pula, as well as everything the local area can offer." +
                " Multilingual staff are available to ensure that each guest has a comfortable stay.");
        // Each image address is an independent literal, so two entries can hold the same string
        // without either affecting the other.
        brioni.setImage("https://www.hrvaska.net/large/hotel-brioni-pula-2016-6_5362.jpg");
        brioni.setX(44.838046);
        brioni.setY(13.829619);

        // After this add the list holds two entries.
        hotels.add(brioni);

        // Third entry, index 2.
        HotelItem galija = new HotelItem();
        galija.setNameSr("Hotel Galija");
        galija.setDescriptionSr("Ovaj hotel u vlasništvu porodice nudi moderno uređen smeštaj sa 3 zvezdice u srcu Pule. Otvoren je tokom cele godine i obuhvata čuveni restoran sa velikom terasom." +
                " Restoran je specijalizovan za jela istarske kuhinje i jela od plodova mora, kao i za pice iz peći na drva. Gosti dobijaju posebne popuste u obližnjoj prodavnici odeće i na tretmane u frizerskom i kozmetičkom salonu L'art & Co. " +
                "Hotel Galija poseduje apartmane tipa \"suite\" i sobe, koji uključuju klima-uređaj, TV sa satelitskim kanalima, telefon, mini-bar, pristup internetu, sef i fen za kosu. ");
        galija.setNameEn("Hotel Galija");
        galija.setDescriptionEn("This family-run hotel offers a modern 3-star accommodation in the heart of Pula. It is open throughout the year and includes a well-known restaurant with a large terrace. " +
                "The restaurant specializes in Istrian cuisine and seafood dishes as well as for pizza from a wood-burning stove." +
                " Guests receive special discounts at the nearby clothing store and at the hair styling and beauty salon L'art & Co. " +
                "Hotel Galija has apartments of type \"suite\" and rooms, which include air conditioning, satellite TV, telephone, mini-bar, internet access, safe and hairdryer.");
        galija.setImage("https://croatia.hr/Images/t900x600-3592/croatia_istria_pula_hotel_galija_015.jpg");
        galija.setX(44.868903);
        galija.setY(13.849657);

        // After this add the list holds three entries.
        hotels.add(galija);

        // Fourth entry, index 3; its description is assembled from seven concatenated pieces in
        // each language.
        HotelItem adrion = new HotelItem();
        adrion.setNameSr("Adrion Aparthotel");
        adrion.setDescriptionSr("Adrion Aparthotel ima spa centar s finskom saunom, parnom kupelji i grijanom klupom." +
                " Nudi besplatan pristup unutarnjem bazenu s ležaljkama. Udaljena je oko 800 metara od mora i 5,5 km od Arene Pula.Dostupno je besplatno privatno parkiralište, kao i besplatni WiFi." +
                " Svi apartmani i studiji opremljeni su klima uređajem i prostorom za sjedenje s TV-om ravnog ekrana." +
                " Kuhinja je opremljena mikrovalnom pećnicom, štednjakom i blagovaonicom. Tu je i vlastita kupaonica s tušem te besplatne toaletne potrepštine i ručnike." +
                " Sve smještajne jedinice sadrže namještene balkone, a neke nude pogled na more. Gosti mogu uživati u ekskluzivnom restoranu u sklopu objekta i na zahtjev su pakirani ručkovi." +
                " Gostima je na raspolaganju najam bicikla, kao i vodeni sportski sadržaji. Adrenalinski sportski centar nalazi se u blizini i nudi jetski i parasail najam." +
                " Tijekom ljetne sezone smještena je lokalna autobusna stanica udaljena od ulice. Zračna luka Pula udaljena je 10 km, a uslugu prijevoza može se organizirati u hotelu.");
        adrion.setNameEn("Adrion Aparthotel");
        adrion.setDescriptionEn("Adrion Aparthotel has a spa with a Finnish sauna, steam bath and heated bench." +
                " It offers free access to the indoor pool with loungers. It is located about 800 meters from the sea and 5.5 km from Pula Pula. Free private parking is available, as well as free Wi-Fi." +
                " All apartments and studios are equipped with air conditioning and a seating area with a flat-screen TV." +
                " The kitchen is equipped with a microwave oven, a stove and a dining area. There is also a private bathroom with a shower and free toiletries and towels." +
                " All accommodation units feature furnished balconies and some offer sea views. Guests can enjoy an exclusive restaurant within the property and on request are packed lunches." +
                " Guests can rent bicycles, as well as water sports facilities. Adrenaline sports center is nearby and offers jet and parasail rentals." +
                " During the summer season there is a local bus stop away from the street. Pula Airport is 10 km away, and a shuttle service can be arranged at the hotel.");
        adrion.setImage("https://aff.bstatic.com/images/hotel/max500/715/71507561.jpg");
        // This entry carries the largest x, 44.894865, and the smallest y, 13.815844, of the ten.
        adrion.setX(44.894865);
        adrion.setY(13.815844);

        // After this add the list holds four entries.
        hotels.add(adrion);

        // Fifth entry, index 4. Here the two name strings differ from each other, so code reading
        // nameEn and nameSr shows different titles for the same row.
        HotelItem fishingHut = new HotelItem();
        fishingHut.setNameSr("Ribarska Koliba Resort");
        fishingHut.setDescriptionSr("Ovaj objekat je udaljen 4 min hoda od plaže." +
                " Rizort Ribarska Koliba se nalazi u Verudeli, na 3 km od centra grada Pule. Objekat nudi besplatan WiFI i klimatizovane sobe i apartmane. U obrocima možete uživati na otvorenoj terasi à-la-carte restorana, " +
                "sa koje se pruža pogled na Jadransko more. Sve smeštajne jedinice obuhvataju moderni nameštaj i satelitsku televiziju. Apartmani poseduju i kompletno opremljenu čajnu kuhnju." +
                " Većina smeštajnih jedinica ima jedan ili više nameštenih balkona i popločanih dvorišta. " +
                "Objekat raspolaže i otvorenim bazenom. Plaža Sakorđana se nalazi na 400 metara, a plaža Ambrela na manje od 600 metara od apartmana Ribarska Koliba. Na samo 200 metara od objekta polazi brod koji prevozi turiste do šljunkovitih plaža na Fratarskom ostrvu.");
        fishingHut.setNameEn("Fishing hut Resort");
        fishingHut.setDescriptionEn("This property is a 4-minute walk from the beach." +
                " Rizort Ribarska Koliba is located in Verudeli, 3 km from the center of Pula. The property offers free WiFI and air-conditioned rooms and apartments. " +
                "In the meals, you can enjoy the open-air à la carte restaurant terrace, overlooking the Adriatic Sea." +
                " All accommodation units include modern furnishings and satellite TV. " +
                "The apartments also have a fully equipped tea-maker." +
                " Most accommodation units have one or more furnished balconies and tiled courtyards. " +
                "The property also has an outdoor pool." +
                " The Sakorđana Beach is 400 meters away and Ambrela Beach is less than 600 meters from the Ribarska Koliba apartment." +
                " Only 200 meters from the property, the ship is carrying a boat that drives tourists to pebble beaches on the Fraternal Island.");
        fishingHut.setImage("https://media-cdn.tripadvisor.com/media/photo-s/06/c5/50/84/ribarska-koliba-resort.jpg");
        fishingHut.setX(44.841301);
        fishingHut.setY(13.839682);

        // After this add the list holds five entries.
        hotels.add(fishingHut);

        // Sixth entry, index 5; its English name also differs from its other-language name.
        HotelItem starBeach = new HotelItem();
        starBeach.setNameSr("Park Plaza Histria");
        starBeach.setDescriptionSr("Ovaj objekat je udaljen 1 min hoda od plaže. Hotel Park Plaza Histria Pula je smešten na par koraka od plaže, na 4 km od centra Pule. U ponudi ima 3 restorana, terene za tenis i skvoš, otvoreni bazen, bilijar, mini-golf i ležaljke." +
                " Smeštajne jedinice imaju panoramski pogled, balkon, moderan nameštaj i LCD TV sa satelitskim kanalima. Pored toga svaka smeštajna jedinica sadrži klima-uređaj i sopstveno kupatilo s kadom ili tušem. " +
                "Velnes i spa centar površine 550 m² sadrži zatvoreni bazen sa morskom vodom, tursko kupatilo, finsku saunu, ledeno kupatilo i zonu za opuštanje sa zagrejanim ležaljkama. Pored toga na raspolaganju su vam potpuno opremljena teretana, frizerski salon i kozmetički salon sa 4 prostorije za tretmane. Hotel Park Plaza Histria ima raznovrsne restorane u kojima se služe tradicionalna jela istarske kuhinje i internacionalna jela. Na terasama hotelskih kafića možete uživati u pogledu na Jadransko more." +
                " Pula je čuvena po amfiteatru Arena, jednom od 6 najvećih očuvanih rimskih amfiteatra na svetu. Međunarodni aerodrom Pula se nalazi na 11 km od hotela Park Plaza Histria. ");
        starBeach.setNameEn("Park Beach Histra");
        starBeach.setDescriptionEn("This property is a 1-minute walk from the beach. Hotel Park Plaza Histria Pula is situated a few steps from the beach, 4 km from the center of Pula. There are 3 restaurants, tennis and squash courts, an outdoor pool, billiards, mini golf and deck chairs." +
                " Accommodation units have panoramic views, a balcony, modern furnishings and an LCD TV with satellite channels. In addition, each accommodation unit has an air-conditioning and a private bathroom with bath or shower. " +
                "The Velnes and spa center of 550 m² contains an indoor swimming pool with sea water, a Turkish bath, a Finnish sauna, an ice bath and a relaxation area with heated sun loungers." +
                " In addition, there is a fully equipped gym, a hairdresser's salon and a beauty salon with 4 treatment rooms. Hotel Park Plaza Histria has a variety of restaurants serving traditional Istrian cuisine and international dishes." +
                " You can enjoy the views of the Adriatic Sea on the terraces of hotel cafes. Pula is famous for its amphitheater Arena, one of the six largest preserved Roman amphitheaters in the world." +
                " International Airport Pula is located 11 km from the Park Beach Histria.");
        starBeach.setImage("https://s-ec.bstatic.com/images/hotel/max1024x768/190/19029462.jpg");
        // The x set here and the one in the last entry differ only from the fourth decimal onward:
        // 44.836880 − 44.836295 = 0.000585.
        starBeach.setX(44.836295);
        starBeach.setY(13.839554);

        // After this add the list holds six entries.
        hotels.add(starBeach);

        // Seventh entry, index 6.
        HotelItem centerApartments = new HotelItem();
        centerApartments.setNameSr("D&A Center Apartmani");
        centerApartments.setDescriptionSr("Apartmani D&A Center nalaze se na 5 minuta pešice od Arene u Puli. U ponudi su smeštajne jedinice za prostorom za sedenje i flat-screen TV-om. Besplatan WiFi je dostupan u svim prostorijama. " +
                "Sve sobe i apartmani su klimatizovani." +
                " Apartmani obuhvataju kuhinju, a sobe nude frižider i električno kuvalo. Sve smeštajne jedinice imaju balkon sa pogledom na grad." +
                " Bicikli se mogu iznajmiti u okviru apartmana D&A Center." +
                " Pešice se lako stiže do nekoliko restorana i kafea." +
                " Obližnje atrakcije uključuju Herkulova vrata, Rimski teatar i Istorijski muzej Istre. " +
                "Najbliži aerodrom je Aerodrom Pula, udaljen 8 km.");
        centerApartments.setNameEn("D&A Center Apartments");
        centerApartments.setDescriptionEn("The D & A Center Apartments are located within a 5-minute walk of the Pula Arena." +
                " Accommodation units include a seating area and a flat-screen TV." +
                " Free WiFi is available in all rooms." +
                " All rooms and suites are air-conditioned." +
                " Apartments include a kitchen, and rooms offer a fridge and electric lighting." +
                " All accommodation units have a balcony overlooking the city." +
                " Bikes can be rented in the D & A Center." +
                " Strolls are easy to reach several restaurants and cafés." +
                " Nearby attractions include Hercules Gate, Roman Theater and Istrian Museum of Istria." +
                " The nearest airport is Pula Airport, 8 km away.");
        centerApartments.setImage("https://s-ec.bstatic.com/images/hotel/max1024x768/650/65080072.jpg");
        centerApartments.setX(44.869508);
        centerApartments.setY(13.848396);

        // After this add the list holds seven entries.
        hotels.add(centerApartments);

        // Eighth entry, index 7.
        HotelItem collinsCenter = new HotelItem();
        collinsCenter.setNameSr("Collins Apartmani Center");
        collinsCenter.setDescriptionSr("Apartmani Collins Center smešteni su u centru Pule, na 700 metara od Arene. U ponudi je smeštaj za samostalan boravak sa besplatnim bežičnim internetom." + "" +
                " Sve smeštajne jedinice su klimatizovane i sadrže balkon, prostor za sedenje sa flat-screen TV-om i čajnu kuhinju." +
                " Takođe imaju sopstveno kupatilo sa tušem i fenom za kosu." +
                " Peškiri i posteljina su obezbeđeni." +
                " Glavna pijaca u Puli udaljena je svega nekoliko koraka od objekta, a Herkulova vrata 4 minuta hoda." +
                " Pešice možete brzo stići do kafea, prodavnica i restorana.");
        collinsCenter.setNameEn("Collins Apartments Center");
        collinsCenter.setDescriptionEn("Collins Center Apartments are located in the center of Pula, 700 meters from the Arena." +
                " It offers self-contained accommodation with free Wi-Fi." +
                " All accommodation units are air-conditioned and feature a balcony, seating area with flat-screen TV and kitchenette." +
                " They also have their own bathroom with shower and hairdryer." +
                " Towels and bed linen are provided." +
                " The main pijaca in Pula is just a few steps away from the property, and Hercules Gate is a 4-minute walk away." +
                " You can quickly reach the stalls to the coffee shop, store and restaurant.");
        // Holds the same address string as the sixth entry; the two rows still store it in
        // separate columns of their own.
        collinsCenter.setImage("https://s-ec.bstatic.com/images/hotel/max1024x768/190/19029462.jpg");
        collinsCenter.setX(44.867653);
        collinsCenter.setY(13.849211);

        // After this add the list holds eight entries.
        hotels.add(collinsCenter);

        // Ninth entry, index 8; its description is the shortest of the ten, two pieces in the
        // first language.
        HotelItem villaAndrea = new HotelItem();
        villaAndrea.setNameSr("Villa Andrea");
        villaAndrea.setDescriptionSr("Ovaj objekat je udaljen 1 min hoda od plaže." +
                " Smještena u Puli, Villa Andrea nudi smještaj s 3 zvjezdice s sezonskim otvorenim bazenom, vrtom i terasom. Objekt je udaljen oko 3,8 km od Pule Arene, 12 minuta hoda od pulskog akvarija i 1,9 km od Lungomare. Arheološki muzej u Puli udaljen je 2,7 km, a Forum Pula 3,5 km.");
        villaAndrea.setNameEn("Villa Andrea");
        villaAndrea.setDescriptionEn("This property is a 1-minute walk from the beach." +
                " Located in Pula, Villa Andrea offers 3-star accommodation with a seasonal outdoor pool, garden and terrace." +
                " The object is about 3.8 km from Pula Arena, 12 minutes walk from the Pula Aquarium and 1.9 km from the Lungomare." +
                " The Archaeological Museum in Pula is 2.7 km away and Forum Pula is 3.5 km away.");
        villaAndrea.setImage("https://www.myistria.com/UserDocsImages/app/objekti/637/slika_hd/27102017032339_Villa-in-Pula-Villa-Andrea-28.jpg?");
        villaAndrea.setX(44.855260);
        // This y, 13.937157, is the largest of the ten entries.
        villaAndrea.setY(13.937157);

        // After this add the list holds nine entries.
        hotels.add(villaAndrea);

        // Tenth and last entry, index 9.
        HotelItem parkPlazaVerudela = new HotelItem();
        parkPlazaVerudela.setNameSr("Park Plaza Verudela");
        parkPlazaVerudela.setDescriptionSr("Ovaj objekat je udaljen 4 min hoda od plaže." +
                " Kompleks Park Plaza Verudela Pula u ponudi ima klimatizovan smeštaj sa balkonima i besplatnim bežičnim internetom. Takođe raspolaže restoranima lokalne kuhinje, otvorenim bazenima i terenima za mini-golf, tenis i skvoš. " +
                "Smešten je u zelenilom bogatoj oblasti drevne Pule, na samoj obali Jadranskog mora." +
                "Sve smeštajne jedinice imaju moderan nameštaj, LCD TV sa satelitskim kanalima i potpuno opremljenu čajnu kuhinju." +
                " Takođe sadrže sopstveno kupatilo sa kadom ili tušem. " +
                "Kompleks se sastoji od smeštajnih objekata sa raznovrsnim prodavnicama, supermarketima, kafeima i picerijama." +
                " Gostima je na raspolaganju i vrt sa terasom. " +
                "Ostale aktivnosti obuhvataju stoni tenis, ronjenje i gnjuranje." +
                " Tvrđava Verudela je udaljena 500 metara." +
                " Za 10 minuta vožnje od kompleksa Verudela Park Plaza može se stići do Pulske arene, jednog od 6 najvećih očuvanih rimskih amfiteatara u svetu." +
                " Autobuska stanica u Puli nalazi se takođe na 10 minuta vožnje. ");
        parkPlazaVerudela.setNameEn("Park Beach Verudela");
        parkPlazaVerudela.setDescriptionEn("This property is a 4-minute walk from the beach." +
                " The Park Beach Verudela Pula complex offers air-conditioned accommodation with balconies and free Wi-Fi. " +
                "It also has local cuisine restaurants, open swimming pools and mini-golf, tennis and squash courts." +
                " It is set in a lush green area of ancient Pula, on the shore of the Adriatic Sea. "+
                "All accommodation units have modern furnishings, LCD TV with satellite channels and fully equipped kitchenette." +
                " They also have their own bathroom with bath or shower. " +
                "The complex consists of accommodation facilities with various shops, supermarkets, cafes and pizzerias." +
                " There is also a garden with a terrace. Other activities include tennis, diving and bouldering." +
                " Fort Verudela is 500 meters away. " +
                "Within 10 minutes drive from the Verudela Park Beach complex, you can reach the Pula arena, one of the six largest preserved Roman amphitheaters in the world. " +
                "Bus station in Pula is also located within 10 minutes drive.");
        // Final image address; as with the others, only the string is stored.
        parkPlazaVerudela.setImage("https://media-cdn.tripadvisor.com/media/photo-s/12/6a/62/9e/pool.jpg");
        parkPlazaVerudela.setX(44.836880);
        parkPlazaVerudela.setY(13.836913);

        // After this add the list holds all ten entries.
        hotels.add(parkPlazaVerudela);

        // Returns the list with ten unsaved objects whose ids are still 0, so Room assigns each
        // one a key when they are inserted.
        return hotels;
    }
}
