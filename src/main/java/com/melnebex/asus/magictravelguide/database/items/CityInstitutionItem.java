package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

@Entity(tableName = "cityinstitutionitem")
public class CityInstitutionItem implements PlaceItem {

    /**
     * autoGenerate makes Room treat an id of 0 as unset and let SQLite assign the next key on
     * insert. The seed items never call setId, so each one reaches insertion with id 0 and
     * receives a generated key. Setting a non-zero id by hand inserts that exact key instead,
     * which can clash with a row that already has it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Defaults to the empty string rather than null, so an item whose setter is never called still
     * stores and returns text. The setters do not check for null, so passing null replaces that
     * default.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr = "";

    /**
     * The Sr pair and the En pair are two parallel texts for the same place. Nothing links them,
     * so updating one language leaves the other unchanged. The seed builder fills all four for
     * every item.
     */
    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr = "";

    @ColumnInfo(name = "nameEn")
    private String nameEn = "";

    /**
     * Both description columns are plain text to SQLite, so no length is enforced when a row is
     * stored.
     */
    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn = "";

    /**
     * Holds the picture as a web address string, beginning with http or https in every seed item.
     * The entity only stores the string; nothing here fetches, checks or rewrites it.
     */
    @ColumnInfo(name = "image")
    private String image = "";

    /**
     * x and y are plain doubles with no range check in their setters. Across the seed data, x runs
     * from 44.854705 to 44.871321 and y from 13.842036 to 13.865708, all given to six decimal
     * places.
     */
    @ColumnInfo(name = "x")
    private double x;

    /**
     * An item whose setX or setY is never called keeps 0.0 for that coordinate instead of failing.
     */
    @ColumnInfo(name = "y")
    private double y;

    /**
     * Defaults to false, and none of the seed items change it, so every seeded row starts
     * unmarked. setFavorite only changes the object in memory; the table changes only once the
     * object is written back through Room.
     */
    @ColumnInfo(name = "favorite")
    private boolean favorite;


    /**
     * Accessors follow JavaBean naming because Room matches them to the private fields by name.
     * Renaming getId or setId without renaming the field leaves Room unable to read or write the
     * id column.
     */
    public int getId() {return id;}
    public void setId(int id) {this.id = id;}

    public String getNameSr() {return nameSr;}
    public void setNameSr(String nameSr) {this.nameSr = nameSr;}

    public String getDescriptionSr() {return descriptionSr;}
    public void setDescriptionSr(String descriptionSr) {this.descriptionSr = descriptionSr;}

    public String getNameEn() {return nameEn;}
    public void setNameEn(String nameEn) {this.nameEn = nameEn;}

    public String getDescriptionEn() {return descriptionEn;}
    public void setDescriptionEn(String descriptionEn) {this.descriptionEn = descriptionEn;}

    public String getImage() {return image;}
    public void setImage(String image) {this.image = image;}

    /**
     * The x getter and setter behave like the one-line accessors around them; setX is just spread
     * over three lines.
     */
    public double getX(){return x;}
    public void setX(double x){
        this.x = x;
    }

    public double getY() {return y;}
    public void setY(double y) {this.y = y;}

    /**
     * The is prefix is the bean form for a boolean getter, and Room accepts it for the favorite
     * field in place of getFavorite.
     */
    public boolean isFavorite() {return favorite;}
    public void setFavorite(boolean favorite) {this.favorite = favorite;}


    /**
     * Each call allocates a new ArrayList and twelve new objects, so repeated calls never share
     * state. Inserting the result twice would create two copies of every institution, because id
     * is the only key, it is generated afresh each time, and no other column is declared unique.
     */
    public static ArrayList<CityInstitutionItem> insertCityInstitutionData(){
        // ArrayList keeps insertion order, so index 0 holds the first block and index 11 the last.
        // Nothing sorts the list afterwards.
        ArrayList<CityInstitutionItem> city_items = new ArrayList<>();

        // Every block follows the same pattern: a fresh default object, the four text setters, the
        // image, then x and y, and finally add. id and favorite are never set, so they stay 0 and
        // false as described on the fields.
        CityInstitutionItem item1 = new CityInstitutionItem();
        // The two names are set in separate calls and may differ freely, as they do here. Nothing
        // derives one language from the other.
        item1.setNameSr("Gradska vijećnica u Puli");
        // Characters with diacritics sit directly in the literal. They survive only if the source
        // is compiled with the same encoding it was saved in; otherwise they reach the column
        // garbled.
        item1.setDescriptionSr("Pulska Gradska palača jedna je među rijetko sačuvanim starim zdanjima grada, koju ističe izuzetna arhitektura. Njezina jezgra potječe iz 1295. godine, iz vremena kada je Pula bila slobodna gradska općina, a u njoj se nalazilo sjedište gradske samouprave. Kroz dugu povijest Gradska palača nije mijenjala svoju ulogu pa je tako za Mletačke uprave bila sjedište kneza i providura, kasnije i do danas sjedište gradonačelnika. Sama je palača sagrađena na ostacima drugog forumskog rimskog hrama čiji se dijelovi još vide i ugrađeni su u njeno začelje. Iako zgrada leži na antičkim temeljima, nadograđivana je tijekom više stoljeća, a najveće su se promjene zbile od 10. do 16. Natpis s godinom datacije, 1295., ugrađen je u sjeverno pročelje koje je bilo obnovljeno u 16. stoljeću, a godina vjerojatno označava prvu temeljitu rekonstrukciju i nadogradnju. Na istočnom zidu isprepliću su stilovi romaničkog i gotilčkog razdoblja, što su ujedno i najstarije faze graditeljskog razvitka. No na građevini, pogotovo na njezinim uglovima, raspoznaje se renesansna skulptura Telamona i Sirene, kao i stupovi, a prozori u baroknom stilu, najmlađi su arhitektonski elementi na palači. Stalne pregradnje i nadogradnje, dovele su do nastanka građevine koja predstavlja iznimni spoj arhitektonskih stilova od romanike do baroka. Iako je stoljećima bila zapuštana, danas je u potpunosti restaurirana.");
        item1.setNameEn("City Hall in Pula");
        item1.setDescriptionEn("Pula City Palace is one of the rarely preserved old buildings of the city, highlighted by an exceptional architecture. Its core dates back to 1295, from the time when Pula was a free city municipality, and it was the seat of the city's self-government. Throughout the long history, the city palace has not changed its role, so the Venetian administration was the headquarters of the prince and the governor, later the head of the mayor. The palace itself was built on the remains of another Roman forum, whose parts are still visible and embedded in its original. Although the building is lying on antique foundations, it has been upgraded over several centuries, and the largest changes were from 10 to 16. The inscription with year datum, 1295, was built in the north facade which was restored in the 16th century, means the first thorough reconstruction and upgrade. The eastern wall is intertwined with the styles of the Romanesque and the Gothic periods, which are also the oldest stages of architectural development. But on the building, especially at its corners, the Renaissance sculpture of Telamon and Sirens is recognized, as well as pillars, and the Baroque style windows are the youngest architectural elements of the palace. Continuous refurbishments and upgrades led to the construction of the building, which represents an exceptional combination of architectural styles from romanes to baroque. Although it has been neglected for centuries, it has been completely restored today.");
        item1.setImage("https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/Croatia_Pula_2014-10-11_11-59-26.jpg/1200px-Croatia_Pula_2014-10-11_11-59-26.jpg");
        // setX always receives the first coordinate and setY the second. Both are double, so
        // swapping the two calls would still compile, and the values would quietly land in the
        // other column.
        item1.setX(44.870285);
        item1.setY(13.842122);
        // The list stores a reference to item1, so a setter called on item1 after this add would
        // still change the element in the list. Adding last simply keeps each block complete
        // before it is listed.
        city_items.add(item1);

        // Each block needs its own new instance. Reusing one object and calling add twice would
        // put the same reference at two indexes, and the later setters would overwrite both
        // entries.
        CityInstitutionItem item2 = new CityInstitutionItem();
        item2.setNameSr("Istarsko narodno kazalište");
        item2.setDescriptionSr("Javno izvođenje dramskih, opernih, operetnih, baletnih i drugih glazbeno scenskih djela, proizvodnja kazališnih predstava - izvedaba uživo, organiziranje scensko-glazbenih predstava i kulturno umjetničkih i zabavnih priredbi, organiziranje izložbi, organiziranje umjetničkih radionica, kolonija i slično, organiziranje kinematografske djelatnosti i prikazivanje filmova, obavljanje promidžbene i izdavačke djelatnosti, djelatnosti objekata za kulturne priredbe...");
        item2.setNameEn("Istrian National Theater");
        // Strings are stored verbatim: nothing trims them, so the trailing space after the English
        // ellipsis becomes part of the column value.
        item2.setDescriptionEn("Public performances of drama, opera, opera, ballet and other musical scenes, production of theater performances - live performances, organization of stage musical performances and cultural and entertaining events, organization of exhibitions, organization of art workshops, colonies and the like, organization of cinematographic activities and display films, performing advertising and publishing activities, activities of cultural events ... ");
        item2.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/03/s3_1236453175_1.jpg");
        item2.setX(44.867434);
        item2.setY(13.847049);
        city_items.add(item2);

        CityInstitutionItem item3 = new CityInstitutionItem();
        item3.setNameSr("Opštinski sud u Puli");
        item3.setDescriptionSr("Općinski sudovi su nadležni: suditi u prvom stupnju za kaznena djela: za koja je zakonom propisana kao glavna kazna novčana kazna ili kazna zatvora do deset godina, poduzimati hitne radnje u prethodnom kaznenom postupku povodom kaznenih djela počinjenih na području općinskog suda samo ako postoji bojazan da istražni sudac neće moći pravodobno poduzeti te radnje, u postupcima rješavati o prigovorima protiv optužnice obavljati druge poslove povjerene im zakonom. U kaznenim predmetima protiv vojnih osoba, vojnih službenika i vojnih namještenika u službi u oružanim snagama za kaznena djela u obavljanju službe, za kaznena djela iz nadležnosti općinskih sudova, sude općinski sudovi s potpunom nadležnošću.");
        item3.setNameEn("Municipal Court in Pula");
        item3.setDescriptionEn("General Courts are Competent: A First Instance Judge for Criminal Offenses: for which the main sentence is a fine or imprisonment up to ten years, to take urgent actions in the previous criminal proceedings for criminal offenses committed at the Municipal Court only if there is fear of an investigation that a judge will not be able to take these actions in a timely manner, to handle complaints against the indictment in the process of performing other duties entrusted to them by law. In criminal cases against military personnel, military officers and military officers serving the armed forces for the commission of criminal offenses in the execution of the service, the court is fully competent for the trial of criminal offenses falling within the jurisdiction of the municipal courts.");
        item3.setImage("http://istarski.hr/app_assets/publications/index/46331/lg_46331_xl_19035_slika_zspu_1.jpg");
        // Coordinates are six-decimal literals that a double represents closely but not exactly.
        // Comparisons against these values should therefore use a tolerance rather than ==.
        item3.setX(44.861144);
        item3.setY(13.844675);
        city_items.add(item3);

        CityInstitutionItem item4 = new CityInstitutionItem();
        item4.setNameSr("Policijska postaja Pula");
        item4.setDescriptionSr("Područje policijske postaje Pula-Pola prostire se na površini od 558 km2, a obuhvaća područje gradova Pula i Vodnjan te općina Medulin, Ližnjan, Marčana, Fažana, Barban i Svetvinčenat, odnosno južni dio istarskog poluotoka. Prema popisu stanovništva  iz 2011. godine,  na području  gradova Pule i Vodnjana te općina Medulin, Ližnjan, Marčana, Barban, Svetvinčenat i Fažana obitava 87 100 stanovnika. Policijska postaja Pula-Pola je ustrojstvena jedinica prve kategorije, a na području svoje teritorijalne nadležnosti obavlja poslove temeljne i kriminalističke policije, kao i poslove nadzora zakonitosti kretanja i boravka stranaca i nezakonitih migracija. Područje Policijske postaje Pula-Pola podijeljeno je na pet područnih sektora, pet ophodnih i 14 kontaktnih rajona.Radom policijske postaje upravlja načelnik/ca.");
        item4.setNameEn("Police station Pula");
        item4.setDescriptionEn("The Polje station Pula-Pula covers an area of 558 km2, covering the cities of Pula and Vodnjan and the municipalities of Medulin, Ližnjan, Marčana, Fazana, Barban and Svetvinčenat, respectively the southern part of the Istrian peninsula. According to the 2011 census, in the cities of Pula and Vodnjan, as well as in the municipalities of Medulin, Ližnjan, Marčana, Barban, Svetvincenat and Fazana, there are 87 100 inhabitants. The Police Station Pula-Pula is the first category organizing unit, and in the area of its territorial jurisdiction it carries out basic and criminal police work, as well as overseeing the legality of movement and residence of aliens and illegal migrations. The Polje station Pula-Pula is divided into five regional branches, five patrols and 14 contact areas. The police station is managed by the mayor.");
        item4.setImage("https://c8.alamy.com/comp/DG4FHJ/police-building-policijska-uprava-istarska-mup-trg-republike-pula-DG4FHJ.jpg");
        item4.setX(44.865609);
        item4.setY(13.850442);
        city_items.add(item4);

        CityInstitutionItem item5 = new CityInstitutionItem();
        item5.setNameSr("Hrvatski zavod za zapošljavanje");
        item5.setDescriptionSr("Hrvatski zavod za zapošljavanje je vodeći sudionik u razvoju hrvatskog tržišta rada, poglavito u objedinjavanju cjelokupne ponude i potražnje rada da bi se postigla puna zaposlenost. Primarni ciljevi su: razviti usluge Hrvatskog zavoda za zapošljavanje radi povećanja konkurentnosti radne snage i zadovoljenja potreba na tržištu rada; razviti ljudski potencijal i administrativni kapacitet HZZ-a u kreiranju i davanju novih usluga na tržištu rada; ostvariti vodeću poziciju Hrvatskog zavoda za zapošljavanje na tržištu rada uspostavljanjem partnerskih odnosa i većim utjecajem na donošenje i provedbu javnih politika.");
        item5.setNameEn("Croatian Employment Service");
        item5.setDescriptionEn("The Croatian Employment Service is the leading participant in the development of the Croatian labor market, in particular in combining the overall supply and demand of labor with a view to achieving full employment. The primary goals are: to develop the services of the Croatian Employment Service to increase the competitiveness of the labor force and meet the needs of the labor market; develop the human potential and administrative capacity of the CES in creating and delivering new labor market services; to achieve the leading position of the Croatian Employment Service on the labor market by establishing partnerships and influencing the adoption and implementation of public policies.");
        item5.setImage("http://www.hzz.hr/UserDocsImages/Slike/PU_Pula.jpg");
        item5.setX(44.868845);
        item5.setY(13.843425);
        city_items.add(item5);

        CityInstitutionItem item6 = new CityInstitutionItem();
        item6.setNameSr("Opća bolnica Pula");
        item6.setDescriptionSr("Opća bolnica Pula, središnja i najveća istarska zdravstvena ustanova. U njoj radi preko 1200 zaposlenika od čega administrativno osoblje čini oko 8%. Gravitira joj preko 160 000 stanovnika. Godišnje se ovdje obavi oko 8 000 suvremenih operacijskih zahvata, hospitalizira oko 20 000 bolesnika iz cijele Istarske županije, a kroz polikliničke službe prođe godišnje preko 400 000 ljudi. U ovoj se bolnici obavljaju najsloženiji i najsuvremeniji dijagnostički i terapijski postupci sa suvremenom medicinskom tehnologijom. Danas bolnica ima oko 150 liječnika i preko 500 medicinskih sestara. U njoj je smješteno preko 600 bolničkih postelja raspoređenih u ukupno 17 medicinskih djelatnosti. Na specijalizaciji se aktualno nalazi 42 liječnika, a na raznim postdiplomskim studijima na zagrebačkom i riječkom sveučilištu još 29 liječnika.");
        item6.setNameEn("General Hospital Pula");
        item6.setDescriptionEn("General Hospital Pula, the central and largest Istrian health institution. It has over 1200 employees, of which the administrative staff makes about 8%. It gravitates to over 160,000 people. This year around 8,000 modern surgical operations are performed here, hospitalizing about 20,000 patients from all over Istrian counties, and over 400,000 people go through the polyclinic service annually. The most complex and state of the art diagnostic and therapeutic procedures with modern medical technology are performed in this hospital. Today, the hospital has about 150 doctors and over 500 nurses. It has over 600 hospital beds accommodated in a total of 17 medical activities. There are currently 42 doctors specializing in specialization, and 29 doctors at various postgraduate studies at the Zagreb and Rijeka universities.");
        item6.setImage("https://www.obpula.hr/wp-content/uploads/2015/02/slide1-655x330.jpg");
        item6.setX(44.865954);
        item6.setY(13.857433);
        city_items.add(item6);

        CityInstitutionItem item7 = new CityInstitutionItem();
        item7.setNameSr("Sveučilišta Jurja Dobrile u Puli!");
        // Each \" is a Java escape, so the stored text contains plain double quotes around the
        // faculty name, with no backslash.
        item7.setDescriptionSr("Osnivanje Sveučilišta u Puli na početku 21. stoljeća važan je dio preustroja visokoga školstva u Hrvatskoj. Prerastanje visokoškolskih institucija u samostalno sveučilište i njegovo ustrojavanje kao sveučilišta odjelskoga (departmanskog) tipa složen je pothvat. U promišljanju Sveučilišta u Puli važne su povijesne i kulturne pretpostavke višestoljetnoga položaja i razvoja Istre. Povijesno-tradicijske, odgojno-obrazovne i druge pretpostavke kulturnoga razvoja važni su čimbenici za osnivanje Sveučilišta u Puli. Pedesetih godina 20. stoljeća bilo je jasno da će Istri trebati sve više obrazovanih ljudi, i to prvenstveno ekonomske i učiteljske struke. Odlučujući poticaj sazrijevanju takvoga stajališta dala su dva vodeća istarska intelektualca toga doba: dr. Mijo Mirković i prof. Tone Peruško. Zahvaljujući Mirkovićevu zalaganju otvoren je prvi dvogodišnji visokoškolski studij ekonomije 1960./1961. (Viša ekonomska škola), a za otvaranje Pedagoške akademije u Puli 1961./1962. zaslužen je Peruško, koji je bio i njezinim ravnateljem. Viša ekonomska škola razvila se u Fakultet ekonomije i turizma \"Dr. Mijo Mirković\", a Pedagoška akademija u Filozofski fakultet u Puli i Visoku učiteljsku školu u Puli. Mirković je čak predlagao osnivanje Jadranskoga sveučilišta sa sjedištima pojedinih fakulteta u većim gradovima na obali.");
        item7.setNameEn("Jurja Dobrile University in Pula");
        item7.setDescriptionEn("The founding of the University of Pula at the beginning of the 21st century is an important part of the reform of higher education in Croatia. The transformation of higher education institutions into an independent university and its organization as a departmental (departmental) university is a complicated venture. In the reflection of the University of Pula, the historical and cultural assumptions of the centuries-old position and development of Istria are important. Historical-traditional, educational and other prerequisites for cultural development are important factors for the establishment of the University of Pula. In the 1950s it was clear that Istria would need more and more educated people, primarily the economic and teaching profession. The decisive stimulus for such an attitude was given by two leading Istrian intellectuals of the time: Dr. Mijo Mirković and prof. Tone Peruško. Thanks to Mirković's commitment, the first two-year high school education of economics was opened in 1960/1961. (Senior Economics School) and for the opening of the Pedagogical Academy in Pula 1961/1962. is responsible for Peruško, who was also its director. A senior economic school has developed at the Faculty of Economics and Tourism \"Dr. Mijo Mirković\", and the Pedagogical Academy at the Faculty of Philosophy in Pula and the High School of Teacher Education in Pula. Mirkovic even proposed the establishment of the Adriatic University with headquarters of individual faculties in the larger towns on the coast.");
        item7.setImage("https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Pula_University.JPG/250px-Pula_University.JPG");
        item7.setX(44.867386);
        item7.setY(13.854182);
        city_items.add(item7);

        CityInstitutionItem item8 = new CityInstitutionItem();
        item8.setNameSr("Dječji vrtić Mali svijet");
        // The ˝ marks around the kindergarten name are ordinary characters inside the literal, not
        // escapes, and are stored unchanged.
        item8.setDescriptionSr("Dječji vrtić ˝Mali svijet˝ predškolska je ustanova nastala podjelom velikog gradskog vrtića Dječji vrtić Pula u rujnu 2016. godine. Obuhvaća 8 objekata ( Centralni vrtić ˝Mali svijet˝, Područni odjel Latica, PO Izvor, PO Monte Zaro, PO Mali zeleni, PO Ribice, PO Zvončići i PO Vjeverica), odnosno 30 odgojno – obrazovnih skupina, od toga 7 jasličkih i jednu posebnu skupinu u kojoj se provodi  program predškole. Vrtić zapošljava 110 djelatnika koji skrbe za 552 djece.");
        item8.setNameEn("Kindergarten Small World");
        item8.setDescriptionEn("The \"Little World\" nursery school was a pre-school institution that divided into a large city kindergarten of the Pula Kindergarten in September 2016. It covers 8 facilities (Central Park \"Little World\", Latica Area, PO Source, PO Monte Zaro, PO Small Green, PO Fishes, PO Zvončići and PO Vjeverica), ie 30 educational groups, of which 7 are Maltese and one special group in which pre-school program is being implemented. The kindergarten employs 110 people working for 552 children.");
        item8.setImage("http://www.dvmalisvijet.hr/wp-content/uploads/2017/01/4-1.png");
        item8.setX(44.854705);
        item8.setY(13.865708);
        city_items.add(item8);

        CityInstitutionItem item9 = new CityInstitutionItem();
        item9.setNameSr("Porezna uprava Pula");
        // A single string literal must fit the class-file limit of 65535 bytes in modified UTF-8.
        // Texts much longer than this one would have to be split across literals or read from
        // elsewhere.
        item9.setDescriptionSr("Porezna uprava je jedinstvena i samostalna upravna organizacija u sastavu Ministarstva čija je temeljna zadaća primjena i nadzor primjene poreznih propisa i propisa o prikupljanju doprinosa.Porezna uprava djeluje pod nazivom: Ministarstvo financija, Porezna uprava. Porezna uprava: prikuplja, evidentira, obrađuje i provjerava podatke bitne za utvrđivanje porezne osnovice i naplate poreza, doprinosa i drugih javnih davanja, uspostavlja i razvija sustav servisa te informira i educira porezne obveznike radi lakšeg ostvarivanja prava i ispunjenja obveza; izrađuje obvezujuća mišljenja, sklapa sporazume o transfernim cijenama i sporazume o dobrovoljnom ispunjavanju poreznih obveza, utvrđuje porezne obveze, doprinose i druga javna davanja, organizira, prati i kontrolira naplate poreza, doprinosa i drugih javnih davanja, providi nadzor poslovanja poreznih obveznika u primjeni propisa iz nadležnosti Porezne uprave, suzbija porezne prijevare, vodi prekršajne postupke, analizira podatke o obračunanim i naplaćenim porezima, doprinosima i drugim javnim davanjima i planira porezne prihode, provodi naplatu i ovrhu poreza, doprinosa i drugih javnih davanja; prati i analizira primjene poreznih propisa i poreznih sustava u državama članicama Europske unije i sudjeluje u radu institucija Europske unije, prikuplja i obrađuje podatke putem jedinstvenog informacijskog sustava, predlaže unaprjeđenje poreznog sustava i porezne politike, međuinstitucionalno surađuje s javnopravnim tijelima koja vode službene evidencije, može obavljati poslove evidentiranja, utvrđivanja, nadzora, naplate i ovrhe prihoda jedinicama lokalne i područne (regionalne) samouprave, kao i drugih javnih davanja, provodi ovrhu radi naplate proračunskih prihoda čije je utvrđivanje i naplata u djelokrugu drugih ustrojstvenih jedinica Ministarstva te ovrhu radi naplate drugih javnih davanja po zahtjevima javnopravnih tijela i sudova u skladu s posebnim propisima, obavlja i druge poslove koji su joj stavljeni u nadležnost prema posebnim propisima.");
        item9.setNameEn("Tax Administration Pula");
        item9.setDescriptionEn("The Tax Administration is a single and independent administrative organization within the Ministry, whose main task is to apply and supervise the application of tax regulations and regulations on the collection of contributions. The Tax Administration operates under the name: Ministry of Finance, Tax Administration. The Tax Administration: collects, records, processes and verifies the data relevant to the determination of the tax base and collection of taxes, contributions and other public grants, establishes and develops the service system and informs and educates taxpayers for easier realization of rights and fulfillment of obligations; makes binding commitments, concludes agreements on transfer prices and agreements on voluntary fulfillment of tax obligations, establishes tax liabilities, contributions and other public grants, organizes, monitors and controls the collection of taxes, contributions and other public grants, provides supervision of the taxpayer's business in applying regulations from the Tax Administration's jurisdiction, suppresses tax fraud, conducts misdemeanor procedures, analyzes data on calculated and collected taxes, contributions and other public revenues and plans tax revenues, collects and taxes taxes, contributions and other public grants; monitors and analyzes the application of tax regulations and tax systems in the EU Member States and participates in the work of the European Union institutions, collects and processes data through a single information system, proposes to improve the tax system and tax policy, interages with public law bodies conducting official records, performs the tasks of recording, determining, controlling, collecting and enforcing the revenues of the units of local and regional self-government, as well as other public grants, executing the execution order for the collection of budget revenues, whose determination and collection is within the scope of other organizational units of the Ministry and is forfeited for the collection of other public the granting of claims on the request of public bodies and courts in accordance with special regulations shall also carry out other tasks entrusted to him under special regulations.");
        item9.setImage("http://www.057info.hr/images/vijesti/orginal/porezna2_1173890282.jpg");
        item9.setX(44.871321);
        item9.setY(13.847542);
        city_items.add(item9);

        CityInstitutionItem item10 = new CityInstitutionItem();
        item10.setNameSr("Turistička zajednica grada Pula");
        item10.setDescriptionSr("Djelatnost koja se u posljednjih tridesetak godina nikako ne može zaobići kada se govori o Puli jest turizam. Pogodnosti za razvoj turizma su prije svega u geografskom položaju grada, blagoj mediteranskoj klimi, očuvanom prirodnom okolišu, čistom moru, dobroj prometnoj povezanosti i bogatoj kulturno spomeničkoj baštini. Kako u samom gradu tako i široj okolici, turistička je ponuda raznovrsna te pruža niz mogućnosti za kvalitetan odmor. Na području Pule, uglavnom uz samu obalu te u središtu grada, smješten je velik broj hotela kao i apartmanskih naselja, kampova, dječjih i ferijalnih ljetovališta, te nekoliko nautičkih marina. Na nekoliko kilometara udaljenosti od grada nalazi se jedan od najpoznatijih nacionalnih parkova u Hrvatskoj, Otočje Brijuni, a u okolici grada brojna turistička naselja kao i manja pitoreskna mjesta, primjerice Vodnjan, Medulin, Ližnjan, Premantura, Peroj, Fažana itd. Sve turističke i servisne informacije mogu se naći na turističkom info punktu u srcu grada Pule, na Forumu. Osim prospekata i kataloških informacija o Puli i Istri, turistima je na raspolaganju i računalo u kojem mogu pronaći informacije o izletima, spomenicima kulture, kulturnim i drugim događajima, smještajnim kapacitetima i ostalim podacima u gradu. Uz pomoć računala turisti mogu primiti, poslati ili pak provjeriti svoju elektronsku poštu.");
        item10.setNameEn("Pula Tourist Board");
        item10.setDescriptionEn("The activity that in the past thirty years can not be avoided when it comes to Pula is tourism. Benefits for tourism development are primarily in the geographic position of the city, a mild Mediterranean climate, preserved natural environment, clean sea, good traffic connectivity and a rich cultural and cultural heritage. Both in the city itself and in the wider surroundings, the tourist offer is diverse and offers a host of possibilities for a quality holiday. In the area of \u200b\u200bPula, mainly along the coast and in the city center, there are many hotels as well as holiday resorts, camps, children's and feral summer resorts and several nautical marinas. Several kilometers away from the city there is one of the most famous national parks in Croatia, the Brijuni Islands, and in the vicinity of the town numerous tourist resorts and smaller picturesque places, such as Vodnjan, Medulin, Liznjan, Premantura, Peroj, Fažana etc. All tourist and service information can be found at a tourist info point in the heart of Pula, at the Forum. In addition to prospectuses and catalog information about Pula and Istria, tourists can also find a computer where they can find information on excursions, cultural monuments, cultural and other events, accommodation capacities and other information in the city. With the help of computers, tourists can receive, send or check their e-mail.");
        item10.setImage("http://www.pulainfo.hr/wp/wp-content/uploads/2017/10/Rekordna_turisti%C4%8Dka_sezona.jpg.750x0_q92_crop_upscale.jpg");
        item10.setX(44.869951);
        item10.setY(13.842585);
        city_items.add(item10);

        CityInstitutionItem item11 = new CityInstitutionItem();
        item11.setNameSr("Državna geodetska uprava");
        item11.setDescriptionSr("Državna geodetska uprava (DGU) je državna upravna organizacija koja obavlja poslove iz područja geodezije, kartografije, katastra i fotogrametrije te vodi brigu o uspostavi nacionalne infrastrukture prostornih podataka, informatizaciji katastra i geodetsko-prostornog sustava, državnoj službenoj kartografiji (1:5000, 1:25 000, 1:50 000, 1:100 000, 1:250 000), geodetskoj dokumentaciji, statističkim podacima o katastru nekretnina, prostornim jedinicama i vodovima te geodetsko-katastarskim poslovima za državnu granicu.Državna geodetska uprava (DGU) je državna upravna organizacija koja obavlja poslove iz područja geodezije, kartografije, katastra i fotogrametrije te vodi brigu o uspostavi nacionalne infrastrukture prostornih podataka, informatizaciji katastra i geodetsko-prostornog sustava, državnoj službenoj kartografiji (1:5000, 1:25 000, 1:50 000, 1:100 000, 1:250 000), geodetskoj dokumentaciji, statističkim podacima o katastru nekretnina, prostornim jedinicama i vodovima te geodetsko-katastarskim poslovima za državnu granicu. DGU poslove iz svog djelokruga obavlja u Središnjemu uredu i Područnim uredima za katastar. Područni uredi za katastar (20) ustrojavaju se za područje županije u sjedištu županije i mogu imati odjele za katastar nekretnina i/ili ispostave (92) izvan sjedišta županije u gradovima i općinama. Izuzetak je Grad Zagreb, glavni grad Republike Hrvatske. Za njegovo područje katastarske planove i ostale katastarske podatke održava Gradski ured za katastar geodetske poslove Grada Zagreba koji je dio gradske uprave. Svatko ima pravo u za to određeno vrijeme i pod nadzorom službenika DGU, odnosno ureda Grada Zagreba, obaviti uvid u podatke katastra nekretnina te iz njega dobiti izvode, ispise i preslike. Uvid u podatke katastra nekretnina može se ograničiti u opsegu koji zahtijevaju interesi unutarnje sigurnosti i obrane zemlje, odnosno zaštite osobnih podataka, a koji je određen posebnim propisima.");
        item11.setNameEn("State Geodetic Administration");
        item11.setDescriptionEn("The State Geodetic Administration (DGU) is a state administrative organization that carries out geodesy, cartography, cadastre and photogrammetry activities and takes care of the establishment of the national spatial data infrastructure, cadastre and geodesy-space systematization, state official cartography (1: 5000, 1: 25 000, 1:50 000, 1: 100 000, 1: 250 000), geodetic documentation, statistics on real estate cadastre, spatial units and lines and geodetic and cadastral jobs for the state border. The State Geodetic Administration (DGU) an organization that carries out geodesy, cartography, cadastre and photogrammetry, and takes care of the establishment of the national spatial data infrastructure, cadastre and geodesy-spatial system informatics, official cartography (1: 5000, 1:25 000, 1:50 000, 1 : 100 000, 1: 250 000), geodetic documentation, statistics on real estate cadastre, spatial units and lines and geodetic and cadastral jobs for the state border. The DGU performs its tasks within its scope of activity at the Central Office and Regional Cadastral Offices. District Offices for Cadastre (20) are established for County Counties in the county headquarters and may have real estate and / or branch cadres (92) outside the county headquarters in cities and municipalities. The exception is the City of Zagreb, the capital of the Republic of Croatia. For its territory cadastral plans and other cadastral data are maintained by the City Office for Cadastre of Geodetic Affairs of the City of Zagreb which is part of the city administration. Everyone has the right to do so at a certain time and under the supervision of the SGA staff or the City of Zagreb office, to inspect the real estate cadastre data and receive the results, prints and copies of it. Insight into real estate cadastre data may be limited to the extent that the interests of the country's internal security and defense, or the protection of personal data, are determined by special regulations.");
        item11.setImage("http://www.katastar.hr/uploads/2013/04/PUK_NOVO1-300x292.png");
        // Several seed points lie very close together. Items 1, 10, 11 and 12 all have x rounding
        // to 44.870 at three decimals, and for y, item11's 13.842036 and item1's 13.842122 both
        // round to 13.842. At that precision those two places are indistinguishable, while item10
        // (13.842585) and item12 (13.842687) round to 13.843.
        item11.setX(44.869904);
        item11.setY(13.842036);
        city_items.add(item11);

        CityInstitutionItem item12 = new CityInstitutionItem();
        item12.setNameSr("Centar za socijalnu skrb");
        item12.setDescriptionSr("Misija - Institucija smo koja pomaže korisnicima u ostvarivanju prava i dobivanju podrške potrebne za izvršavanje obveza. Vizija - Želimo naša znanja i vještine koristiti na najbolji mogući način radi dobrobiti korisnika, zaposlenika i zajednice u kojoj djelujemo. Obuhvaćamo područja Grada Pule i Vodnjana, te općine: Barban, Fažana, Ližnjan, Marčana, Medulin i Svetvinčenat. Stručni radnici pružaju informaciju o djelatnosti socijalne skrbi, pravima i postupku za ostvarivanje tih prava ili stvaranje uvjeta za uključivanje u svakodnevni život. Korisnika se informira o mogućnostima zadovoljavanja njegovih potreba kroz sustav socijalne skrbi i izvan njega.");
        item12.setNameEn("Centre for Social Welfare");
        item12.setDescriptionEn("Mission - We are an institution that helps users in exercising their rights and obtaining the support they need to fulfill their obligations. Vision - We want to use our knowledge and skills in the best possible way for the benefit of our users, employees and the community we work with. We include the areas of the city of Pula and Vodnjan, and the municipalities: Barban, Fažana, Ližnjan, Marčana, Medulin and Svetvinčenat. Professional workers provide information on the activities of social care, the rights and the process for realizing these rights or creating the conditions for inclusion in everyday life. The user is informed of the possibilities of meeting his / her needs through the social care system and beyond.");
        item12.setImage("http://istarski.hr/app_assets/publications/index/37785/lg_37785_czss_pula.jpg");
        item12.setX(44.869527);
        item12.setY(13.842687);
        // item12 is the last element added, at index 11, so the list is returned with exactly
        // twelve entries.
        city_items.add(item12);



        // There is no cache: the returned list is referenced nowhere else in this class, so
        // changes the caller makes to it or its items affect only that copy.
        return city_items;
    }

}
