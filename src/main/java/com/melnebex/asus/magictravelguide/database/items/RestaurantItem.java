/*
 * Defines a Room database entity for one restaurant: a name and description in two language
 * variants (Sr and En), an image address, two coordinates and a favorite flag. Room reads and
 * writes each private field through the matching getter and setter and creates rows through the
 * public no-argument constructor. The static insertRestaurantData method builds nine preset
 * restaurants in memory and returns them as a list. It does not touch the database itself, so a
 * caller must insert the list for the rows to exist.
 */
package com.melnebex.asus.magictravelguide.database.items;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.ArrayList;

/**
 * Rows go to the table named "restaurantitem". Each column name is given explicitly and equals its
 * field name, so renaming a Java field keeps the same column as long as the annotation value is
 * left unchanged.
 */
@Entity(tableName = "restaurantitem")
public class RestaurantItem implements PlaceItem {

    /**
     * With autoGenerate on an int key, Room treats 0 as "not set" and lets SQLite assign the next
     * id on insert. Every item built by insertRestaurantData keeps id 0, so each one receives a
     * fresh id when it is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Name and description come in Sr and En pairs. Choosing which language to show is left to the
     * code that reads the item, since this class stores both and picks neither.
     */
    @ColumnInfo(name = "nameSr")
    private String nameSr;

    @ColumnInfo(name = "descriptionSr")
    private String descriptionSr;

    @ColumnInfo(name = "nameEn")
    private String nameEn;

    @ColumnInfo(name = "descriptionEn")
    private String descriptionEn;

    /**
     * Holds an image address as plain text. Nothing here loads the image or checks that the
     * address is well formed.
     */
    @ColumnInfo(name = "image")
    private String image;

    /**
     * The preset data puts values near 44.8 in x and values near 13.8 to 13.9 in y. Any code that
     * reads these as a position must keep that same order.
     */
    @ColumnInfo(name = "x")
    private double x;

    @ColumnInfo(name = "y")
    private double y;

    /**
     * Room stores the boolean as an integer column. insertRestaurantData never sets it, so every
     * preset restaurant starts with false.
     */
    @ColumnInfo(name = "favorite")
    private boolean favorite;

    /**
     * Gives all String fields an empty value instead of null, so reading a name, description or
     * image on a new item returns "" until a setter passes null in. The primitive fields keep
     * their defaults: id 0, x and y 0.0, favorite false.
     */
    public RestaurantItem() {
        // Calls Object's constructor explicitly, which Java would also do implicitly.
        super();
        nameSr = "";
        descriptionSr = "";
        nameEn = "";
        descriptionEn = "";
        image = "";
    }

    /**
     * The id accessors let Room fill in the generated key after a row is read. Setting a nonzero
     * id before insert makes Room use that value as the key instead of generating one.
     */
    public int getId() {return id;}

    public void setId(int id) {this.id = id;}

    public String getNameSr() {
        return nameSr;
    }

    /**
     * Each setter stores its argument as given, null included, which replaces the empty default
     * set in the constructor.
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The x and y getters return raw doubles with no range check, and 0.0 is the value for an item
     * whose coordinates were never set.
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
     * The boolean getter uses the "is" prefix, which Room also recognizes when it maps the
     * favorite field to its column.
     */
    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Builds a new list on every call, with nine items in a fixed order that is also the order of
     * the returned list. Calling it again and inserting the result a second time creates duplicate
     * restaurants with new ids, because the method keeps no record of earlier calls.
     */
    public static ArrayList<RestaurantItem> insertRestaurantData(){
        ArrayList<RestaurantItem> restaurantItems = new ArrayList<>();
        // Each preset follows the same steps: create the item, set both names and both
        // descriptions, set the image and the two coordinates, then add it to the list. An item is
        // added only after all its setters run, so a half-filled item never appears in the list.
        RestaurantItem r1 = new RestaurantItem();
        // For this item the Sr and En names are the same text. Only the descriptions differ
        // between the two languages.
        r1.setNameSr("Salt & Pepper");
        r1.setDescriptionSr("Morska hrana, roštilj, mediteranski odresci, evropski prilagođeno vegetarijancima... Posjetite nas i uživajte.");
        r1.setNameEn("Salt & Pepper");
        r1.setDescriptionEn("Sea food, barbecue, Mediterranean steaks, European vegetarians ... Visit us and enjoy.");
        r1.setImage("https://media-cdn.tripadvisor.com/media/photo-s/08/19/59/90/salt-pepper.jpg");
        r1.setX(44.819290);
        r1.setY(13.933647);
        restaurantItems.add(r1);

        RestaurantItem r2 = new RestaurantItem();
        r2.setNameSr("Delfino Blu");
        r2.setDescriptionSr("Pokušat ćemo učiniti vaše vrijeme čudesno na našem mjestu koliko god možemo. Za vašu djecu smo napravili Kid's kutak. Budući da imamo i dvoje djece, znamo da je nekada odlazak u restoran s njima mogao biti velika avantura. Svjesni smo da nekad trebate pauzu ili imate pravu potrebu za korištenjem interneta i to je razlog zašto imamo besplatan WiFi za vas. Naša hrana je napravljena s ljubavlju i pozitivnim mislima za vas. Sve je svježe, riba dolazi svakodnevno od našeg ribara, kruh je svjež, meso i povrće visoke kvalitete. Pokušavamo biti toliko prirodni što više možemo u ovom svijetu gdje je sve plastično. Jedan od naših kuhara je stručnjak u originalnoj talijanskoj tjestenini. Dođite i uvjerite se sami! Drugi kuhar je majstor roštilja i čini savršen roštilj s mesom, ribom i kalamarijom. Čak je napravio i vlastite grilice, grah napravljen od lužnjaka, posebnu vrstu pljeskavice, cevapcici, T-bone steak, beefstaek i entercote ramsteak koji leže u posebnoj comori oko 38 dana ... a treći kuhar je pizza Master, mladi entuzijastični muškarci koji će vam vrlo brzo napraviti prekrasnu i ukusnu pizzu. Naše juhe napravljene su u našoj kuhinji par sati s pravim mesom ili ribom ili rajčicama, a ne iz vrećica. Ako niste gladni i samo želite nešto piti, molimo Vas da dođete pripremamo i segafredo, jedan od najboljih kavana, također i koktele, ožujsko pivo i puno druga druga pića. Nadam se da ćete nas posjetiti i ostaviti naše mjesto osmijehom na licima, dobrim osjećajima, lijepim uspomenama i željom da se vratite što je prije moguće.");
        r2.setNameEn("Delfino Blu");
        r2.setDescriptionEn("We will try to make your time miraculous in our place as much as we can. For your kids we made Kid's Corner. Since we have two kids, we know that going to the restaurant with them could be a great adventure. We are aware that sometimes you need a break or have the right need to use the internet and that's why we have free WiFi for you. Our food is made with love and positive thoughts for you. Everything is fresh, fish comes daily from our fisherman, the bread is fresh, high quality meat and vegetables. We are trying to be as natural as we can in this world where everything is plastic. One of our chefs is an expert in original Italian pasta. Come and see for yourself! Another chef is the master of the grill and makes perfect barbecue with meat, fish and calamari. He even made his own grills, a salted bean, a special kind of apple, a teddy bean, a T-bone steak, a beefsteek and an entercote ramsteak lying in a special coma for about 38 days ... and a third chef is a pizza master, young enthusiastic men who will you can make a beautiful and delicious pizza very quickly. Our soups are made in our kitchen for a couple of hours with real meat or fish or tomatoes, not from the bag. If you are not hungry and just want something to drink, please come and prepare saffron, one of the best cafes, also cocktails, March beer and lots of other drinks. I hope you will visit us and leave our place with a smile on the faces, good feelings, beautiful memories and the desire to return as soon as possible.");
        r2.setImage("https://media-cdn.tripadvisor.com/media/photo-i/0f/69/b9/51/img-20170528-wa0006-largejpg.jpg");
        // Worked example: this item gets x = 44.818455 and y = 13.936607. Those values are stored
        // in the x and y columns exactly as written.
        r2.setX(44.818455);
        r2.setY(13.936607);
        restaurantItems.add(r2);


        RestaurantItem r3 = new RestaurantItem();
        r3.setNameSr("Restaurant Da Giovanni");
        r3.setDescriptionSr("Nudimo sve vrste tjestenine, ribe, roštilja, pizze i deserta. Posjetite nas i uživajte. ");
        r3.setNameEn("Restaurant Da Giovanni");
        r3.setDescriptionEn("We offer all kinds of pasta, fish, grilled, pizza and dessert. Visit us and enjoy.");
        r3.setImage("https://media-cdn.tripadvisor.com/media/photo-s/08/e2/41/de/da-giovanni.jpg");
        r3.setX(44.823805);
        r3.setY(13.932704);
        restaurantItems.add(r3);


        RestaurantItem r4 = new RestaurantItem();
        r4.setNameSr("Mexican restaurant - El Pulari Parasol");
        r4.setDescriptionSr("\"El Pulari\", mjesto gdje u ugodnom ambijentu od 2006. godine možete uživati u delicijama izvorne meksičke kuhinje. Meksikanci su veseo i srdačan narod poznat po fiestama, pjesmama, plesu i obilju hrana, a meksička kuhinja prepuna je različitih okusa i mirisa. Dođite kod nas, opustite se i uživajte, a mi ćemo se potruditi da doživite dio Meksika. ");
        r4.setNameEn("Mexican restaurant - El Pulari Parasol");
        r4.setDescriptionEn("\"El Pulari \", a place where in a pleasant ambience since 2006 you can enjoy the delicacies of original Mexican cuisine. Mexicans are a renowned and hearty people famed for festivals, songs, dance and abundance of food, and Mexican cuisine is full of different flavors and scents. Come to us, relax and enjoy, and we will try to experience part of Mexico.");
        r4.setImage("http://www.epula.info/el-pulari_/2525/13023013.jpg");
        // This item's coordinates, 44.869237 and 13.862270, lie farther from the first three
        // presets than those three lie from each other. That matters to any code that groups the
        // items by position.
        r4.setX(44.869237);
        r4.setY(13.862270);
        restaurantItems.add(r4);


        RestaurantItem r5 = new RestaurantItem();
        r5.setNameSr("Škuža");
        r5.setDescriptionSr("Restoran Škuža se nalazi u blizini plaže Pješčana uvala. Restoran nudi razne vrste specijaliteta. Prijedlog za obrok: U sklopu mesnog menija, može se uživati u domaćem pršutu od vepra za predjelo, potom ljukancima u umaku od šparoga i pršuta, te junećem biftekom na restanom krumpiru i umaku od vrganja. Riblji meni za predjelo ima carpaccio od hobotnice, s Grana Padano sirom i maslinovim uljem Pulin, crnim rižotom od sipe, filet brancina u vinskom umaku sa sezonskim povrćem i krumpirom. Meni za desert je iznenađenje \"A la Škuža\", odnosno cheesecake sa borovnicama.");
        r5.setNameEn("Škuža");
        r5.setDescriptionEn("Restaurant Škuža is located near the beach Sandy bay. The restaurant offers a variety of specialties. Suggestion for Meals: As part of the meat menu, you can enjoy homemade ham from apple, afternoon sauce with asparagus sauce and prosciutto sauce, and beef steak with rested potato and honey sauce. The fish menu for the appetizer has an octopus carpaccio, with Gran Padano cheese and olive oil Pulin, black ripe salad, bacon fillet in a wine sauce with seasonal vegetables and potatoes. Dessert menu is a surprise of \"A la Škuža \", or juniper cheesecake.");
        r5.setImage("https://media-cdn.tripadvisor.com/media/photo-s/07/fe/a5/ce/skuza.jpg");
        r5.setX(44.836634);
        r5.setY(13.846894);
        restaurantItems.add(r5);


        RestaurantItem r6 = new RestaurantItem();
        r6.setNameSr("Dolce Vita");
        r6.setDescriptionSr("Restoran Dolce Vita nalazi se u samom centru Pule, u blizini kulturnih spomenika, na samoj rivi. U ugodnom ambijentu restorana očekuje vas ljubazno osoblje koje će vam pruziti vrhunsku uslugu i nezaboravne trenutke.");
        r6.setNameEn("Dolce Vita");
        r6.setDescriptionEn("The Dolce Vita Restaurant is located in the very center of Pula, near the cultural monuments, on the waterfront. In the pleasant ambience of the restaurant you will be welcomed by kind staff who will provide you with top service and unforgettable moments.");
        r6.setImage("https://media-cdn.tripadvisor.com/media/photo-s/03/04/45/fb/dolcevita.jpg");
        r6.setX(44.871253);
        r6.setY(13.841974);
        restaurantItems.add(r6);


        RestaurantItem r7 = new RestaurantItem();
        r7.setNameSr("McDonald's");
        // A description can be a short phrase. Nothing here enforces a minimum or maximum length
        // for any text field.
        r7.setDescriptionSr("Restoran brze hrane");
        r7.setNameEn("McDonald's");
        r7.setDescriptionEn("Fast food restaurant");
        r7.setImage("http://mcdonalds.hr/content/uploads/2014/03/IMG_0864-310x232.jpg");
        // Coordinates are written with six decimal places here as in every preset. The doubles
        // store them without any rounding step in this class.
        r7.setX(44.867968);
        r7.setY(13.847521);
        restaurantItems.add(r7);


        RestaurantItem r8 = new RestaurantItem();
        r8.setNameSr("Bistro Sarajevo");
        r8.setDescriptionSr("Izvrsna hrana i ugodna atmosfera. ");
        r8.setNameEn("Bistro Sarajevo");
        r8.setDescriptionEn("Excellent food and pleasant atmosphere.");
        r8.setImage("https://media-cdn.tripadvisor.com/media/photo-s/0c/7a/48/ed/img-20160811-wa0004-largejpg.jpg");
        r8.setX(44.870656);
        r8.setY(13.842006);
        restaurantItems.add(r8);


        RestaurantItem r9 = new RestaurantItem();
        r9.setNameSr("Bistro Grill Galeb");
        r9.setDescriptionSr("Bistro Grill Galeb nalazi se u Puli, u blizini šetnice Lungo Mare koja je poznata po najljepšim plažama u Puli. U mirnoj ulici smjestio se Bistro Galeb s prostranom terasom i ugodno uređenim interijerom. Domaća atmosfera i ugodno osoblje učinit će da se osjećate kao kod kuće. U Bristo Grillu Galeb organiziraju se i ručkovi za male svadbe, krštenja, pričesti, rođendane i druge proslave.");
        r9.setNameEn("Bistro Grill Galeb");
        r9.setDescriptionEn("Bistro Grill Galeb is located in Pula, near the promenade of Lungo Mare, famous for the most beautiful beaches in Pula. In a quiet street you will find Bistro Galeb with a spacious terrace and a pleasantly decorated interior. The homely atmosphere and the pleasant staff will make you feel at home. Brunch Grill Galeb also organizes lunches for small weddings, violations, communion, birthdays and other celebrations.");
        // The image address uses http rather than https, as do two other presets. How the address
        // is fetched depends on whatever code loads the image.
        r9.setImage("http://www.eistra.info/upload/2016slike2/cevapcici.jpg");
        r9.setX(44.858973);
        r9.setY(13.829568);
        restaurantItems.add(r9);

        // Returns exactly nine items, each with id 0 and favorite false, ready to be passed to
        // whatever insert call persists them.
        return restaurantItems;
    }
}
