/*
 * Defines a Room table row for an event that can be placed on a map and marked as a favorite, plus
 * a factory that builds a fixed list of such rows for filling that table. Each row keeps a name
 * and a description in two variants (the Sr and En fields), an image address, an x/y coordinate
 * pair and a favorite flag. Room reads and writes the private fields through the public getters
 * and setters. insertEventData returns new unsaved objects whose id is still 0, so a caller must
 * pass them to a Room insert before any of them gets a real key.
 */
package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

/**
 * Room maps this class to the table named by this literal string, so any query written against the
 * table depends on this exact spelling.
 */
@Entity(tableName = "eventitem")
public class EventItem implements PlaceItem {

    /**
     * Starts false for every new object, including every event built below, so an event becomes a
     * favorite only after setFavorite(true) is called and the row is saved back.
     */
    @ColumnInfo(name = "favorite")
    private boolean favorite;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next key on insert.
     * Objects built by insertEventData keep 0 until then, so getId on any unsaved item returns 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * x and y are plain doubles with no range check. The values set below put about 44.87 in x and
     * about 13.85 in y, so code reading them must keep that same pairing order.
     */
    @ColumnInfo(name = "x")
    private double x;
    @ColumnInfo(name = "y")
    private double y;

    /**
     * All five text fields start as "" rather than null, so a freshly constructed item never
     * returns null from these getters unless a setter is given null.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr = "";

    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr = "";

    @ColumnInfo(name = "nameEn")
    private String nameEn = "";

    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn = "";

    /**
     * Holds an image address as a plain string; nothing here checks its format or fetches it.
     */
    @ColumnInfo(name = "image")
    private String image = "";

    /**
     * Room needs these public accessors because the fields are private. Each getter and setter
     * only reads or writes one field, with no validation or copying.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameSr() {
        return nameSr;
    }

    /**
     * The parameter is called name, but it writes only the Sr variant; the En name is set
     * separately through setNameEn.
     */
    public void setNameSr(String name) {
        this.nameSr = name;
    }

    public String getDescriptionSr() {
        return descriptionSr;
    }

    public void setDescriptionSr(String description) {
        this.descriptionSr = description;
    }

    public String getNameEn() {
        return nameEn;
    }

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

    public void setImage(String image) {
        this.image = image;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    /**
     * The boolean getter uses the is prefix, which Room accepts as the accessor for the favorite
     * column.
     */
    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Builds the list from scratch on every call: eleven items, each given both name variants,
     * both descriptions, an image address and an x/y pair, then appended in order. Ids stay 0 and
     * favorite stays false. Inserting the result twice through an autogenerating insert therefore
     * stores two copies of each event rather than updating the first ones.
     */
    public static ArrayList<EventItem> insertEventData() {

        // A new mutable list goes to each caller, which may add to it or reorder it without
        // touching any shared state.
        ArrayList<EventItem> list = new ArrayList<>();

        // Each event is its own new instance; reusing one object would make every list entry refer
        // to the same data.
        EventItem event1 = new EventItem();

        event1.setNameSr("Zdravko Čolić - Arena Pula - 18.08.2018");

        event1.setDescriptionSr("Zdravko Čolić (Sarajevo, 30. svibnja 1951.), bosanskohercegovački je pjevač zabavne glazbe i svojevremeno najveća jugoslavenska pop-zvijezda. Prvi službeni pjevački nastup imao je kao pjevač grupe Ambasadori 1969. godine u kojoj je pjevao dvije i pol godine. Svirali su R&B, pjesme Jamesa Browna i grupe \"Chicago\". Godine 1971. upoznaje Kornelija Kovača koji ga je pozvao u tada vrlo poznatu Korni grupu. No, Čolić je u \"Korni grupi\" ostao samo šest mjeseci, a na njegovo mjesto je došao Zlatko Pejaković. Vratio se u Sarajevo i odlučio se za solističku karijeru. Tako je nastupio na festivalu Vaš šlager sezone u Sarajevu 15. travnja 1972. godine s pjesmom Kemala Montena \"Sinoć nisi bila tu\". Pjesma u cijeloj zemlji postaje veliki hit, a danas se ubraja u neke od Čolinih najljepših pjesama. Od tog trenutka počinje Čolina solo karijera, kojom će se uzdići na mjesto naše najveće estradne zvijezde. Ubrzo postaje najveća jugoslavenska pop-zvijezda čija je popularnost dosegla dotad nezabilježene razmjere. \"Bling blinge blinge bling\", \"Zelena si rijeka bila\", \"Zvao sam je Emili\", \"Ljubav je samo riječ\", \"April u Beogradu\", „Pusti, pusti modu“, „Pjevam danju, pjevam noću“ danas se ubrajaju u najveće hitove ovih prostora. Velika turneja uslijedila je 2008. godine, a završena je po većim gradovima bivše Jugoslavije. Turneja je završena koncertom na Marakani, 30. lipnja 2001. godine, na kojoj se ovaj put okupilo oko 80.000 ljudi, a pred malim ekranima više od 4.000.000 ljudi je pratilo direktan prijenos koncerta. Album \"Okano\" proglašen je za album godine u gotovo svim zemljama bivše domovine, pjesma \"Okano\" za hit godine, a Zdravko Čolić za osobu godine. Krajem 2006. na tržištu se pojavljuje novi, 12. album Zdravka Čolića nazvan \"Zavičaj\". Album nastavlja tradiciju etno-pop zvuka, koju Čolić redovito njeguje na svojim albumima u zadnjih dvadesetak godina. Među pjesmama inspiriranim Sarajevom, Bosnom i tamburašima izdvajaju se pjesme : \"Bembaša\", \"Merak mi je\", \"Svadbarskim sokakom\" i \"Anđela\". Balade \"Vrijeme\" i \"Sačuvaj me, Bože, njene ljubavi\" potpisuju Arsen Dedić odnosno Đorđe Balašević.");

        event1.setNameEn("Zdravko Čolić - Arena Pula - 18.08.2018");

        event1.setDescriptionEn("Zdravko Čolić (Sarajevo, May 30, 1951), Bosnia and Herzegovina is a singer of entertaining music and the greatest Yugoslav pop star ever. The first official singing performance he had as a singer of the group Ambassadors in 1969, where he sang two and a half years. They played R & B, James Browna's songs and the \"Chicago\" band. In 1971 he met Kornelija Kovača, who called him in the then well-known Korni group. But Čolić remained in the \"Korni grupi\" for only six months, and Zlatko Pejaković came to his place. He returned to Sarajevo and decided for his solo career. So he performed at your festival festival in Sarajevo on April 15, 1972, with Kemal Montena's song \"Last night was not there\". A song all over the country becomes a hit, and today it is one of Coli's most beautiful songs. From that moment on, Čolina's solo career begins to grow to become our biggest stars. Soon it becomes the largest pop star in Yugoslavia whose popularity has reached unrecorded proportions. \"Bling bling bling bling \", \"Green was the river \",\"I called Emili \", \"Love is just a word \",\"April in Belgrade \", \"Release, release mode , \"I Sing On The Day, Sing At Night\" are now among the greatest hits of this space. The great tour followed in 2008, and it ended in the larger cities of the former Yugoslavia. The tour ended on March 30, 2001, where around 80,000 people gathered, and in front of the small screens more than 4,000,000 people watched the live broadcast of the concert. Album \"Okano \" was proclaimed an album of the year in almost all the countries of the former homeland, the song \"Okano\" for the hit of the year, and Zdravko Čolić for the person of the year. At the end of 2006, a new 12th album by Zdravko Čolić appeared on the market as \"Zavičaj\". The album continues the tradition of ethno-pop sound, which Čolić regularly nurtures on his albums in the last twenty years. Among the songs inspired by Sarajevo, Bosnia and Tamburitza are singing songs: \"Bembaša \", \"Merak mi je \", \"Svadbarska sokak \" and \"Anđela \". Balade \"Time \" and \"Save me, God, her love \" are signed by Arsen Dedić and Djordje Balašević.");

        // Only the address string is stored; loading the picture is left to whatever displays the
        // item.
        event1.setImage("http://content.eventim.com/static/uploaded/at/vb4e_960_360.jpg");

        // A later event reuses this pair unchanged, so two rows can have exactly the same
        // coordinates. Code that looks items up by position must expect more than one match.
        event1.setX(44.873230);
        event1.setY(13.850246);

        // The order of these add calls fixes the list order: this event is first and the last one
        // added is eleventh.
        list.add(event1);

        // Some entries store the same text in both the Sr and En name fields, so the two variants
        // are not guaranteed to differ.
        EventItem event2 = new EventItem();

        event2.setNameSr("Jazz");

        event2.setDescriptionSr("04/07/2018 , 31/07/2018, 17/08/2018, 21/08/2018, 03/09/2018, Početak: 21h Portarata");

        event2.setNameEn("Jazz");

        event2.setDescriptionEn("04/07/2018 , 31/07/2018, 17/08/2018, 21/08/2018, 03/09/2018, Start: 21h Portarata");

        event2.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/04/jazz-600x400.jpg");

        // This pair is identical to the one given to the fifth event below.
        event2.setX(44.868246);
        event2.setY(13.847336);

        list.add(event2);

        EventItem event3 = new EventItem();

        event3.setNameSr("PUF");

        // The Sr description is joined with + and has a newline after its list of dates. The En
        // description set below is one unbroken line, so the two variants do not share a layout.
        event3.setDescriptionSr("01/07/2018 , 02/07/2018, 03/07/2018, 04/07/2018, 05/07/2018\n" +
                " PUF , Međunarodni festival alternativnih kazališta 1. — 5. 7. 2018. Međunarodni kazališni festival - PUF je jedan od najpoznatijih festivala alternativnog kazališta u ovom dijelu Europe, a u više od 20 godina koliko traje na festivalu je odigrano dvjestotinjak predstava i više od 100 pratećih programa (izložbe, performansi, koncerti). Sudionici stižu iz cijelog svijeta. Predstave se igraju na raznim gradskim lokacijama i sve su besplatne. Dio programa odvija se u Društvenom centru Rojc");

        event3.setNameEn("PUF");

        event3.setDescriptionEn("01/07/2018, 02/07/2018, 03/07/2018, 04/07/2018, 05/07/2018 PUF, International Festival of Alternative Theaters 1 - 5 July 2018 International Theater Festival - PUF is one of the most famous festivals of the alternative theater in this part of Europe, and for more than 20 years, the Festival has played two hundred plays and more than 100 supporting programs (exhibitions, performances, concerts). Participants come from all over the world. The performances are played at various city locations and are all free. Part of the program takes place at the Social Center Rojc");

        event3.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/01/puf-600x400.jpg");

        event3.setX(44.867434);
        event3.setY(13.847049);

        list.add(event3);

        // Every description here begins with a comma-separated run of dates held as free text.
        // Nothing here parses them, so they serve only for display.
        EventItem event4 = new EventItem();

        event4.setNameSr("Gladijatori");

        event4.setDescriptionSr("27/06/2018 , 03/07/2018, 09/07/2018, 29/07/2018, 06/08/2018, 13/08/2018, 20/08/2018, 29/08/2018, 05/09/2018, 10/09/2018, Početak: 21h Centar grada");

        event4.setNameEn("Gladijatori");

        event4.setDescriptionEn("27/06/2018 , 03/07/2018, 09/07/2018, 29/07/2018, 06/08/2018, 13/08/2018, 20/08/2018, 29/08/2018, 05/09/2018, 10/09/2018, Start: 21h City centre");

        event4.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/05/Vesna1daniantike-pula11-600x400.jpg");

        event4.setX(44.869951);
        event4.setY(13.842585);

        list.add(event4);

        EventItem event5 = new EventItem();

        event5.setNameSr("MusiCity – blues");

        event5.setDescriptionSr("05/07/2018 , 11/08/2018, 28/07/2018, 27/08/2018 , Početak: 21h Portarata");

        event5.setNameEn("MusiCity – blues");

        event5.setDescriptionEn("05/07/2018 , 11/08/2018, 28/07/2018, 27/08/2018 , Start: 21h Portarata");

        event5.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/04/funk-600x400.jpg");

        // Identical to the second event's pair, so both items sit on one point.
        event5.setX(44.868246);
        event5.setY(13.847336);

        list.add(event5);

        EventItem event6 = new EventItem();

        event6.setNameSr("Đavoli");

        event6.setDescriptionSr("06/07/2018, Neno Belan & Fiumens izvode pjesme grupe Đavoli, pop rock koncert;  Kaštel - Povijesni  i pomorski muzej  Istre, 21h, cijena ulaznice: pretprodaja  80/90 kuna, na ulazu 100 kuna");

        event6.setNameEn("Devils");

        event6.setDescriptionEn("06/07/2018, Neno Belan & Fiumens performing songs of the Djavolos group, a pop rock concert; Kaštel - Historical and Maritime Museum of Istria, 21h, ticket price: pre-sale 80/90 kuna, at entrance 100 kuna");

        event6.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/01/nenobelan-600x400.jpg");

        // The sixth and seventh events share this pair as well.
        event6.setX(44.870455);
        event6.setY(13.845537);

        list.add(event6);

        EventItem event7 = new EventItem();

        event7.setNameSr("Humanitarni koncert");

        event7.setDescriptionSr("07/07/2018, Početak: 21h, Humanitarni koncert - Reunion pulskih rock/metal grupa iz 90-ih (Rosa Nera,Sexton,Aeon,Dusty Miller,Blockade Runner..), Kaštel - Povijesni i pomorski muzej Istre, rock metal koncert, 21.30 h, Cijena ulaznica: Prodaja ulaznica: Activa Travel Pula");

        // Here the En name differs from the Sr name, unlike the entries whose name is copied
        // verbatim.
        event7.setNameEn("Charity concert");

        event7.setDescriptionEn("07/07/2018, Start: 21h, Humanitarian Concert - Reunion of the Rock / Metal Group from the 90s (Rosa Nera, Sexton, Aeon, Dusty Miller, Blockade Runner ..), Kaštel - Historical and Maritime Museum of Istria, rock metal concert, 21.30 h, Ticket price: Ticket sale: Activa Travel Pula");

        event7.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/05/rock-metal.jpg");

        event7.setX(44.870455);
        event7.setY(13.845537);

        list.add(event7);

        EventItem event8 = new EventItem();

        event8.setNameSr("Pulski film festival");

        event8.setDescriptionSr("16/07/2018 , Početak: 21:30h, Pulski filmski festival, Arena 14.-22.07.2018. 21.30 h");

        event8.setNameEn("Pulski Film Festival");

        event8.setDescriptionEn("16/07/2018 , Start: 21:30h, Pulski filmski festival, Arena 14.-22.07.2018. 21.30 h");

        event8.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/10/pulafilm-600x400.jpg");

        // Reuses the first event's coordinates exactly, giving a third pair of events that sit on
        // one point.
        event8.setX(44.873230);
        event8.setY(13.850246);

        list.add(event8);

        EventItem event9 = new EventItem();

        event9.setNameSr("Mirisi i okusi Istre");

        event9.setDescriptionSr("12/05/2018 , 19/05/2018, 02/06/2018, 09/06/2018, 16/06/2018, 23/06/2018, 30/06/2018, 07/07/2018, 14/07/2018, 28/07/2018, 21/07/2018, 04/08/2018, 11/08/2018, 18/08/2018, 26/05/2018, 01/09/2018, 08/09/2018, 15/09/2018, 22/09/2018, 29/09/2018, 06/10/2018, 20/10/2018, Početak: 9h, Narodni trg, Degustacija i prodaja autohtonih istarskih proizvoda 9 - 13 h");

        event9.setNameEn("Scents and flavors of Istria");

        event9.setDescriptionEn("12/05/2018, 19/05/2018, 02/06/2018, 09/06/2018, 16/06/2018, 23/06/2018, 30/06/2018, 07/07/2018, 14 / 07/2018, 28/07/2018, 21/07/2018, 04/08/2018, 11/08/2018, 18/08/2018, 26/05/2018, 01/09/2018, 08/09 / 2018, 15/09/2018, 22/09/2018, 29/09/2018, 06/10/2018, 20/10/2018, Start: 9h, National Square, tasting and sale of autochthonous Istrian products 9 - 13 h");

        event9.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/05/mirisi-i-okusi-600x400.jpg");

        // This pair appears only once in the list.
        event9.setX(44.866630);
        event9.setY(13.849586);

        list.add(event9);

        EventItem event10 = new EventItem();

        event10.setNameSr("Evergrin koncert");

        event10.setDescriptionSr("19/07/2018 , 02/08/2018, Početak: 21h, Forum");

        event10.setNameEn("Evergrin concert");

        event10.setDescriptionEn("19/07/2018 , 02/08/2018, Start: 21h, Forum");

        event10.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2018/03/Evergrin_4__Forum_2009.jpg.760x500_q92_crop_upscale-600x400.jpg");

        // Close to, but not equal to, the fourth event's pair. Only exact values coincide, so
        // equality checks on the doubles tell these two apart.
        event10.setX(44.869994);
        event10.setY(13.842505);

        list.add(event10);

        EventItem event11 = new EventItem();

        event11.setNameSr("Elis Lovrić");

        event11.setDescriptionSr("27/07/2018 , 27/07/2018, Početak: 21:30h, Forum, kantautorski koncert 21 h");

        event11.setNameEn("Elis Lovrić");

        event11.setDescriptionEn("27/07/2018 , 27/07/2018, Satrt: 21:30h, Forum, the concert hall 21 h");

        event11.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/05/1489990181_2.jpg");

        // The last two events share this pair, which makes four pairs of events with coinciding
        // coordinates overall.
        event11.setX(44.869994);
        event11.setY(13.842505);

        list.add(event11);

        // The list always holds eleven items when returned. The method never touches the database,
        // so nothing is stored until a caller inserts the list.
        return list;
    }
}
