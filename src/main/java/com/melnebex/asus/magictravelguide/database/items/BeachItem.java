/*
 * Defines a Room entity whose rows describe beaches, each with a name and description in an Sr and
 * an En variant, two coordinate values, an image reference and a favorite flag. Every persisted
 * field is private, so Room reads and writes rows through the no-argument constructor and the
 * matching getter and setter pairs. The static insertBeachData builds a fixed list of ten unsaved
 * instances in a set order. Their id stays 0, so Room generates keys when the list is inserted.
 * Instances share no state, and the setters can be called in any order.
 */
package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

/**
 * Rows live in the table named beachitem. Changing tableName or any ColumnInfo name changes the
 * stored schema, so an existing database would no longer match this class without a Room
 * migration.
 */
@Entity(tableName = "beachitem")
public class BeachItem implements PlaceItem {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a key on insert. Any other
     * value is used as the key exactly as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;


    /**
     * The Sr and En fields are two parallel variants of the same text, and nothing here keeps them
     * in step. A caller that sets only one leaves the other at its previous value, which is the
     * empty string for a fresh object.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr;

    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr;

    /**
     * nameEn need not equal nameSr. Several seeded entries use different wording per variant, so a
     * lookup by name has to pick the variant it means.
     */
    @ColumnInfo(name = "nameEn")
    private String nameEn;

    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn;

    /**
     * x and y are stored as plain doubles with no range or validity check. Every seeded entry puts
     * a value between 44 and 45 into x and a value between 13 and 14 into y, so code reading them
     * must use the same order.
     */
    @ColumnInfo(name = "x")
    private double x;

    @ColumnInfo(name = "y")
    private double y;

    /**
     * image holds a text reference. Each seeded entry gets a web address, but this class only
     * stores the string and never loads or checks it.
     */
    @ColumnInfo(name="image")
    private String image;

    /**
     * favorite is a primitive, so a new object starts as false. insertBeachData never sets it, so
     * every seeded row is stored as not favorite.
     */
    @ColumnInfo(name="favorite")
    private boolean favorite;

    /**
     * Room uses this no-argument constructor to build objects when reading rows, and
     * insertBeachData uses it to create each entry.
     */
    public BeachItem(){
        // Starting all five text fields at the empty string means a getter returns "" rather than
        // null for any field no setter has touched. id, x, y and favorite keep their Java defaults
        // of 0, 0, 0 and false.
        nameSr = "";
        descriptionSr = "";
        nameEn = "";
        descriptionEn = "";
        image = "";
    }

    /**
     * Returns 0 for an object not yet inserted, which is how Room knows to generate a key for it.
     */
    public int getId() {
        return id;
    }

    /**
     * Room calls this to fill in the stored key when a row is read. Setting a nonzero id before
     * insert makes Room use that value instead of generating one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getNameSr() {
        return nameSr;
    }

    /**
     * Stores the argument as given, null included. Only the constructor's defaults keep the field
     * non-null, so a later call can still store null.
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

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    /**
     * Returns the stored string unchanged, which is empty for an object whose image was never set.
     */
    public String getImage() {
        return image;
    }

    /**
     * Stores the reference as given, with no format check.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Room finds the accessor for a private field by matching getter and setter names to the field
     * name. Renaming this pair without the field would stop x from being persisted.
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

    public void setY(double y) {
        this.y = y;
    }

    /**
     * The is prefix on a boolean getter is a form Room recognizes alongside get when locating the
     * accessor for a private field.
     */
    public boolean isFavorite() {
        return favorite;
    }

    /**
     * Flipping the flag on an object changes nothing stored until the object is written back
     * through Room.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Builds and returns a new list on each call, so callers may change it without affecting later
     * calls. The ten entries come out in the order they are added, Stoja first and Histria last.
     * None has been saved, so each keeps id 0 and favorite false.
     */
    public static ArrayList<BeachItem> insertBeachData(){
        // The list starts empty and grows by one with each add below.
        ArrayList<BeachItem> data = new ArrayList<>();

        // b1 is reassigned to a fresh object before each entry is filled. If one instance were
        // reused, every slot in the list would point to the same object holding only the last
        // entry's values.
        BeachItem b1 = new BeachItem();
        b1.setNameSr("Stoja");
        // Long descriptions are split into string literals joined with +, which Java folds into
        // one constant. The stored text has no separator beyond the spaces written inside the
        // literals.
        b1.setDescriptionSr("Stoja je poluotok, gradski turistički predio i jedan od mjesnih odbora Grada Pule. Mjesni odbor Stoja obuhvaća područje gradskih četvrti Musil, Vergarola, Sveti Petar, Barake, Valkane i gradskih turističkih predjela Valovine i Stoja smještenih na površini od 2.955.950 m² na kojem živi 1.622 stanovnika. Gustoća naseljenosti iznosi 548,7 st./km². " +
                "Gradski turistički predio Stoja zapravo je poluotok koji je malenom prevlakom na sjeveru spojen s kopnom i područjem Valovina. Sa zapadne strane poluotoka nalazi se uvala Valovine, a sa istočne strane uvala Stoja. Na južnoj strani poluotoka izbočuje se rt Stoja unutar velikog zaljeva Brankoras. Na poluotoku se nalazi autokamp \"Stoja\" kojeg ljeti posjećuju brojni turisti. Čitava obala na poluotoku zapravo je ogromna plaža na kojoj se kupaju korisnici autokampa, ali i lokalno stanovništvo.");
        b1.setNameEn("Stoja");
        b1.setDescriptionEn("Stoja is a peninsula, a city tourist center and one of the city councils of the City of Pula. The Stoja City Council covers the area of Musil, Vergaro, Sveti Petar, Barak, Valkan and urban tourist areas of Valovine and Stoja, located in the area of 2,955,950 m², where 1,622 inhabitants live. Population density is 548.7 st./km². " +
                "The tourist resort of Stoja is actually a peninsula that is connected to the mainland by mainland and Valovin, along a small bay in the north. On the west side of the peninsula is the cove Valovina, and on the eastern side of Stoja bay. On the south side of the peninsula stretches Sto Stoja in the big bay of Brankoras. On the peninsula there is also a camp \"Stoja\" which is visited by many tourists in the summer. The whole coastline on the peninsula is actually a great beach used by autocamp users as well as local residents.");
        // Setter order within an entry does not matter, because each setter writes exactly one
        // field.
        b1.setImage("https://croatia.hr/Images/t900x600-7028/Pula-Stoja-Camping-.jpg");
        b1.setX(44.859580);
        b1.setY(13.814621);
        // The list keeps a reference rather than a snapshot, so any later change to this same
        // object would still show in the list.
        data.add(b1);

        // Each later block repeats the same steps: new object, both name and description variants,
        // image, x, y, then add.
        b1 = new BeachItem();
        b1.setNameSr("Valovine");
        b1.setDescriptionSr("Valovine je uvala i gradski turistički predio u Puli koja administrativno pripada Mjesnom odboru Stoja. Valovine sa zapada ograničuje Muzil, sa sjevera uvala Vergarola, s istoka Stoja, a s juga zaljev Brankoras. " +
                "Rt Valovine nalazi se na najisturenijem južnom dijelu poluotoka koji je omeđen s istoka uvalom Valovine, a sa zapada uvalom Mužilj (Muzil). Na poluotoku se nalazi jedna od austrijskih obrambenih utvrda sagrađenih tijekom druge polovice 19. stoljeća. " +
                "Valovine je lokacija za tzv. opuštajuće ronjenje, a riječ je o spletu špilja neposredno uz obalu zapadno od centra Pule koje završavaju kanjonom dubine do 20 metara. Također je vrlo zanimljiva za podvodno snimanje.");
        b1.setNameEn("Valovine");
        b1.setDescriptionEn("Valovine is a cove and urban tourist area in Pula which administratively belongs to the Stoja Committee. The valley from the west is restricted by Muzil, north of the Vergara bay, east of Stoja, and the south of the Brankoras Bay. " +
                "Rt Valovine is located on the most imporest southern part of the peninsula, which is bordered by the east in the bay of Valovina, and west of the Mužilj (Muzil) bay. On the peninsula is one of the Austrian defensive forts built during the second half of the 19th century. " +
                "Valve is a location for so-called. relaxing diving, which is about the cave near the coast west of the center of Pula, which end with a canyon of depths of up to 20 meters. It is also very interesting for underwater shooting.");
        b1.setImage("https://thumbs.dreamstime.com/b/pula-valovine-best-beach-croatia-september-amazing-view-its-transparent-waters-80019122.jpg");
        b1.setX(44.862122);
        b1.setY(13.814051);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Puntižela");
        b1.setDescriptionSr("Puntižela je prigradski turistički predio u u Puli koje administrativno pripada mjesnom odboru Štinjan. Puntiželu sa sjevera ograničuje Valbandon (općina Fažana), s istoka Štinjan, s juga Punta Kristo, a sa zapada Fažanski kanal. " +
                "Puntižela je turističko naselje s autokampom i hostelom smješteno na jugozapadnoj obali Istre nasuprot na posebno lijepom lokalitetu nasuprot otočja Brijuni. Nalazi se oko sedam kilometara od centra Pule, pet kilometara od Fažane, polazne točke prema Brijunima, te petnaestak kilometara od pulskog aerodroma. " +
                "Značenje riječi Puntižela može se tumačiti na dva načina, kao rt, rtić, ili u vezi s nekadašnjom hidrobazom na ovom području, kao mostić. U oba moguća značenja pozicija Puntižele ima svoj smisao. Ona predstavlja most izmedu dvije atraktivne turističke destinacije, Pule i Brijuna.");
        b1.setNameEn("Puntižela");
        b1.setDescriptionEn("The Puntižela is a suburban tourist area in Pula, which administratively belongs to the Štinjan local council. It is bordered by the Valbandon (Fazana municipality), from the east of Štinjan, from the south Punta Kristo, and from the west to the Fažana Channel. " +
                "Puntižela is a tourist resort with an autocamp and a hostel located on the southwestern coast of Istria, opposite a particularly beautiful location opposite the Brijuni Islands. It is located about seven kilometers from the center of Pula, five kilometers from Fazana, a starting point towards Brijuni, and fifteen kilometers from Pula Airport. " +
                "The meaning of the word punctuation can be interpreted in two ways, such as rt, rtić, or in connection with a former hydropath in this area, as a jumble. In both possible meanings Puntižele's position has its own meaning. It represents the bridge between two attractive tourist destinations, Pula and Brijuni.");
        b1.setImage("http://www.beachrex.com/img/beaches/hr-83-k-istra/hr-83-k-istra-sl2.jpg");
        b1.setX(44.897954);
        b1.setY(13.808141);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Lungomare");
        b1.setDescriptionSr("Lungomare je 4 km dugo obalno šetalište u Puli koje se proteže od gradskog kupališta Valkane pa sve do Gortanove uvale i dalje do Valsalina. Nezaobilazno šetalište mnogih Puljana smjestilo se između guste borove šumice (Pinus halepensis) s jedne, i prirodne stjenovite morske obale s druge strane. Danju se ovdje mogu zateći brojni šetači, od malene djece pa sve do starijih ljudi. Uz šetalište, koje je visokim rubnjacima uzdignuto od ceste, mogu prometovati vozila samo u jednom smjeru. Aktivniji ljudi željni uzbuđenja mogu odabrati put krivudavim stazicama kroz okolnu šumicu preskačući grmiće zelenike, tršlje, lemprike i provlačeći se kroz spletove tetivike, lonicere i bršljana. Otkad su 1994. godine u ovom dijelu postavljeni javna rasvjeta i drugi urbani elementi (klupe, košarice i javne govornice), i u kasnim večernjim satima ovdje je vrlo živo. Tada se tu sastaje mlada generacija prije večernjih izlazaka.");
        b1.setNameEn("Lungomare");
        b1.setDescriptionEn("The Lungomare is a 4 km long coastal promenade in Pula, stretching from the town of Valkana to the Gortan bay and further to Valsalina. The unforgettable promenade of many Puljana is situated between dense pine forests (Pinus halepensis) on one side and the natural rocky coastline on the other. There are numerous walkers here, from small children to older people. Along the promenade, which is elevated by highways, you can drive the vehicles in one direction only. More active people looking for excitement can choose their way through wandering paths through the surrounding forest by skipping the shrubs of greenery, gourd, lemurs and roaming through the cobwebs, lycers, and swarms. Since 1994, public lighting and other urban elements (benches, baskets and public parlors) have been set up in this section, and in the late evening there is very lively here. Then there is a young generation meeting before the evening outings.");
        b1.setImage("https://www.inistrien.de/wp-content/uploads/2014/04/GortanovaFeat.jpg");
        b1.setX(44.854404);
        b1.setY(13.829880);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Park plaza Histra");
        b1.setDescriptionSr("Park Plaza Histria nudi razne restorane koji poslužuju tradicionalnu istarsku kuhinju i međunarodna jela. Gosti također mogu uživati u pogledu na Jadransko more s terasa hotela kafića. Pula je poznata po amfiteatru, jednoj od 6 najvećih rimskih rimskih arena na svijetu. Međunarodna zračna luka Pula udaljena je 11 km od Park Plaza Histria.");
        // Here the En name differs from the Sr name, so code cannot assume the two variants hold
        // the same name.
        b1.setNameEn("Park beach");
        b1.setDescriptionEn("Park beach Histria offers a variety of restaurants serving traditional Istrian cuisine and international dishes. Guests can also enjoy views of the Adriatic Sea from the hotel's cafe terrace. Pula is famous for its amphitheater, one of the six largest Roman Roman arenas in the world. Pula International Airport is 11 km from Plaza Histria Park.");
        b1.setImage("https://www.hrvaska.net/large/hotel-park-plaza-histria-pula-2016-2_5324.jpg");
        // This entry gets the same x and y values as the one before it; nothing in this list
        // requires coordinates to be distinct.
        b1.setX(44.854404);
        b1.setY(13.829880);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Ambrela");
        b1.setDescriptionSr("Plaža Ambrela je također smještena u turističkom naselju Verudela. Plaža je šljunčana, vrlo je lagan pristup moru, te je idealna za obitelji sa djecom. Zbog uređenosti te ostalih kvaliteta, kao što su izuzetna kakvoća mora, nagrađena je Plavom zastavom. " +
                "Na plaži se mogu unajmiti ležaljke i suncobrani, a postavljene su i kabine za presvlačenje i tuševi. Samo nekoliko metara od plaže je ugodna prirodna hladovina gdje su smještena i dva snack bara.");
        b1.setNameEn("Ambrela");
        b1.setDescriptionEn("Ambrela Beach is also located in the tourist resort of Verudela. The beach is pebble, has a very easy access to the sea, and is ideal for families with children. Due to the decoration of these other qualities, such as the exceptional quality of the sea, the Blue flag was awarded. " +
                "Beaches can be rented for sun loungers and umbrellas, and changing cabins and showers are also available. Only a few meters from the beach is a pleasant natural shade where two snack bars are located.");
        b1.setImage("https://croatiareviews.com/media/reviews/photos/original/e4/64/de/304-ambrela-beach-26-1434983916.jpg");
        b1.setX(44.839239);
        b1.setY(13.832397);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Peroj");
        b1.setDescriptionSr("Peroj se nalazi nadomak turističkog mesta Fažane, 18 km od Pule, 5 km zapadno od Vodnjana, oko 1 km od mora. U blizini se nalazi Nacionalni park Brioni. " +
                "Mesto je bilo naseljeno u praistoriji o čemu svedoči nekropola koja se nalazi unutar starih gradskih zidova. Peroj takođe predstavlja arheološki lokalitet iz rimskog doba. U to vreme mesto je bilo poznato kao Pedrolo. " +
                "U Peroju postoji crkva Sv. Foška, smeštena na livadi van mesta, koja je građena oko 600. godine. " +
                "Na popisu stanovništva 2011. godine, Peroj je imao 833 stanovnika.");
        b1.setNameEn("Peroj");
        b1.setDescriptionEn("Peroj is located near the tourist village of Fažana, 18 km from Pula, 5 km west of Vodnjan, about 1 km from the sea. Also nearby is Brioni National Park. " +
                "The place was inhabited in prehistoric times, which is evidenced by the necropolis inside the old city walls. Peroj is also an archaeological site from Roman times. At that time the place was known as Pedrolo. " +
                "In Peroj there is a church of Sv. Foška, housed in a meadow outside, built around 600 years ago. " +
                "In the 2011 Population Census, Peroj had 833 inhabitants.");
        b1.setImage("http://www.istriasun.com/wp-content/uploads/images/peroj.jpg");
        b1.setX(44.949158);
        b1.setY(13.783958);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Valkane");
        b1.setDescriptionSr("Plaža Valkane se nalazi u jednoj uvali duž obalnog šetališta Pulske obale. Plaža je nagrađena Plavom zastavom koja je simbol kvalitete sadržaja i kakvoće mora. Dio plaže Valkane je uređen za osobe s invaliditetom. Ostatak plaže je uređen za djecu i odrasle, jedan dio je šljunčan a drugi betoniran te se tu može uživati u sunčanju. U blizini plaže se nalazi sportski centar te imate mogućnost uživati u raznim sportskim aktivnostima kao što su pedaline, sandoline, odbojka na pijesku, tenis, mali nogomet i brojni drugi sportovi. Ako ste zaljubljenik u prirodu unajmite brod, razgledajte i upoznajte se s čarima Pulske obale. Od dodatnih sadržaja na plaži Valkane nalaze se vanjski tuševi, javni wc i kabine za presvlačenje. Ukoliko se želite osvježiti na plaži se nalaze kafić i restoran u kojem možete uživati u raznim Istarskim delicijama.");
        b1.setNameEn("Valkane");
        b1.setDescriptionEn("The Valkane Beach is located in one bay along the coastal promenade of the Pula Coast. The beach is awarded with the Blue Flag, which is a symbol of the quality of content and quality of the sea. Part of the Valkan beach is arranged for people with disabilities. The rest of the beach is arranged for children and adults, one part is pebble and the other is concrete and can be enjoyed by sunbathing. Near the beach there is a sports center and you have the opportunity to enjoy various sports activities such as pedal boats, paddle boats, beach volleyball, tennis, mini soccer and many other sports. If you are a lover of nature, rent a boat, go sightseeing and discover the coves of the Pula coast. " +
                "Additional facilities on the beach of Valkana include exterior showers, public wc and changing cabins. If you want to refresh on the beach there is a café and a restaurant where you can enjoy various Istrian delicacies.");
        b1.setImage("http://www.beachrex.com/img/beaches/hr-92-k-istra/hr-92-k-istra-sl2.jpg");
        b1.setX(44.858547);
        b1.setY(13.822162);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Pješčana uvala");
        b1.setDescriptionSr("Pješčana uvala nalazi se na suprotnoj strani Verudele, na izlasku iz marine u Verudskom kanalu. Često je odredište stanovnika Vidikovca, Verude, Valdebeka i istoimenog naselja. Nasuprot pješčane uvale nalazi se otok Veruda (Fratarski otok) koji je često odredište izviđača.");
        b1.setNameEn("Sandy beach");
        b1.setDescriptionEn("The sandy bay is on the opposite side of Verudela, on the way out of the marina in Verudska canal. It is often the destination of the inhabitants of Vidikovac, Verude, Valdebek and the settlement of the same name. Facing the sandy bay is the island of Veruda (Fratarski island), which is often the destination of scouts.");
        b1.setImage("https://i.croatiaimages.com/places/409/istria-pula-pjescana-uvala-croatia-1-700x375.jpg");
        b1.setX(44.837252);
        b1.setY(13.847326);
        data.add(b1);

        b1 = new BeachItem();
        b1.setNameSr("Histria");
        b1.setDescriptionSr("Plaža Histria nalazi u predjelu Verudela, i nalazi se odmah ispod hotela Histria. Inače u ovom dijelu se nalazi mnogo predivnih šljunčanih plaža koje su idealne za obitelji sa malom djecom. S obzirom da se radi o dijelu Pule gdje je smješten veliki broj hotela, treba biti spreman na veće gužve na plaži, posebno ukoliko je sezona. Oko plaže ima dosta hladovine, tako da se bez problema može uživati u cjelodnevnom boravku na plaži. Postoji mogućnost najma ležaljki i suncobrana. Plaža Histria također je nagrađena Plavom zastavom.");
        b1.setNameEn("Histria");
        b1.setDescriptionEn("The Histria Beach is located in Verudela, and is located right below Hotel Histria. Otherwise in this part there are many beautiful pebble beaches that are ideal for families with small children. Considering that it is part of Pula where a large number of hotels are located, it should be prepared for larger crowds on the beach, especially if it is a season. Around the beach there is plenty of shade, so you can enjoy a full day stay on the beach without any problems. There is a possibility of renting sun loungers and sunshades. Histria Beach was also awarded the Blue Flag.");
        b1.setImage("https://www.hrvatskainfo.com/wp-content/uploads/2013/04/Plaza-Punta-Verudela.jpg");
        b1.setX(44.836295);
        b1.setY(13.839554);
        data.add(b1);

        // Every id is still 0 and no other column is declared unique, so inserting this list twice
        // creates twenty rows rather than replacing the first ten.
        return data;
    }
}
