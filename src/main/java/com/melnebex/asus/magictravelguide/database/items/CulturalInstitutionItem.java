/*
 * Defines a Room entity for cultural sites and a static method that builds a fixed starting set of
 * eleven such records in memory. Each record holds a paired Sr and En name and description, an
 * image string, two double coordinates and a favorite flag. The fields are private, so Room reads
 * and writes every column through the getters and setters. insertCulturalInstitutionData only
 * fills and returns an ArrayList and never touches a database; any saving is up to whoever
 * receives the list. No record in that list has its id set, so each one reaches an insert with id
 * 0, which lets the autoGenerate key hand out fresh ids.
 */
package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

/**
 * Maps the class to the table "culturalinstitutionitem", with each annotated field below becoming
 * one column of the same name. Because every field is private, Room needs the matching getter and
 * setter pairs further down to copy values between rows and objects. Implementing PlaceItem lets
 * these records be passed wherever that type is expected.
 */
@Entity(tableName = "culturalinstitutionitem")
public class CulturalInstitutionItem implements PlaceItem {

    /**
     * With autoGenerate, Room treats an int key of 0 as unset on insert and lets the database
     * choose the value. Every record from insertCulturalInstitutionData keeps the default 0, so
     * all eleven get their keys only when inserted. A record whose id was set to a key already in
     * the table would target that row instead, and what happens then depends on the insert's
     * conflict strategy.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Starts as an empty string rather than null, so a freshly built record returns "" from
     * getNameSr until a setter runs. The setter does no check, though, so setNameSr(null) still
     * stores null.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr = "";

    /**
     * Same empty-string default as nameSr. The seeded values are long multi-sentence paragraphs,
     * stored verbatim with no trimming and no length check.
     */
    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr = "";

    /**
     * Set independently of nameSr; nothing derives one name from the other. In two seeded records,
     * "Arena Pula" and "Zerostrasse", both name fields hold identical text, so either name field
     * yields the same string for them.
     */
    @ColumnInfo(name = "nameEn")
    private String nameEn = "";

    /**
     * Same empty-string default as the other text fields. Nothing ties its length or content to
     * descriptionSr; each is filled by its own setter call.
     */
    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn = "";

    /**
     * Holds the picture location as a plain string. Nothing in this class parses, checks or loads
     * it, so each seeded value is kept exactly as written and an unset record carries "".
     */
    @ColumnInfo(name = "image")
    private String image = "";

    /**
     * A primitive double, so the column can never be null and an unset record reads 0.0. The
     * seeded values carry six decimal places, for example 44.873230 for the first record.
     */
    @ColumnInfo(name = "x")
    private double x;

    /**
     * Same 0.0 default as x. The seed sets x and y through separate calls, so swapping the two
     * calls in any block would silently swap the stored columns with no error.
     */
    @ColumnInfo(name = "y")
    private double y;

    /**
     * Defaults to false. No block in insertCulturalInstitutionData calls setFavorite, so all
     * eleven seeded records start unmarked and only a later setFavorite call changes that.
     */
    @ColumnInfo(name = "favorite")
    private boolean favorite;

    /**
     * Returns 0 until a key has been assigned. A record taken straight from
     * insertCulturalInstitutionData therefore can't yet be told apart from its siblings by id,
     * only by its other fields or its list position.
     */
    public int getId() {
        return id;
    }

    /**
     * Room uses this to fill the key when it builds an object from a row. Calling it by hand with
     * a key that already exists makes this object stand for that row in later writes.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored value as-is: "" if never set, or null if a caller stored null.
     */
    public String getNameSr() {
        return nameSr;
    }

    /**
     * Overwrites with no validation; an empty or null name is accepted.
     */
    public void setNameSr(String nameSr) {
        this.nameSr = nameSr;
    }

    /**
     * Same contract as getNameSr: "" until set, otherwise whatever the last setter call passed.
     */
    public String getDescriptionSr() {
        return descriptionSr;
    }

    public void setDescriptionSr(String descriptionSr) {
        this.descriptionSr = descriptionSr;
    }

    /**
     * Independent of getNameSr; the two can hold different texts or, as in two seeded records, the
     * same one.
     */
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
     * Returns the raw image string; any loading or checking of the location happens outside this
     * class.
     */
    public String getImage() {
        return image;
    }

    /**
     * Stores the string unchanged; nothing verifies it is well formed or reachable.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns 0.0 for a record whose x was never set, which can't be distinguished from a genuine
     * 0.0 value.
     */
    public double getX() {
        return x;
    }

    /**
     * Accepts any double, including NaN or infinities; no range check is applied here.
     */
    public void setX(double x) {
        this.x = x;
    }

    /**
     * Same unset value of 0.0 as getX.
     */
    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    /**
     * Uses the is-prefix form for the boolean, which Room recognises as the getter for the
     * "favorite" column.
     */
    public boolean isFavorite() {
        return favorite;
    }

    /**
     * The only way the flag changes; the seed data never calls it.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Builds eleven records in a fixed order and returns them in a new list. Despite the name, it
     * inserts nothing anywhere. Calling it twice yields two independent lists with equal content.
     * Saving both would create duplicate sites under different generated ids, because every record
     * arrives with id 0.
     */
    public static ArrayList<CulturalInstitutionItem> insertCulturalInstitutionData() {

        // A new list on each call, so a caller may add, remove or reorder entries without
        // affecting later calls. The index order follows the add calls below: index 0 is the arena
        // and index 10 is the gallery.
        ArrayList<CulturalInstitutionItem> allCulturalInstitution = new ArrayList<>();

        // One variable is reused for every entry, and each block starts by pointing it at a new
        // instance. Without that reassignment, the next block's setters would overwrite the record
        // already added. The list would then hold one object several times, all showing the last
        // values.
        CulturalInstitutionItem culturalInstitution = new CulturalInstitutionItem();
        // Every block makes the same seven setter calls: Sr name, Sr description, En name, En
        // description, image, x, y. This leaves no seeded field at its default except id and
        // favorite.
        culturalInstitution.setNameSr("Arena Pula");
        culturalInstitution.setDescriptionSr("Arena je najpoznatiji pulski simbol, a radi se i o jednom od najbolje očuvanih rimskih amfiteatara na svijetu. Gradnju Arene vjerojatno je započeo još car August, koji je vladao od 27. g. pr. Kr. do 14. g. po Kr. Današnji oblik dobila je tijekom vladavine Vespazijana, istog cara koji je zaslužen za izgradnju Koloseuma u Rimu. Površina Arene iznosi oko 11.500 kvadratnih metara, što odgovara veličini jednog i pol prosječnog nogometnog igrališta. U taj je veliki prostor može stati oko 23.000 gledatelja. U središtu objekta nalazi se veliko borilište, također impresivnih dimenzija - 67,9 x 41,6 metara. Pulska Arena jedan je od najbolje očuvanih i najvećih do danas sačuvanih antičkih amfiteatara na svijetu, uz bok mnogo poznatijem amfiteatru u Veroni, pa čak i rimskom Koloseumu. Ako se zateknete u Puli, bilo bi šteta ne posjetiti je, pogotovo što razgledavanje ne traje dugo i može se obaviti za 30-60 minuta.");
        culturalInstitution.setNameEn("Arena Pula");
        culturalInstitution.setDescriptionEn("The Arena is the most famous pulse symbol, and it is also one of the best preserved Roman amphitheaters in the world. The construction of the Arena probably started another August, which ruled from the 27th century. Cr. to 14th c. The present form was gained during the reign of Vespasian, the same Emperor who was responsible for building the Colosseum in Rome. The Arena area is approximately 11,500 square meters, which corresponds to the size of one and a half of the average football pitch. There are about 23,000 viewers in this large space. At the center of the building there is a large arena, with impressive dimensions - 67.9 x 41.6 meters. The Pula Arena is one of the best preserved and the largest ever preserved antique amphitheaters in the world, with the much more famous amphitheater in Verona and even the Roman Colosseum. If you find yourself in Pula, it would be a pity not to visit it, especially since sightseeing does not take long and can be done in 30-60 minutes.");
        culturalInstitution.setImage("http://assets.poseidon.im/Files/Poi/Images/6bc13f6e-7b1c-4b70-bccc-e1bd0e57d73d.jpg");
        // x gets 44.873230 and y gets 13.850246. The values are stored exactly as written, with no
        // rounding or derivation.
        culturalInstitution.setX(44.873230);
        culturalInstitution.setY(13.850246);
        // Becomes index 0 of the result.
        allCulturalInstitution.add(culturalInstitution);

        // Index 1. The new instance starts from all defaults, so no field carries over from the
        // arena record.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Arheološki muzej Istre");
        culturalInstitution.setDescriptionSr("U građevini između Dvojnih vrata i Malog rimskog kazališta smjestio se Arheološki muzej Istre. Arheološki muzej u Puli počeo se formirati početkom 19. stoljeća, kada je kolekcija punjena predmetima iz Nezakcija i Augustovog hrama na Forumu. No, tada mu je sjedište bilo na drugom mjestu, na Usponu sv. Stjepana, u blizini Slavoluka. Nakon spajanja s nekoliko drugih institucija, uslijedila je selidba i otvaranje novih prostora 1930. godine. Muzej je smješten u nekadašnju zgradu austrijske gimnazije, unutar starih gradskih zidina, između Dvojnih vrata i Malog rimskog kazališta, gdje se zadržao do danas. U muzeju se u stalnom postavu mogu vidjeti izlošci s prostora Istre iz razdoblja prapovijesti, preko antike do srednjeg vijeka. Tako se primjerice mogu vidjeti tisuće godina stari nakit, rimski novac, spomenici i posuđe, ranokršćanski mozaici i štošta drugo. Arheološki muzej ima i dislocirane zbirke i to u Areni, Augustovom hramu, prekrasnoj crkvi Sveta Srca te Nezakciju.");
        culturalInstitution.setNameEn("Archaeological Museum of Istria");
        culturalInstitution.setDescriptionEn("The Archaeological Museum of Istria is located in the building between the Twin Gates and the Little Roman Theater. The archaeological museum in Pula began to be formed at the beginning of the 19th century, when the collection was filled with objects from the Nezakcija and the August Temple on the Forum. But then his seat was in second place, at the Ascension of St. Stjepana, near the Slavoluka. After merging with several other institutions, there was the move and the opening of new space in 1930. The museum is housed in a former Austrian gymnasium building, within the old city walls, between the Twin Doors and the Little Roman Theater, where it has been preserved to date. In the museum, exhibitions from Istria from the period of prehistory, from antiquity to the Middle Ages, can be seen in the permanent exhibition. For example, thousands of years old jewelry, Roman coins, monuments and pottery, early Christian mosaics and so on can be seen. The Archaeological Museum also has dislocated collections in the Arena, the Augustan Temple, the beautiful Church of the Holy Spirit and the Nezakcija.");
        culturalInstitution.setImage("https://upload.wikimedia.org/wikipedia/commons/thumb/9/95/Pula_archaeological_museum.JPG/1200px-Pula_archaeological_museum.JPG");
        // Compared with the first record, x differs by 44.873230 - 44.870413 = 0.002817. The
        // stored values make distances like this available, but nothing here computes them.
        culturalInstitution.setX(44.870413);
        culturalInstitution.setY(13.847608);
        allCulturalInstitution.add(culturalInstitution);

        // Index 2; same seven-setter sequence, then the add.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Augustov hram u Puli");
        culturalInstitution.setDescriptionSr("Augustov hram nosi ime poznatog rimskog cara, a izgrađen je između 2. godine prije Krista i 14. godine po Kristu. Augustov se hram nalazi na Forumu, odmah pored Gradske vijećnice te je dio jednog od arhitektonski najljepših prostora u Puli. Hram je posvećen božici Romi, zapravo personifikaciji samog Carstva te caru Augustu. Tijekom povijesti hram je imao različite namjene. Tako je jedno vrijeme služio kao kršćanska crkva, zatim se koristio kao spremište žita, a služio je i kao muzej kamenih spomenika. Najteže vrijeme za Augustov hram došlo je s Drugim svjetskim ratom, kada je izravno pogođen u savezničkom bombardiranju 1944. godine. Ipak, već je 1945. započela dvogodišnja obnova kojom je građevina vraćena u izvorno stanje. U sami hram ulazi se kroz otvoreno predvorje okruženo sa šest stupova. Unutrašnjost je danas dom lapidariju, u kojem su smještene antičke skulpture.");
        culturalInstitution.setNameEn("Temple of Augustus in Pula");
        culturalInstitution.setDescriptionEn("The Temple of Augustus carries the name of the famous Roman emperor, and was built between 2 years before Christ and 14 years in Christ. The Temple of Augustus is located at the Forum, right next to the City Hall and is part of one of the most beautiful architectural sites in Pula. The temple is dedicated to the goddess of Rome, in fact the personification of the Empire itself and the Emperor Augustus. Throughout history, the temple had different purposes. It used to be a Christian church for a time, then used as a grain store, and served as a museum of stone monuments. The worst time for August's Temple came with the Second World War when it was directly hit by the allied bombing in 1944. Nevertheless, in 1945, a two-year renovation was started, which restored the building to its original condition. The temple itself enters the open lobby surrounded by six pillars. The interior is today a home of lapidarium, where ancient sculptures are housed.");
        culturalInstitution.setImage("http://www.istria-culture.com/storage/upload/poi/istra_culture_275_101856.jpg");
        // x 44.870146 and y 13.841872; of all eleven entries this y is the smallest.
        culturalInstitution.setX(44.870146);
        culturalInstitution.setY(13.841872);
        allCulturalInstitution.add(culturalInstitution);

        // Index 3. Its two name fields share a first word but differ after it; each is still set
        // by its own call.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Kaštel, Povijesni i pomorski muzej Istre");
        culturalInstitution.setDescriptionSr("Pulski kaštel je poznat i kao Mletačka utvrda. Na mjestu gdje se danas nalazi kaštel nalazile su se obrambene utvrde još od rimskog doba, možda i prije. Mlečani su zbog značaja Pule kao pomorskog središta na tom mjestu odlučili podići utvrdu, a planove je realizirao francuski arhitekt Antoine de Ville 1630. godine. Radi se o četverokutnoj utvrdi sa zašiljenim bedemima, pa u tlorcrtu pomalo podsjeća na zvjezdasti objekt, kakav primjerice u šesterokutnom obliku možemo vidjeti u središtu Karlovca. Kaštel je danas dom Povijesnom i pomorskom muzeju Istre, vrlo bogatoj muzejskoj instituciji, čije zbirke obuhvaćaju više od 75.000 predmeta. Posjetitelji mogu uživati u starim razglednicama i kartama, vojnom ordenju, pomorskim instrumentima, starim zastavama i povijesnim fotografijama te koječemu drugom. Osim zanimljivih izložaka, Povijesni i pomorski muzej, odnosno Kaštel isplati se posjetiti i zbog odličnog pogleda koji se odozgo pruža na grad Pulu i pripadajući Pulski zaljev.");
        culturalInstitution.setNameEn("Kaštel, Historical and Maritime Museum of Istria");
        culturalInstitution.setDescriptionEn("Pula Castle is also known as the Venetian Fortress. At the site of the citadel there were defensive forts since Roman times, perhaps before. Because of the importance of Pula as a maritime center, the Venetians decided to build a fort, and the plans were realized by the French architect Antoine de Ville in 1630. It is a four-star fort with ramparts, and in the skyline it is slightly reminded of a star object, such as the hexagonal shape we can see in the center of Karlovac. Kaštel is today home to the Historical and Naval Museum of Istria, a very rich museum institution, whose collections cover more than 75,000 objects. Visitors can enjoy old postcards and maps, military art, marine instruments, old flags and historical photographs, and to anything else. In addition to interesting exhibits, the Historic and Maritime Museum, or Kaštel, is worth a visit because of the excellent view from above to the city of Pula and the associated Pula Bay.");
        culturalInstitution.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/03/Slaven_kastel8.jpg");
        culturalInstitution.setX(44.870455);
        culturalInstitution.setY(13.845537);
        allCulturalInstitution.add(culturalInstitution);

        // Index 4. Its names are the longest in the set; since no length limit is declared on
        // these columns, they are stored whole.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Katedrala Uznesenja Blažene Djevice Marije u Puli");
        culturalInstitution.setDescriptionSr("Pulska katedrala nalazi se između obale i prometne Kandlerove ulice, a prepoznatljiva je po svojem odvojenom zvoniku koji se nalazi ispred njenog ulaza. Katedrala je današnji oblik dobila u 5. stoljeću, a izgrađena je na mjestu na kojem su se kršćani tajno okupljali još u vrijeme progona Crkve u Rimskom Carstvu. Bila je zapravo dio vjerskog kompleksa, kojem je pripadala i susjedna crkva sv. Tome, srušena u srednjem vijeku. Ipak, na njeno postojanje i danas podsjeća trg koji nosi naziv sv. Tome, inače gradskog zaštitnika, a koji se nalazi upravo ispred Katedrale. Ispred pulske prvostolnice, jednog od dva sjedišta porečko-pulskog biskupa, u drugoj polovici 17. stoljeća započela je gradnja zvonika, sačinjenog uglavnom od kamena iz tada zapuštene Arene. Zvonik je otvoren 1707. godine, a pored njega tada se još uvijek nalazila i vanjska krstionica, pa se radilo o zanimljivom i skladnom kompleksu. I dok je krstionica srušena krajem 19. stoljeća, zvonik pozornost plijeni i danas. Uz crkvu se nalazi i malena zelena oaza, u kojoj možete nakratko stati i odmoriti se. Park nosi ime Jurja Dobrile, poznatog hrvatskog biskupa iz 19. stoljeća.");
        culturalInstitution.setNameEn("Cathedral of the Assumption of the Blessed Virgin Mary in Pula");
        culturalInstitution.setDescriptionEn("The Cathedral of Pula is located between the coast and the busy Kandler Street, and is recognizable by its separate bell tower located in front of its entrance. The cathedral was given its present form in the 5th century and was built at a place where Christians secretly gathered in the time of the persecution of the Church in the Roman Empire. It was actually a part of the religious complex, which also belonged to the neighboring church of St. Tom, demolished in the Middle Ages. However, its existence still resembles the square bearing the name of St. Tom, otherwise a city patron, who is just in front of the cathedral. In front of Pula's first burial ground, one of the two headquarters of the Porec-Pula bishop, in the second half of the 17th century, the building of a bell tower was made, mostly made of stone from the then neglected Arenas. The bell tower was opened in 1707, and beside it there was still an outer baptistery, so it was an interesting and harmonious complex. And while the baptism was demolished at the end of the 19th century, the belfry caught attention today. Along the church there is a small green oasis where you can briefly rest and relax. The park is named after Jurja Dobrila, the famous Croatian bishop of the 19th century.");
        culturalInstitution.setImage("http://www.croariva.com/pic/csp2945732__pula__640.jpg");
        // x 44.871640 and y 13.844241, set after the image like every other block.
        culturalInstitution.setX(44.871640);
        culturalInstitution.setY(13.844241);
        allCulturalInstitution.add(culturalInstitution);

        // Index 5. The Sr and En names here differ entirely, so no code may assume one name can
        // stand in for the other.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Malo rimsko kazalište");
        culturalInstitution.setDescriptionSr("Bogata antička ostavština Pule vidljiva je i u ostatcima starog rimskog kazališta. U antičkoj Puli očito se mnogo brige vodilo o zabavnim sadržajima, pa je grad uz veliki amfiteatar imao i dva kazališta. Veće od njih nije ostalo očuvano, no manje, danas zvano Malo rimsko kazalište, dobro je vidljivo te se nalazi unutar starih gradskih zidina. Izgrađeno je u prvom stoljeću, a moglo je primiti oko 5000 gledatelja, možda i nešto više, što je prilično velik broj za onodobnu Pulu. Do Kazališta se stiže kroz Dvojna vrata, još jedan stari pulski spomenik.");
        culturalInstitution.setNameEn("A little Roman theater");
        culturalInstitution.setDescriptionEn("The rich ancient heritage of Pula is also visible in the remains of an old Roman theater. In antique Pula, obviously, there was much worry about entertainment, so the city had a large amphitheater with two theaters. Larger of them is not preserved, but less, today called Little Roman Theater, is well visible and is located within old town walls. It was built in the first century, and it could accommodate about 5,000 spectators, perhaps even more, which is quite a large number for that time. The theater is reachable through the Twin Door, another old Pula memorial.");
        culturalInstitution.setImage("https://storage.glasistre.hr/Images/1152x864/2016/5/GO03248230.jpg");
        // x 44.870122 sits within 0.000024 of the Temple's 44.870146. Records can lie very close
        // in x while differing clearly in y, here 13.846950 against 13.841872.
        culturalInstitution.setX(44.870122);
        culturalInstitution.setY(13.846950);
        allCulturalInstitution.add(culturalInstitution);

        // Index 6; like every block, it sets both descriptions in full, so neither text is ever
        // left as "".
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Zlatna vrata");
        culturalInstitution.setDescriptionSr("Slavoluk Sergijevaca, poznat i pod nazivom Zlatna vrata, jedan je od najznačajnijih spomenika u Puli. Slavoluk se nalazi na trgu Portarata, odnosno uz istočni rub nekadašnjih gradskih zidina. Bio je smješten unutar zidina, uz gradska vrata koja su nosila ime Zlatna vrata, pa se tako danas tim imenom naziva preostali slavoluk. Zbog toga što je bio smješten unutar zidina i 'iza' Zlatnih vrata, u antičko vrijeme s istočne se strane grada praktički nije ni vidio. Graditi ga je dala Salvija Postuma, vjerojatno u drugoj polovici 1. st. pr. Kr., u spomen na tri pripadnika Sergijevaca, tada poznate plemićke obitelji. Iz do danas očuvanih natpisa znamo i njihova imena - bili su to Lucije Sergije, Lucije Sergije Lepid i Gnej Sergije, a na dva je natpisa spomenuto i to da je gradnju platila Salvija Postuma. Slavoluk je načinjen u helenističkom stilu i bogato je ukrašen reljefima. Pritom je nešto raskošnije uređena zapadna strana, što je razumljivo s obzirom da se s te strane nalazi gradska jezgra te je s te strane spomenik bio vidljiviji. Upravo ga s te strane 'gleda' i obližnji spomenik Jamesu Joyceu.");
        culturalInstitution.setNameEn("Golden Door");
        culturalInstitution.setDescriptionEn("The Arch of the Sergievac, known as the Golden Gate, is one of the most important monuments in Pula. The arcade is located on the square of Portarata, the eastern edge of the former city walls. It was located inside the walls, next to the city gate bearing the name Golden Gate, so today this name is called the remaining globe. Because it was located inside the walls and behind the Golden Gate, in ancient times from the east side of the city practically did not even see. The building was given by Salvia Postum, probably in the second half of the 1st century BC. To commemorate the three members of Sergijevac, then famous noble families. From these preserved inscriptions we know their names - they were Lucius Sergius, Lucius Sergius Lepid and Gnej Sergius, and in two inscriptions it was mentioned that Salvija Postum paid for the construction. The arcade is made in Hellenistic style and is richly embellished with reliefs. There is a somewhat more luxuriously arranged western side, which is understandable as the city core is on the side and the monument is more visible from that side. He is just looking at it from the side and a nearby monument to James Joyce.");
        culturalInstitution.setImage("https://static.panoramio.com.storage.googleapis.com/photos/large/14803367.jpg");
        // x 44.868275 is the smallest x among the eleven entries.
        culturalInstitution.setX(44.868275);
        culturalInstitution.setY(13.847047);
        allCulturalInstitution.add(culturalInstitution);

        // Index 7. Both names hold "Zerostrasse", set by two separate calls.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Zerostrasse");
        culturalInstitution.setDescriptionSr("Pula je poznata po svojim podzemnim tunelima, a dio njih mogu razgledati i turisti. Pula je dugo vremena bila glavna luka Austro-Ugarske Monarhije te su joj carske vlasti pridavale veliku važnost. Ne čudi stoga što se u osvit Prvog svjetskog rata velika pozornost pridavala sustavu obrane Pule od ratnih protivnika. Pulsko podzemlje određeno je kao prostor za skladištenje vojne opreme, ali i za komunikaciju i sklanjanje stanovništva u slučaju napada. Jedan dio tih tunela i skloništa prokopan je i ispod Kaštela, a danas se može vidjeti dio poznat pod nazivom Zerostrasse, dugačak oko 400 metara. Nakon Prvog svjetskog rata talijanska vlast nije zapustila tunele, štoviše, nadogradili su ih, a kasnije su iskorišteni i za atomska skloništa. Procjenjuje se da u pulsko podzemlje može stati gotovo cijelo gradsko stanovništvo, odnosno oko 50.000 ljudi. U Zerostrasse ulazi se kod Dvojnih vrata i Arheološkog muzeja ili iz Kandlerove ulice. Otprilike na pola puta nalazi se proširenje, galerija, u kojoj se može razgledati izložba o austrougarskoj mornarici i stoljeću zrakoplovstva u Istri. Osim zanimljive izložbe i posebnog ugođaja u podzemnim tunelima, Zerostrasse se ljeti isplati posjetiti i zbog ugodne temperature. Naime, ondje se temperatura cijele godine kreće od 14 do 18 stupnjeva, pa se radi o pravom osvježenju tijekom vrućih ljetnih dana.");
        culturalInstitution.setNameEn("Zerostrasse");
        culturalInstitution.setDescriptionEn("Pula is famous for its underground tunnels, and part of them can be visited by tourists. For a long time, Pula has been the main port of the Austro-Hungarian Monarchy and its imperial authorities have paid great importance. Not surprisingly, in the aftermath of the First World War, great attention was paid to the defense system of Poland from warlike opponents. The pulse underground was designated as a storage space for military equipment, but also for communicating and relieving the population in the event of an attack. A part of these tunnels and shelters is also excavated beneath Kaštela, and today it is possible to see a part known as Zerostrasse, about 400 meters long. After World War I, Italian power did not stop tunnels, moreover, they were upgraded and later used for atomic shelters. It is estimated that almost the whole population of the city, or about 50,000 people, can be hit in the underground. Zerostrasse enters the Twin Gate and the Archaeological Museum or the Kandler Street. Approximately halfway there is an extension, a gallery, where you can see an exhibition of the Austro-Hungarian navy and a century of aviation in Istria. Apart from an interesting exhibition and a special atmosphere in underground tunnels, Zerostrasse is worth a visit during the summer due to its pleasant temperature. Namely, the temperature throughout the year ranges from 14 to 18 degrees, so it is a refreshing refreshment during hot summer days.");
        culturalInstitution.setImage("http://www.istria-culture.com/storage/upload/poi/istra_culture_758_143115.jpg");
        // This block and the next have nearly equal coordinates. x is 44.870905 against 44.870925,
        // a difference of 0.00002, and y is 13.847734 against 13.847698, a difference of 0.000036.
        // An exact comparison on x or y still treats them as different records.
        culturalInstitution.setX(44.870905);
        culturalInstitution.setY(13.847734);
        allCulturalInstitution.add(culturalInstitution);

        // Index 8. It is a separate object from the previous entry even though their coordinates
        // nearly match.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Dvojna vrata");
        culturalInstitution.setDescriptionSr("Dvojna vrata nalaze se u središtu Pule, između Kaštela i Arene, a izgrađena su vjerojatno krajem prvog ili početkom drugog stoljeća. Dvojna vrata prepoznatljiva su po dva velika luka, kroz koja se prolazilo, a i danas se prolazi, prema Malom rimskom kazalištu. To su bila jedna od desetak vrata kroz koja se ulazilo u zidinama opasanu Pulu. Većina njih srušena je u 19. stoljeću, ali su neka od njih ipak ostala sačuvana sve do danas. U lukovima su smješteni prorezi koji su se koristili za spuštanje rešetki za zatvaranje prolaza, dok cijela vrata 'podiže' lijep reljefni vijenac. Osim povijesne važnosti, Dvojna su vrata i danas važna kao prolaz - kroz njih se osim prema Rimskom kazalištu ide u Arheološki muzej te Zerostrasse.");
        culturalInstitution.setNameEn("Twin door");
        culturalInstitution.setDescriptionEn("The double door is located in the center of Pula, between Kaštela and the Arena, and were probably built at the end of the first or early second century. The double doors are recognizable by two large ports, through which they are passing, and still passing, according to the Little Roman Theater. These were one of the dozen gates through which they entered the walls of Pula. Most of them were demolished in the 19th century, but some of them have been preserved until today. In the arches there are slots that were used to lower the gratings to seal the passage, while the whole door 'raised' a nice relief corduroy. Apart from its historical importance, the Twin Gate is still important as a passage - through them, besides the Roman Theater, they go to the Archaeological Museum and Zerostrasse.");
        culturalInstitution.setImage("http://www.istria-culture.com/storage/upload/poi/istra_culture_083_112939.jpg");
        culturalInstitution.setX(44.870925);
        culturalInstitution.setY(13.847698);
        allCulturalInstitution.add(culturalInstitution);

        // Index 9; same seven setter calls before the add.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Crkva i samostan sv. Franje u Puli");
        culturalInstitution.setDescriptionSr("Na padinama brežuljka između Foruma i Kaštela smjestila se crkva sv. Franje, prepoznatljiva po lijepom vrtu i pripadajućem samostanu. Samostan sv. Franje izgrađen je početkom 13. stoljeća na mjestu starokršćanske bazilike. Prema nekim povijesnim zapisima, u tom je samostanu 1241. preminuo blaženi Oton, čiji se posmrtni ostatci ondje čuvaju sve do danas, a dan preminuća, 14. prosinca, slavi se i danas. Crkva sv. Franje, jedna od najznačajnijih u Puli, građena je na prijelazu iz 13. u 14. stoljeće, o čemu svjedoči darovnica Marote iz Kopra iz 1299., koja daruje novac za gradnju nove crkve Male braće. Po mnogima najljepši dio crkveno-samostanskog kompleksa, prekrasni klaustar, današnje obrise dobio je znatno kasnije - u baroku. Između samostana i crkve nalaze se pomalo nasumično raspoređene kamene ploče i mali spomenici, dio zbirke od čak 300 izložaka skupljanih u crkvama iz Pule, ali i cijele Istre. Za kraj, spomenimo da je u samostanu sv. Franje, osim sv. Otona, djelovala još jedna znamenita ličnost, a to je fra Jakov iz Pule, franjevac koji je bio među glavnim graditeljima slavne bazilike sv. Antuna u Padovi.");
        culturalInstitution.setNameEn("Church and monastery of St. The Franciscan in Pula");
        culturalInstitution.setDescriptionEn("On the slopes of the hill between Forum and Kastela lies the church of St. Francis, recognizable by the beautiful garden and the associated monastery. Monastery of St. The Franciscan church was built at the beginning of the 13th century at the site of an early Christian basilica. According to some historical records, the blessed Oton died in that monastery in 1241, whose remains remain there until today, and the day of decease, December 14, is still celebrated today. Church of St. Francis, one of the most prominent in Pula, was built at the turn of the 13th to the 14th century, as witnessed by the Marot Grant from Kopar in 1299, which donates money to build a new church of the Friars Minor. By many, the most beautiful part of the church-monastery complex, the beautiful cloister, today's outlines got much later - in Baroque. Between the monastery and the church there are some randomly arranged stone slabs and small monuments, part of a collection of as many as 300 exhibits gathered in churches from Pula and all over Istria. To conclude, let us mention that in the monastery of St. The Franciscan, apart from St. Otona, was another famous person, and this was Fr. James from Pula, a Franciscan who was among the chief builders of the famous Basilica of St. Francis. Antuna in Padua.");
        culturalInstitution.setImage("http://mw2.google.com/mw-panoramio/photos/medium/51987853.jpg");
        // x 44.869952 and y 13.843774, stored as given.
        culturalInstitution.setX(44.869952);
        culturalInstitution.setY(13.843774);
        allCulturalInstitution.add(culturalInstitution);

        // Index 10, the last record. Its Sr description ends with a trailing space that the En one
        // lacks; the strings are kept verbatim, so their lengths and any equality checks reflect
        // that.
        culturalInstitution = new CulturalInstitutionItem();
        culturalInstitution.setNameSr("Galerija Cvajner");
        culturalInstitution.setDescriptionSr("Nalazi se na središnjem pulskom trgu, negdašnjem antičkom Forumu. Smještena je u prizemlju reprezentativne, nekoć bankovne zgrade, a četiri je prizemne volte vizualno vezuju za Augustov hram i Gradsku palaču. Tragovi iz 1908. i 1928. vidni su u otkrivenim i sačuvanim zidnim dekoracijama, (girlande, maskeroni, medaljoni); u iluzionističkom portalu sa amblemom štednje i na reprezentativnom, kasetiranom stropu. Dvoetažni, bankarski trezor iz 1928. godine u funkciji je galerijske djelatnosti, čiji izložbeni prostor, zajedno sa KunstKafeom Cvajner, zaprema 230 m2. Osnovana je i djeluje od 05.05.1998. godine, a program se odvija tijekom cijele godine, te multimedijalno pokriva cijeli spektar različitih kulturnih zbivanja grada i regije. Galerija svake godine organizira deset (samostalnih, skupnih, retrospektivnih, ili studijskih) izložbi kojima predstavlja recentnu umjetničku produkciju iz Hrvatske i inozemstva. Do sada su održane retrospektivne izložbe Ede Murtića /1939-1999,/, Dalibora Paraća, Afra, Renata Percana, Mate Čvrljka, Eugena Kokota... Svake godine organizira se ArsAttack kao izložba recentnih radova studenata i diplomanata Istre na studijima u zemlji i inozemstvu. Galerija surađuje sa muzejima i galerijama, institucijama i udrugama koje djeluju u domeni suvremene umjetnosti i proširenih medija. Galerija je izložbeno-prodajnog karaktera, a.posjeduje i vlastitu zbirku umjetnina. Galerija prati katalogom svaku izložbu. Izdala je, suizdala i priprema s timom stručnjaka monografije: Mate Čvrljka, Eugena Kokota, Renata Percana, Mirjane Marušić Gorske, Labinskih ateliera, Mediteranskog kiparskog simpozija... U Stručnom savjetu galerije su povjesničarke umjetnosti Branka Arh i Gorka Ostojić Cvajner te akademski kipar Josip Diminić. ");
        culturalInstitution.setNameEn("Cvajner Gallery");
        culturalInstitution.setDescriptionEn("It is located in the central pulp square, formerly the antique Forum. It is located on the ground floor of a representative, once bank building, and four ground-plan views are visually linked to the Augustan Temple and the City Palace. Traces from 1908 and 1928 are visible in discovered and preserved wall decorations (girlandes, masheros, medallions); in the illusionist portal with the emblem of savings and on a representative, taped ceiling. The two-storey, banking vault of 1928 is the function of gallery activity, whose exhibition space, together with KunstKafe Cvajner, occupies 230 m2. It was founded and operates since 05.05.1998. year program, and the program takes place throughout the year, and covers multimedia coverage of the various cultural events of the city and the region. Each year the Gallery organizes ten (standalone, group, retrospective, or study) exhibitions featuring recent art production from Croatia and abroad. So far, retrospective exhibitions of Ede Murtić / 1939-1999, /, Dalibor Parać, Afra, Renata Percan, Mate Čvrljka, Eugen Kokota were held every year. ArsAttack is organized every year as an exhibition of recent works by students and graduates of Istria at home and abroad . The gallery works with museums and galleries, institutions and associations that work in the field of contemporary art and expanded media. The gallery is exhibit-selling, and it has its own collection of works of art. The gallery follows the catalog of each exhibition. She has published, coached and prepared with a team of experts in the monograph: Mate Čvrljka, Eugen Kokota, Renata Percan, Mirjana Marušić Gorska, Labin ateliers, Mediterranean sculpture symposium ... In the expert advice of the gallery are the art historian Branka Arh and Gorka Ostojić Cvajner and the sculptor Josip Diminić.");
        culturalInstitution.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/05/1311688744_1.jpg");
        // x 44.870101 and y 13.842403, the final coordinate pair added.
        culturalInstitution.setX(44.870101);
        culturalInstitution.setY(13.842403);
        allCulturalInstitution.add(culturalInstitution);

        // The returned list holds exactly eleven non-null entries, each with all seven seeded
        // fields set, id 0 and favorite false.
        return allCulturalInstitution;
    }
}
