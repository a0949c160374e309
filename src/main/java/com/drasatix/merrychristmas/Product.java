/*
 * Holds two fixed, in-memory product catalogs, one for each location code, and lets callers pull
 * out the entries of a single category from one of them. A static initializer fills both lists
 * once, when the class is first initialized, so every static method sees the complete catalogs
 * without any setup call. getProducts picks a list by location. The private helper then walks that
 * list in insertion order and copies each entry whose category code matches into a fresh list.
 * getCategoryName turns the same integer category codes into display titles, with a catch-all
 * title for codes it does not know. After loading, the methods in this class only read the lists,
 * but the lists are public, so other code can still add or remove entries.
 */
package com.drasatix.merrychristmas;

import java.util.ArrayList;

/**
 * Each instance is a plain record of display data with public, mutable fields; all grouping by
 * location and category is handled by the static members, not by the instances.
 */
public class Product {

    /**
     * Category codes run from 1 to 6 and are compared only with ==, so they act as plain tags.
     * getCategoryName and the category filter both depend on these exact values. A new category
     * needs a new distinct constant, a matching branch in getCategoryName, and entries tagged with
     * it, or its entries get the title "Products".
     */
    public static final int CATEGORY_DECOR = 1;
    public static final int CATEGORY_TREES = 2;
    public static final int CATEGORY_HOUSEHOLD = 3;
    public static final int CATEGORY_APPAREL = 4;
    public static final int CATEGORY_CAROLS = 5;
    /**
     * CATEGORY_BOOKS is the highest code, and there are no gaps in the range. Any int outside 1 to
     * 6 filters to an empty list and is titled "Products".
     */
    public static final int CATEGORY_BOOKS = 6;

    /**
     * Location codes are tested only against PRODUCTS_INDIA in getProducts; PRODUCTS_USA is never
     * compared directly.
     */
    public static final int PRODUCTS_INDIA = 1;
    /**
     * Passing this value, 0, or any unexpected number gives the same USA list, because location is
     * chosen by a single equality test on the India constant.
     */
    public static final int PRODUCTS_USA = 2;

    /**
     * Public, static and mutable. The entries are added once in the static block below. Callers of
     * getProducts receive new filtered lists rather than these, so only direct access to these
     * fields can change the catalog itself.
     */
    public static ArrayList<Product> productsUSA = new ArrayList<>();
    /**
     * The order of additions matters. Filtering keeps insertion order, so the results for an India
     * category come back as the entries of two separate blocks below, with the earlier block
     * first.
     */
    public static ArrayList<Product> productsIndia = new ArrayList<>();

    static {
        // Constructor arguments go in the order name, category, image URL, purchase link, cost.
        // The category is second even though the field declarations list it first, so a new entry
        // copied from these must keep this order. Each USA block below holds a single category, so
        // the results for a USA category come back in the order written.
        productsUSA.add(new Product("Charlie Brown Christmas Tree with Blanket 24 Tall (Non-Musical)", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/411GNGX3leL.jpg", "http://amzn.to/2hMbBjw", "14.38"));
        // Same name, image and cost as the entry two lines down, but with a different purchase
        // link. The filter does not remove duplicates, so a USA trees query returns both as
        // separate items.
        productsUSA.add(new Product("National Tree 4-1/2-Foot Prelit Artificial Kingswood Fir Pencil Tree, 150 Clear Lights", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/81v9E2TmxCL._SL1500_.jpg", "http://amzn.to/2hDMFhZ", "73.70"));
        productsUSA.add(new Product("Lightshare 3 Feet 72L LED Fir Snow Tree with 10L LED Star Treetop Light, Warm White", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/61VAQsK268L._SL1300_.jpg", "http://amzn.to/2hMgwkn", "25.99"));
        productsUSA.add(new Product("National Tree 4-1/2-Foot Prelit Artificial Kingswood Fir Pencil Tree, 150 Clear Lights", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/81v9E2TmxCL._SL1500_.jpg", "http://amzn.to/2hs6MiK", "73.70"));
        productsUSA.add(new Product("Celebrations 36-Inch LED Fiber Optic Prelit Artificial Christmas Tree in Gold Base", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/71rdaw3kV2L._SL1100_.jpg", "http://amzn.to/2hDHNd0", "49.95"));
        productsUSA.add(new Product("Best Choice Products 6' Premium Hinged Artificial Christmas Pine Tree With Solid Metal Legs 1000 Tips Full Tree", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/91jkdl5yUrL._SL1500_.jpg", "http://amzn.to/2gzx91S", "39.56"));
        productsUSA.add(new Product("KING OF CHRISTMAS 6 Foot Prince Flock Artificial Christmas Tree Unlit, Flocked", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/81PF3cutJoL._SL1500_.jpg", "http://amzn.to/2gHHb67", "129.00"));
        productsUSA.add(new Product("National Tree Company 6-1/2-Feet Dunhill Fir Tree with 650 Clear Lights", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/91LQFZ624wL._SL1500_.jpg", "http://amzn.to/2hMCyn1", "229.00"));
        productsUSA.add(new Product("National Tree 7-1/2-Foot Prelit Artificial North Valley Spruce Tree, 550 Clear Lights", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/91t98kk2rmL._SL1500_.jpg", "http://amzn.to/2gKlWyU", "134.63"));
        productsUSA.add(new Product("National Tree 7 1/2' Kingswood Fir Pencil Tree, Hinged, 350 Clear Lights (KW7-300-75)", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/81YKx%2BAzQPL._SL1500_.jpg", "http://amzn.to/2hMIEUq", "85.50"));
        productsUSA.add(new Product("7' Artificial Holiday Fiber Optic / LED Light Up Christmas Tree w/ 8 Light Settings", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/71gj3%2BYpHWL._SL1500_.jpg", "http://amzn.to/2hsqbA9", "80.38"));
        // The USA trees block ends here with twelve entries, the largest single block in either
        // list. getProducts(PRODUCTS_USA, CATEGORY_TREES) returns all twelve, including the
        // repeated pair.
        productsUSA.add(new Product("7'6 Flocked Bavarian Pine, Artificial White Christmas Tree", CATEGORY_TREES, "https://images-na.ssl-images-amazon.com/images/I/91r1E93uI3L._SL1500_.jpg", "http://amzn.to/2gKhK26", "299.95"));

        // USA decor block, ten entries. USA costs are plain decimals such as "23.99". Because cost
        // is a String, they are stored and shown exactly as written, with no rounding or currency
        // handling.
        productsUSA.add(new Product("Excelvan Safe 24V 8 Modes 250 LEDs 50m/164ft Christmas Lights Fairy Lights DC Transformer", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/81kpX5ojo-L._SL1024_.jpg", "http://amzn.to/2huwaBy", "23.99"));
        productsUSA.add(new Product("Solar String Lights, LDesign 8 Modes 33ft Solar Powered LED String Lights", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/81Z973E-4FL._SL1500_.jpg", "http://amzn.to/2hMIZqw", "12.99"));
        productsUSA.add(new Product("Noma/Inliten 48150-88 Holiday Wonderland Clear Green Wire Christmas Mini Light Set, 300 Count", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/81unwL20EOL._SL1500_.jpg", "http://amzn.to/2gKr6ed", "19.95"));
        productsUSA.add(new Product("String Lights Christmas Lights Fairy Lights Led lights Xmas Lights (120LEDs,39ft,Copper Wire,Remote Control)", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/81jT%2B0sULyL._SL1500_.jpg", "http://amzn.to/2hsrsqM", "13.99"));
        productsUSA.add(new Product("Star Shower As Seen on TV Static Laser Lights Star Projector", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/61Zsx6sHXZL._SL1500_.jpg", "http://amzn.to/2gKqpBH", "29.88"));
        productsUSA.add(new Product("Laser Christmas Lights, RGB Outdoor Laser Lights Show Projector Christmas Laser Lights", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/715fehHCrrL._SL1000_.jpg", "http://amzn.to/2hE6DcJ", "116.99"));
        productsUSA.add(new Product("Laser Christmas Lights,Star Shower Laser Christmas Lights Outdoor Laser Light Projector", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/71Zv7dlE4WL._SL1000_.jpg", "http://amzn.to/2gKnQPR", "52.99"));
        productsUSA.add(new Product("Holiday Wonderland 100-Count Clear Christmas Light Set", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/61%2BVB1MCY7L._SL1500_.jpg", "http://amzn.to/2gHHL3s", "7.10"));
        productsUSA.add(new Product("Penton Christmas Decoration Projector Light,Snowflake Ghosts Night Waterproof Spotlight", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/81drpYp9s-L._SL1500_.jpg", "http://amzn.to/2gKfBn8", "39.99"));
        productsUSA.add(new Product("Star Night Laser Shower Christmas Lights (Red/Green Dancing Lights)", CATEGORY_DECOR, "https://images-na.ssl-images-amazon.com/images/I/716-M%2Bkpl2L._SL1000_.jpg", "http://amzn.to/2gKoiO4", "22.99"));

        // USA household block, ten entries. It includes two listings that repeat items found
        // elsewhere, each kept as an independent Product.
        productsUSA.add(new Product("Misaky Christmas Household Decoration Christmas Snowman Wine bottle Cover", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/61ezOF83CVL._SL1001_.jpg", "http://amzn.to/2hN59Jf", "2.18"));
        productsUSA.add(new Product("Household Essentials 6032 MightyStor Artificial Christmas Tree Storage Bag with Handles, White with Green Trim", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/51S2ogpP5FL.jpg", "http://amzn.to/2gKHv20", "15.99"));
        productsUSA.add(new Product("Household Essentials Holiday Tabletop Accessories Storage Chest, Red with Green Trim", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/715esRRDn8L._SL1500_.jpg", "http://amzn.to/2hwaOUR", "25.65"));
        // Repeats the name, image and cost of the first tree entry but is tagged
        // CATEGORY_HOUSEHOLD and has its own link. Each Product carries a single category, so an
        // item appears under two categories only by being added twice, as here; it shows up in
        // both the trees and the household results.
        productsUSA.add(new Product("Charlie Brown Christmas Tree with Blanket 24 Tall (Non-Musical)", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/411GNGX3leL.jpg", "http://amzn.to/2hwbM3p", "14.38"));
        // Image URLs are stored verbatim, including long path segments with commas and
        // underscores. Nothing in this class checks, loads or encodes them; they are only carried
        // for whoever displays the entry.
        productsUSA.add(new Product("Merry Christmas Gift Straws, Holiday Favors, Cake Pop Sticks, Christmas Decorations, Candy Cane Red Stripe & Christmas Tree Green Straws (Pack of 25)", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/71uvAacSQQL._SX522SX522_SY609_CR,0,0,522,609_PIbundle-24,TopRight,0,0_SX522_SY609_CR,0,0,522,609_SH20_.jpg", "http://amzn.to/2gKMik8", "6.25"));
        productsUSA.add(new Product("PBPBOX Photo Booth Props Christmas Decoration 62 Piece", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/71Y8VkbMscL._SL1200_.jpg", "http://amzn.to/2hNbLan", "12.99"));
        productsUSA.add(new Product("50pc Christmas Holiday Humorous Plastic Drinking Cups 12oz", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/31%2BP9x4U6yL.jpg", "http://amzn.to/2gIaaGP", "18.90"));
        productsUSA.add(new Product("Christmas Themed Paper Straws - Box of 100 Christmas Paper Straws", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/816%2BF1nuHVL._SL1500_.jpg", "http://amzn.to/2hsZqvi", "8.97"));
        productsUSA.add(new Product("Drink If Game - Ugly Sweater - Christmas Party Game - 24 Count", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/719pOGItGRL._SL1000_.jpg", "http://amzn.to/2gKLEDc", "9.99"));
        // Same name, image and cost as an earlier household entry but a different link, so a
        // household query returns two matching items.
        productsUSA.add(new Product("50pc Christmas Holiday Humorous Plastic Drinking Cups 12oz", CATEGORY_HOUSEHOLD, "https://images-na.ssl-images-amazon.com/images/I/31%2BP9x4U6yL.jpg", "http://amzn.to/2hNcFUj", "18.90"));

        // USA apparel block, ten entries.
        productsUSA.add(new Product("Christmas Santa Claus Hawaiian Shirt", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51diatIGu3L._AC_US300_FMwebp_QL65_.jpg", "http://amzn.to/2hwalC9", "26.99"));
        productsUSA.add(new Product("Zoobie Apparel Pimp Santa Funny Christmas X-Mas Unisex T-shirt!", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/41Tjui4P4qL._AC_US300_FMwebp_QL65_.jpg", "http://amzn.to/2hv615X", "11.49"));
        productsUSA.add(new Product("365 Printing Best Way to Spread Christmas Cheer Graphic Tee", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51d0dnw4rhL._AC_US300_FMwebp_QL65_.jpg", "http://amzn.to/2hwj07M", "14.99"));
        productsUSA.add(new Product("Retro Light Up Christmas Bulb Necklace Flashing LED Lights Christmas Gift", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/518T-tQbs3L._AC_US300_FMwebp_QL65_.jpg", "http://amzn.to/2hNz9Vm", "9.95"));
        productsUSA.add(new Product("Dr. Seuss Men's Whos Naughty Sweater", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51SHr3eHE3L._AC_US300_FMwebp_QL65_.jpg", "http://amzn.to/2htbzAs", "29.99"));
        // Shares its name and cost with an earlier apparel entry but has a different image and
        // link. It counts as a separate result because nothing compares names.
        productsUSA.add(new Product("365 Printing Best Way to Spread Christmas Cheer Graphic Tee", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/41x6pb9QDQL._AC_UL390_SR300,390_FMwebp_QL65_.jpg", "http://amzn.to/2htmUAB", "14.99"));
        productsUSA.add(new Product("Womens Holiday Shirt,Have Yourself Merry Little Christmas Print Hoodies", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51Moe-OZJ-L._AC_UL390_SR300,390_FMwebp_QL65_.jpg", "http://amzn.to/2hF1HnO", "17.99"));
        productsUSA.add(new Product("Women Leggings - Sunzel Women's Digital Print Ankle Length Footless Design Leggings", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/31dS3HPaZKL._AC_UL390_SR300,390_FMwebp_QL65_.jpg", "http://amzn.to/2hNDBDn", "13.99"));
        productsUSA.add(new Product("Persun Women's Cute Girl Christmas Tree Print Knit Sweatshirt Festival Tunic", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51bx0FHbIwL._AC_UL390_SR300,390_FMwebp_QL65_.jpg", "http://amzn.to/2hNzwiz", "16.99"));
        productsUSA.add(new Product("Mallcat Women Stripe Dress Christmas Elk Casual Dress", CATEGORY_APPAREL, "https://images-na.ssl-images-amazon.com/images/I/51iByqGlK6L._AC_UL390_SR300,390_FMwebp_QL65_.jpg", "http://amzn.to/2hNrExt", "8.98"));

        // USA carols block, ten entries. Matching uses only the integer tag, so titles play no
        // part in which query returns these.
        productsUSA.add(new Product("Best Christmas Carols Album in the World...Ever", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/71aDF7OWqnL._SX522_.jpg", "http://amzn.to/2hNCgfE", "12.69"));
        productsUSA.add(new Product("Songs of Angels - Christmas Hymns and Carols", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/61RldYaBlAL._SX425_.jpg", "http://amzn.to/2hF1XU2", "7.99"));
        productsUSA.add(new Product("50 Most Loved Christmas Carols [3 CD]", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/61C01RARW0L._SX450_.jpg", "http://amzn.to/2hNqge8", "16.99"));
        productsUSA.add(new Product("Christmas at Downton Abbey (2CD)", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/61HiiaZhTkL._SX425_.jpg", "http://amzn.to/2hNwjzH", "13.99"));
        productsUSA.add(new Product("25 Sing-A-Long Christmas Songs For Kids", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/71GKeEPPBfL._SX425_.jpg", "http://amzn.to/2hNtyOD", "3.99"));
        productsUSA.add(new Product("O Come All Ye Faithful: Favourite Christmas Carols", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/91gRaKYMrVL._SX450_.jpg", "http://amzn.to/2gAHXwQ", "9.82"));
        productsUSA.add(new Product("The Great British Carol Collection", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/81VWDqtyceL._SX425_.jpg", "http://amzn.to/2hNtWg3", "7.99"));
        productsUSA.add(new Product("Christmas Carols", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/71uI35NkrLL._SX425_.jpg", "http://amzn.to/2hNDtDO", "5.07"));
        productsUSA.add(new Product("Christmas Star: Carols for the Christmas Season Original recording remastered", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/611N8G0EG8L._SX425_.jpg", "http://amzn.to/2hNA7Rb", "11.88"));
        productsUSA.add(new Product("Classic Christmas Carols", CATEGORY_CAROLS, "https://images-na.ssl-images-amazon.com/images/I/514Da8UBZfL._SS500.jpg", "http://amzn.to/2hNDUxW", "3.24"));

        // USA books block, the last USA group. After it the USA list holds sixty-two entries:
        // twelve trees plus ten in each of the five other categories.
        productsUSA.add(new Product("The Polar Express", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/614TVP338CL.jpg", "http://amzn.to/2hNBRtV", "4.40"));
        productsUSA.add(new Product("How to Catch an Elf", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/61AKEWrTWHL._SY498_BO1,204,203,200_.jpg", "http://amzn.to/2hNvSW7", "8.40"));
        productsUSA.add(new Product("Merry Christmas, Stinky Face", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/61pLmJH%2BDHL._SX260_.jpg", "http://amzn.to/2hFaeHt", "3.99"));
        productsUSA.add(new Product("The Christmas Wish", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/513AaSLw7VL.jpg", "http://amzn.to/2gLcYBz", "14.28"));
        productsUSA.add(new Product("A Wish to Be A Christmas Tree", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/51aLbRlyOoL.jpg", "http://amzn.to/2hNyhQx", "15.26"));
        productsUSA.add(new Product("The Berenstain Bears and the Joy of Giving (Berenstain Bears/Living Lights)", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/611JqNfuMtL.jpg", "http://amzn.to/2htrbE1", "2.72"));
        productsUSA.add(new Product("Bear Stays Up for Christmas (The Bear Books)", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/61b-u-Z1UeL._SY453_BO1,204,203,200_.jpg", "http://amzn.to/2gALoUh", "4.07"));
        productsUSA.add(new Product("The Littlest Elf", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/61bYNxlmi0L._SX260_.jpg", "http://amzn.to/2htiav0", "4.99"));
        productsUSA.add(new Product("God Gave Us Christmas", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/61OIyCWsgLL.jpg", "http://amzn.to/2htoWAX", "7.77"));
        productsUSA.add(new Product("How the Grinch Stole Christmas! (Classic Seuss)", CATEGORY_BOOKS, "https://images-na.ssl-images-amazon.com/images/I/512PxXsTebL._SX347_BO1,204,203,200_.jpg", "http://amzn.to/2hF5P7r", "3.23"));

        // India entries start here. Unlike the USA list, each India category is split across two
        // blocks, one in this first run of entries and one further down. A category query
        // therefore returns this block's matches first, then the later block's, both in written
        // order.
        productsIndia.add(new Product("Stylla India Christmas Cap", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/cap/5/f/n/mx2345609-stylla-india-3xl-original-imaez5mwe3uknfzy.jpeg?q=70", "http://fkrt.it/Ion49!NNNN", "180"));
        productsIndia.add(new Product("Sonpra T-shirt Boys Combo", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/apparels-combo/p/h/g/santa-claus-sonpra-original-imaedumpghjxhfvq.jpeg?q=70", "http://fkrt.it/IoWq9!NNNN", "429"));
        productsIndia.add(new Product("KFD CHRISTMAS Kids Costume Wear", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/kid-costume-wear/j/f/t/96-84-kfd243-3-kfd-original-imaep7zzbqgfqyzu.jpeg?q=70", "http://fkrt.it/IkepX!NNNN", "1000"));
        productsIndia.add(new Product("Candid Fashion Graphic Print Men's Round Neck White T-Shirt", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/t-shirt/y/v/n/merry-christmas-t-shirt-candid-fashion-l-original-imaezpuab5dbygpu.jpeg?q=70", "http://fkrt.it/Io9nX!NNNN", "299"));
        productsIndia.add(new Product("Wild Thunder Printed Men's Round Neck Black T-Shirt", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/t-shirt/e/w/p/sb1153-wild-thunder-xl-original-imaezpyjxhyykvwf.jpeg?q=70", "http://fkrt.it/IfTw0!NNNN", "389"));
        productsIndia.add(new Product("Wild Thunder Printed Men's Round Neck White T-Shirt", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/t-shirt/e/t/5/sw1153-wild-thunder-s-original-imaezpykgkmakvuu.jpeg?q=70", "http://fkrt.it/IoMvX!NNNN", "389"));
        productsIndia.add(new Product("Applique Women's Round Neck Red T-Shirt", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/t-shirt/a/q/w/stw0021-scotmen-m-original-imaep4j4aehwtvdv.jpeg?q=70", "http://fkrt.it/If4Gq!NNNN", "399"));
        productsIndia.add(new Product("Aarika Christmas Special Pari Frock Kids Costume Wear", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/kid-costume-wear/h/k/k/72-60-d-fk-803-red-aarika-original-imaeezq9nbpsamcv.jpeg?q=70", "http://fkrt.it/UcOqnTuuuN", "999"));
        // Names are stored exactly as given, including doubled spaces like the one here. Nothing
        // trims or normalizes the text, so display code sees it unchanged.
        productsIndia.add(new Product("Mee Mee Baby Bib  (Red)", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/bib/v/4/g/mm-3900-christmas-mee-mee-baby-bib-original-imae76pv5nhzedhc.jpeg?q=70", "http://fkrt.it/If5kZ!NNNN", "175"));
        productsIndia.add(new Product("Nxt Gen reindeer head band  (Red, Pack of 2)", CATEGORY_APPAREL, "https://rukminim1.flixcart.com/image/832/832/hat/9/9/m/2-reindeer-hair-band-2-christmas-reindeer-hair-band-nxt-gen-2-original-imaepfprvbqfzsua.jpeg?q=70", "http://fkrt.it/IkXGy!NNNN", "175"));

        // India carols block, ten entries. All are tagged CATEGORY_CAROLS even though the names
        // describe books with discs, because grouping follows only the int tag, never the name.
        // With five more in the later carols block, an India carols query returns fifteen items.
        productsIndia.add(new Product("Oxford Bookworms Library: Stage 3: A Christmas Carol Audio CD Pack  (mixed media product)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/9/5/0/oxford-bookworms-library-stage-3-a-christmas-carol-audio-cd-pack-original-imaeah57hmphtssp.jpeg?q=70", "http://fkrt.it/Ux5OuTuuuN", "1278"));
        productsIndia.add(new Product("USBORNE YOUNG READING: A CHRISTMAS CAROL WITH CD  (English, Hardcover)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/0/2/6/usborne-young-reading-a-christmas-carol-with-cd-original-imadfdzfgetaghyz.jpeg?q=70", "http://fkrt.it/UcUz4TuuuN", "491"));
        productsIndia.add(new Product("Christmas Carols [With CD (Audio)] (Hal Leonard Instrumental Play-Along)  (English, Paperback, Peter Deneff)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/5/6/1/christmas-carols-with-cd-audio-hal-leonard-instrumental-play-original-imaeahk34kb83fhy.jpeg?q=70", "http://fkrt.it/IfM3Y!NNNN", "854"));
        productsIndia.add(new Product("Mark Hanson's Fingerstyle Christmas Guitar: (Book & CD)12 Beautiful Songs & Carols for Solo Guitar  (English, Paperback, Mark Hanson)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/6/6/3/mark-hanson-s-fingerstyle-christmas-guitar-book-cd-12-beautiful-original-imaeahat4aspk9mw.jpeg?q=70", "http://fkrt.it/UxGjLTuuuN", "1226"));
        productsIndia.add(new Product("Christmas Carols: Guitar Play-Along Volume 62 [With CD] (Hal Leonard Guitar Play-Along)  (English, Paperback, Hal Leonard Publishing Corporation, Various Artists)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/9/4/3/christmas-carols-guitar-play-along-volume-62-with-cd-hal-leonard-original-imaeah6g2tgryh7z.jpeg?q=70", "http://fkrt.it/Uxc58TuuuN", "927"));
        productsIndia.add(new Product("Trumpets for Christmas 20 Christmas Carols for One Or Two Trumpets Book/Cd  (English, Paperback, Hal Leonard Publishing Corporation)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/5/0/8/trumpets-for-christmas-20-christmas-carols-for-one-or-two-original-imaeae3w2g7zhrv6.jpeg?q=70", "http://fkrt.it/Ifgny!NNNN", "1226"));
        productsIndia.add(new Product("Discover the Lead Christmas Carols: Trumpet [With CD (Audio)]  (English, Paperback, Alfred Publishing Staff)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/4/3/9/discover-the-lead-christmas-carols-trumpet-with-cd-audio-original-imaeaea4uts9ubxt.jpeg?q=70", "http://fkrt.it/Ucaa4TuuuN", "1145"));
        productsIndia.add(new Product("Play along! Discover the Lead Christmas Carols: Piano Book/CD  (English, Paperback, Alfred Publishing Staff)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/4/5/3/play-along-discover-the-lead-christmas-carols-piano-book-cd-original-imaeae9ejpgsaujw.jpeg?q=70", "http://fkrt.it/UxHO5TuuuN", "1145"));
        productsIndia.add(new Product("Christmas Carols for Piano Duet [With CD (Audio)]  (English, Paperback, Hal Leonard Publishing Corporation)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/4/9/4/christmas-carols-for-piano-duet-with-cd-audio-original-imaeb7cm96chg9tx.jpeg?q=70", "http://fkrt.it/Ik~k9!NNNN", "1141"));
        productsIndia.add(new Product("Play along! Discover the Lead Christmas Carols: Flute Book/CD  (English, Paperback, Warner Bros Publications)", CATEGORY_CAROLS, "https://rukminim1.flixcart.com/image/832/832/book/3/9/2/play-along-discover-the-lead-christmas-carols-flute-book-cd-original-imaead4cz5vph2ff.jpeg?q=70", "http://fkrt.it/UcXw4TuuuN", "1145"));

        // Nine India book entries. With six more in the later books block,
        // getProducts(PRODUCTS_INDIA, CATEGORY_BOOKS) returns fifteen items: these nine first,
        // then the six.
        productsIndia.add(new Product("Merry Christmas, Alex Cross  (English, Paperback, James Patterson)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/4/5/7/merry-christmas-alex-cross-original-imadxn9sdekjskka.jpeg?q=70", "http://fkrt.it/UE53bTuuuN", "299"));
        productsIndia.add(new Product("A Very Merry Christmas  (English, Paperback, GERONIMO STILTON)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/3/5/7/35-a-very-merry-christmas-original-imadg6k5f6vgz2gn.jpeg?q=70", "http://fkrt.it/Ikgbr!NNNN", "163"));
        productsIndia.add(new Product("My Lovely Christmas Book  (English, Paperback, Bloomsbury)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/6/7/9/my-lovely-christmas-book-original-imaema3z4qezvuzz.jpeg?q=70", "http://fkrt.it/IkRFB!NNNN", "149"));
        productsIndia.add(new Product("Seek and Find Christmas  (English, Paperback, Bloomsbury)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/0/3/5/seek-and-find-christmas-original-imaema3zv2zfk3er.jpeg?q=70", "http://fkrt.it/Ux3vLTuuuN", "149"));
        productsIndia.add(new Product("BEST CHRISTMAS BOOK EVER!  (English, Hardcover, Scarry, Richard)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/1/5/3/best-christmas-book-ever-original-imaeyvpubrzjgfzh.jpeg?q=70", "http://fkrt.it/I9bGj!NNNN", "350"));
        productsIndia.add(new Product("Home For Christmas (Dr. Seuss/Cat in the Hat)  (English, Paperback, Tish Rabe)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/2/5/3/home-for-christmas-dr-seuss-cat-in-the-hat-original-imaearz8c3hqbaz8.jpeg?q=70", "http://fkrt.it/IkO39!NNNN", "175"));
        productsIndia.add(new Product("Peppa Pig: Peppa's Christmas Wish  (English, Board book)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/1/9/3/peppa-pig-peppa-s-christmas-wish-original-imaef9ftazreagzt.jpeg?q=70", "http://fkrt.it/IfdYy!NNNN", "187"));
        productsIndia.add(new Product("CHRISTMAS EVE AT THE MELLOPS'  (English, Hardcover, TOMI UNGERER)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/5/0/7/christmas-eve-at-the-mellops-original-imaeak2bjtrnfzg2.jpeg?q=70", "http://fkrt.it/IkFlp!NNNN", "550"));
        productsIndia.add(new Product("Christmas Designs (Design Source Books)  (English, Paperback, Elaine Hill)", CATEGORY_BOOKS, "https://rukminim1.flixcart.com/image/832/832/book/4/0/4/christmas-designs-design-source-books-original-imaeas8ggbnfhy6b.jpeg?q=70", "http://fkrt.it/Ifp69!NNNN", "580"));

        // India trees: five here and five in the later trees block, ten in all, returned in that
        // order. Cost strings from here on often add a delivery note, as in "764+60 Delivery
        // Charge", or use a thousands separator such as "1,500". Since cost is free text, the two
        // parts are never added up or parsed anywhere in this class.
        productsIndia.add(new Product("Sunshine 6 Feet Christmas Tree, X-MAS Tree", CATEGORY_TREES, "http://ecx.images-amazon.com/images/I/41cJaCxCKiL.jpg", "http://amzn.to/2h0VHlm", "764+60 Delivery Charge"));
        productsIndia.add(new Product("Fourwalls 6 Feet Christmas Tree", CATEGORY_TREES, "http://ecx.images-amazon.com/images/I/717fIvmsx4L._SY679_.jpg", "http://amzn.to/2hFFeaq", "1,500+70 Delivery Charge"));
        productsIndia.add(new Product("2 feet Decorated Christmas Tree", CATEGORY_TREES, "http://ecx.images-amazon.com/images/I/41fcNYhtzpL.jpg", "http://amzn.to/2hu8TCD", "999+150 Delivery Charge"));
        productsIndia.add(new Product("2 ft Revolving Tree with Fiber Optic Tips and Decorations", CATEGORY_TREES, "http://ecx.images-amazon.com/images/I/81wHOM80JZL._SY679_.jpg", "http://amzn.to/2hlYXe0", "1,499+150 Delivery Charge"));
        productsIndia.add(new Product("DECORIKA CHRISTMAS TREE WITH DECORATION - 2 FT LONG", CATEGORY_TREES, "http://ecx.images-amazon.com/images/I/81m2oL1wGZL._SL1500_.jpg", "http://amzn.to/2h13dN2", "290+60 Delivery Charge"));

        // India decor, first block of five. Some costs here are bare numbers and others carry a
        // delivery note, so the format of cost varies from entry to entry within one category.
        productsIndia.add(new Product("Golden Ambiance Lighting - Metal Balls - Festival / Wedding / Gifting / Xmax / New Year - The perfect Gifting in 'Gift' Box!", CATEGORY_DECOR, "http://ecx.images-amazon.com/images/I/51CXOAIsT0L._SY450_.jpg", "http://amzn.to/2hm9WUS", "799"));
        productsIndia.add(new Product("Christmas Wreath by Decorika", CATEGORY_DECOR, "http://ecx.images-amazon.com/images/I/81-9IPnEtcL._SL1500_.jpg", "http://amzn.to/2h35IhT", "399+60 Delivery Charge"));
        productsIndia.add(new Product("Christmas Angels (Set of 4)", CATEGORY_DECOR, "http://ecx.images-amazon.com/images/I/51brmIX8olL.jpg", "http://amzn.to/2h335Nc", "139"));
        productsIndia.add(new Product("TRINITY CHRISTMAS NEW TOP STAR DECORATION", CATEGORY_DECOR, "http://ecx.images-amazon.com/images/I/51-JvplKY4L.jpg", "http://amzn.to/2hyMIcc", "189+50.91 Delivery Charge"));
        productsIndia.add(new Product("TRINITY CHRISTMAS SMALL SANTA PACK OF 6PCS", CATEGORY_DECOR, "http://ecx.images-amazon.com/images/I/61Wok92hLvL._SL1024_.jpg", "http://amzn.to/2hnF46r", "70+70 Delivery Charge"));

        // India household, first block of five. The later household block adds five more, giving
        // ten items for an India household query.
        productsIndia.add(new Product("Silikomart Mini Cookie Cutters Christmas 4 Pcs Set (Sm-A92)", CATEGORY_HOUSEHOLD, "http://ecx.images-amazon.com/images/I/81mDzA42EdL._SL1500_.jpg", "http://amzn.to/2gDATPN", "899"));
        productsIndia.add(new Product("Mesleep Merry Christmas Digitally Printed 16X16 Inch Cushion Cover", CATEGORY_HOUSEHOLD, "http://ecx.images-amazon.com/images/I/71r9W1xNqmL._SL1024_.jpg", "http://amzn.to/2hnJ2fq", "199"));
        // Same name and cost as the entry above but a different image and link, so a household
        // query shows both as distinct items.
        productsIndia.add(new Product("Mesleep Merry Christmas Digitally Printed 16X16 Inch Cushion Cover", CATEGORY_HOUSEHOLD, "http://ecx.images-amazon.com/images/I/61jtFLBFeEL._SL1024_.jpg", "http://amzn.to/2gDwoot", "199"));
        productsIndia.add(new Product("Decals Design 'Merry Christmas Winter Owls' Wall Sticker (PVC Vinyl, 70 cm x 25 cm)", CATEGORY_HOUSEHOLD, "http://ecx.images-amazon.com/images/I/51I%2BjZBOM6L._SX450_.jpg", "http://amzn.to/2gDlwXM", "89+(Delivery Charge, not speicifed)"));
        productsIndia.add(new Product("AAZEEM Cotton Door Mat christmas edition", CATEGORY_HOUSEHOLD, "http://ecx.images-amazon.com/images/I/71bZBmVoKPL._SL1024_.jpg", "http://amzn.to/2hwpaab", "449+60 Delivery Charge"));

        // India apparel, second block of five. These follow the ten apparel entries from the first
        // block, so an India apparel query returns fifteen items with these last.
        productsIndia.add(new Product("Christmas Stocking White", CATEGORY_APPAREL, "http://ecx.images-amazon.com/images/I/51Wytn2HtjL._SX450_.jpg", "http://amzn.to/2h332Ro", "250+(unspecified)Delivery Charge"));
        productsIndia.add(new Product("TRINITY CHRISTMAS REINDEER HAIR BAND - 2PCS", CATEGORY_APPAREL, "http://ecx.images-amazon.com/images/I/41JjjxKbnrL.jpg", "http://amzn.to/2gDuyE3", "163+65 Delivery Charge"));
        productsIndia.add(new Product("Christmas Stocking Red", CATEGORY_APPAREL, "http://ecx.images-amazon.com/images/I/61dMkAAmbIL._SL1024_.jpg", "http://amzn.to/2hyQqT8", "350"));
        productsIndia.add(new Product("Men Women Christmas party red santa hat high quality soft and fluffy Pack of 2", CATEGORY_APPAREL, "http://ecx.images-amazon.com/images/I/41AXap7iDTL.jpg", "http://amzn.to/2hnL4fk", "165+60 Delivery Charge"));
        // The cost here is a range, "209-212", which shows that cost may hold a span rather than a
        // single amount. Any display code must show it as is rather than read it as a number.
        productsIndia.add(new Product("Bio Kid Girls Printed Christmas Long Sleeve T-Shirt- White - 1 Pcs Pack", CATEGORY_APPAREL, "http://ecx.images-amazon.com/images/I/613RlhQfFSL._UL1500_.jpg", "http://amzn.to/2hyXAXh", "209-212"));

        // India books, second block of six. They are appended after the nine earlier book entries.
        productsIndia.add(new Product("A Christmas Carol Paperback – 2015", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/318RjB61G8L._BO1,204,203,200_.jpg", "http://amzn.to/2gDB6Tb", "64"));
        productsIndia.add(new Product("The Polar Express: 30th Anniversary Edition Paperback – Special Edition, 1 Oct 2015", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/51UGKCYI4sL.jpg", "http://amzn.to/2hyUIKh", "256"));
        productsIndia.add(new Product("A Very Merry Christmas: 35 (Geronimo Stilton) Paperback", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/61UqZUUnauL.jpg", "http://amzn.to/2h3gC7h", "177"));
        productsIndia.add(new Product("Christmas Stories: Fun Christmas Stories for Kids: Volume 1 (Children Christmas Books) Paperback ", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/519xnnXPu1L.jpg", "http://amzn.to/2hnK9vs", "712"));
        productsIndia.add(new Product("Nigella Christmas Hardcover – 16 Oct 2014", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/416rJ%2B96dHL.jpg", "http://amzn.to/2gDHYje", "1,119"));
        productsIndia.add(new Product("Christmas Colouring Book Paperback – 2014", CATEGORY_BOOKS, "http://ecx.images-amazon.com/images/I/61M6Ormot6L._SX383_BO1,204,203,200_.jpg", "http://amzn.to/2h3hEAb", "90"));

        // India carols, second block of five, returned after the ten earlier carols entries.
        productsIndia.add(new Product("Christmas Songbook CD", CATEGORY_CAROLS, "http://ecx.images-amazon.com/images/I/7182wXcMYjL._SL1122_.jpg", "http://amzn.to/2gDHV75", "204+80 Delivery Charge"));
        productsIndia.add(new Product("Ptxmas Import", CATEGORY_CAROLS, "http://ecx.images-amazon.com/images/I/71KBD3NFvCL._SX450_.jpg", "http://amzn.to/2h38m7d", "1,545"));
        // This purchase link is a full page address rather than a short link. purchaseLink accepts
        // any string, so both forms sit side by side and nothing here distinguishes them.
        productsIndia.add(new Product("The Greatest Holiday Classics", CATEGORY_CAROLS, "http://ecx.images-amazon.com/images/I/71i9Z0u3JUL._SY450_.jpg", "http://www.amazon.in/Greatest-Holiday-Classics-Kenny-G/dp/B000CIXD9K/ref=sr_1_1?ie=UTF8&qid=1481789684&sr=8-1&keywords=carol+song+cd", "339"));
        productsIndia.add(new Product("Carols For Christmas", CATEGORY_CAROLS, "http://ecx.images-amazon.com/images/I/810P13VstrL._SL1500_.jpg", "http://amzn.to/2hz6SCs", "1,168"));
        productsIndia.add(new Product("The Christmas Song CD", CATEGORY_CAROLS, "http://ecx.images-amazon.com/images/I/51BCYyD2vgL._SX425_.jpg", "http://amzn.to/2h35GGU", "1,509"));

        // India trees, second block of five. They follow the first five tree entries in query
        // results.
        productsIndia.add(new Product("Splendura Pine Artificial Christmas Tree  (Green)", CATEGORY_TREES, "https://rukminim1.flixcart.com/image/832/832/xmas-tree/b/4/w/tr602f-182-splendura-original-imae2n5u5jy7n7q9.jpeg?q=70", "http://fkrt.it/OGVfU!NNNN", "1,295"));
        productsIndia.add(new Product("gp Pine Artificial Christmas Tree  (Green)", CATEGORY_TREES, "https://rukminim1.flixcart.com/image/832/832/xmas-tree/5/g/q/xmas9-45-gp-original-imaedgfrywfr6et9.jpeg?q=70", "http://fkrt.it/OonzY!NNNN", "155"));
        productsIndia.add(new Product("Christmas Str Generic Artificial Christmas Tree  (Green)", CATEGORY_TREES, "https://rukminim1.flixcart.com/image/832/832/xmas-tree/m/f/5/3-feet-91-christmas-str-original-imaezvfqh6k76dgj.jpeg?q=70", "http://fkrt.it/a6dnmTuuuN", "299"));
        productsIndia.add(new Product("Stylla India Fir Artificial Christmas Tree  (Green)", CATEGORY_TREES, "https://rukminim1.flixcart.com/image/832/832/xmas-tree/n/a/r/xt0304056-90-stylla-india-original-imaeznr26dj2mnh9.jpeg?q=70", "http://fkrt.it/a6WpmTuuuN", "195"));
        productsIndia.add(new Product("Toygully Pine Artificial Christmas Tree  (Green)", CATEGORY_TREES, "https://rukminim1.flixcart.com/image/832/832/xmas-tree/s/2/m/t012214-150-toygully-original-imaedmyybfmy2pcc.jpeg?q=70", "http://fkrt.it/OokJY!NNNN", "788"));

        // India decor, second block of five, returned after the first decor block.
        productsIndia.add(new Product("Purpledip chst02 Hanging Star  (Pack of 1)", CATEGORY_DECOR, "https://rukminim1.flixcart.com/image/832/832/xmas-tree-decoration/k/n/g/chst02-purpledip-1-original-imaee4gzerf2rz2a.jpeg?q=70", "http://fkrt.it/OjIUg!NNNN", "325"));
        productsIndia.add(new Product("Toygully Christmas Wreath", CATEGORY_DECOR, "https://rukminim1.flixcart.com/image/832/832/xmas-swag-wreath/a/u/n/t0w2133-toygully-original-imaedsfy8xyqvv2a.jpeg?q=70", "http://fkrt.it/OHdVx!NNNN", "899"));
        productsIndia.add(new Product("NXT GEN 24 PCS CHRISTMAS DECORATIVE Hanging Ornaments  (Pack of 1)", CATEGORY_DECOR, "https://rukminim1.flixcart.com/image/832/832/xmas-tree-decoration/u/y/f/24-pcs-christmas-decorative-nxt-gen-1-original-imaezvja4y4pnfnp.jpeg?q=70", "http://fkrt.it/OHPMY!NNNN", "385"));
        productsIndia.add(new Product("gp 5554 Hanging Ornaments  (Pack of 1)", CATEGORY_DECOR, "https://rukminim1.flixcart.com/image/832/832/xmas-tree-decoration/n/d/c/1254-gp-4-original-imaedpy2hnjykcvb.jpeg?q=70", "http://fkrt.it/aMC84TuuuN", "185"));
        productsIndia.add(new Product("Soft Rain 108 Items Hanging Ornaments  (Pack of 108)", CATEGORY_DECOR, "https://rukminim1.flixcart.com/image/832/832/xmas-tree-decoration/f/m/g/108-items-soft-rain-108-original-imaezxpkza42zgqh.jpeg?q=70", "http://fkrt.it/OLwfZ!NNNN", "1,495"));

        // India household, second block. It is the last group, and after it the India list holds
        // seventy-five entries: fifteen each of apparel, carols and books, and ten each of trees,
        // decor and household.
        productsIndia.add(new Product("CTW Happy Happy Christmas Cap Metal Couple pack of 2 Key Chain  (Silver, Red)", CATEGORY_HOUSEHOLD, "https://rukminim1.flixcart.com/image/832/832/carabiner/q/k/g/2-anishop-valentine-happy-heart-original-imaedvv2an8kxg2h.jpeg?q=70", "http://fkrt.it/aYIN8TuuuN", "189"));
        productsIndia.add(new Product("StyBuzz Cartoon Cushions Cover  (Pack of 5, 40.64 cm*40.64 cm, Multicolor)", CATEGORY_HOUSEHOLD, "https://rukminim1.flixcart.com/image/832/832/cushion-pillow-cover/f/q/u/sc00177-sc00177-stybuzz-original-imaedny3nykvspzf.jpeg?q=70", "http://fkrt.it/OpqFU!NNNN", "749"));
        productsIndia.add(new Product("Muhenera Iron, Brass Tealight Holder  (Gold, Pack of 1)", CATEGORY_HOUSEHOLD, "https://rukminim1.flixcart.com/image/832/832/candle-tealight-holder/h/r/r/muhenera-dec-2016-1-md165-muhenera-original-imaep24gmczypgtw.jpeg?q=70", "http://fkrt.it/a3!ouTuuuN", "699"));
        productsIndia.add(new Product("Lovely Collection Christmas Snowman Fridge Magnet  (Pack of 2, Multicolor)", CATEGORY_HOUSEHOLD, "https://rukminim1.flixcart.com/image/832/832/magnet/b/b/w/fm31-lovely-collection-original-imaeaxcatncz9gsq.jpeg?q=70", "http://fkrt.it/abxcTTuuuN", "375"));
        productsIndia.add(new Product("Prithish Merry Christmas Design 2 Double Color Ceramic Mug  (330 ml)", CATEGORY_HOUSEHOLD, "https://rukminim1.flixcart.com/image/832/832/mug/9/z/n/1-prithish-merry-christmas-design-2-double-color-original-imaeb8acjhrh35m4.jpeg?q=70", "http://fkrt.it/OpkaU!NNNN", "275"));


    }

    /**
     * Compared with == against the CATEGORY_ constants by the filter. The constructor accepts any
     * int, so an entry with a code outside 1 to 6 would be returned only by a query for that exact
     * code, and getCategoryName would title it "Products".
     */
    public int productCategory;
    /**
     * Stored as given. None of the code here reads it beyond holding it, so an empty or malformed
     * URL is kept unchanged.
     */
    public String imageUrl;
    public String productName;
    /**
     * Either a short link or a full page address in the data above. It is carried opaquely for the
     * caller to open.
     */
    public String purchaseLink;
    /**
     * Display text, not a number. Entries use decimals, thousands separators, ranges and added
     * delivery notes, so it stays a String and is never parsed here.
     */
    public String cost;

    /**
     * Copies the five arguments straight into the public fields with no checks. Null or empty
     * strings and any category code are stored as they are. The parameter order differs from the
     * field declaration order, with category second.
     */
    public Product(String productName, int productCategory, String imageUrl, String purchaseLink, String cost) {
        this.productName = productName;
        this.productCategory = productCategory;
        this.imageUrl = imageUrl;
        this.purchaseLink = purchaseLink;
        this.cost = cost;
    }

    /**
     * Maps a category code to its display title through a chain of equality tests in CATEGORY_
     * order. For example, 4 matches CATEGORY_APPAREL and yields "Apparels", while 0 or 7 fails
     * every test and falls through to "Products". The method never returns null.
     */
    public static String getCategoryName(int productCategory) {
        // The codes are all distinct, so the order of the tests in the chain has no effect on the
        // result; each code can match at most one branch.
        return (productCategory == CATEGORY_DECOR ? "Decor" : (productCategory == CATEGORY_TREES ? "Christmas Trees" : (productCategory == CATEGORY_HOUSEHOLD ? "Household Items" : (productCategory == CATEGORY_APPAREL ? "Apparels" : (productCategory == CATEGORY_CAROLS ? "Christmas Carols" : (productCategory == CATEGORY_BOOKS ? "Books" : "Products"))))));
    }

    /**
     * Returns a new list with the entries of one category for one location. For example,
     * getProducts(PRODUCTS_USA, CATEGORY_TREES) gives twelve entries, and
     * getProducts(PRODUCTS_INDIA, CATEGORY_BOOKS) gives fifteen, nine from the first books block
     * followed by six. An unknown category gives an empty list, not null.
     */
    public static ArrayList<Product> getProducts(int productLocation, int productCategory) {
        // Only PRODUCTS_INDIA is tested, so 2 and every other value take the USA branch. Both
        // branches delegate to the same filter, so the two lists are handled identically apart
        // from which one is scanned.
        return (productLocation == PRODUCTS_INDIA ? getProductsFromArrayList(productsIndia, productCategory) : getProductsFromArrayList(productsUSA, productCategory));
    }

    /**
     * Scans the given list once and keeps matching entries in their original order. The result is
     * a new ArrayList, so callers can add to it or remove from it without touching the catalog.
     * The Product objects inside are the same instances held in the static list, so editing a
     * field on a returned product changes the catalog entry. products must not be null, since
     * size() is called on it.
     */
    private static ArrayList<Product> getProductsFromArrayList(ArrayList<Product> products, int productCategory) {
        // Allocated on every call, so an empty input list or a category with no matches yields an
        // empty list rather than null.
        ArrayList<Product> newList = new ArrayList<>();
        // The loop is index-based; for an ArrayList, get(i) takes constant time, so the scan is
        // linear in the list size. That means sixty-two comparisons for the USA list and
        // seventy-five for the India list.
        for (int i = 0; i < products.size(); i++) {
            // Exact int match on the tag. Duplicate entries each pass the test on their own and
            // are each added, so repeated listings appear as many times as they were added.
            if (products.get(i).productCategory == productCategory) {
                newList.add(products.get(i));
            }
        }
        // The returned list is never null; its size ranges from zero up to the full length of the
        // scanned list.
        return newList;
    }
}
