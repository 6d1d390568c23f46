/*
 * Builds the built-in list of 51 fonts, 26 with language "En" and 25 with "Ar". Each entry uses
 * the same string for name and path, has a PNG thumbnail under FontFace_Images, and has isFree set
 * to "True". populateDefaults then opens one transaction and inserts each entry whose id countById
 * does not find, so calling it again only adds entries the table lacks. The constructor must run
 * first, because it creates the FontFaceDao and, through it, the table. The fonts list grows again
 * if populateDefaults runs twice on the same instance, but the id check keeps those rows out of
 * the database.
 */
package app.font;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the built-in font list and writes the missing entries into FontFace. FontInfo's path goes
 * to the FontFaceType column.
 */
public class FontFaceSeeder {

    /**
     * Set in the constructor. populateDefaults uses its database handle, its column names and
     * countById.
     */
    public FontFaceDao dao;
    /**
     * Holds the entry being filled. After the method finishes it points at hs_dream, which is also
     * in the list.
     */
    public FontInfo currentFont;

    /**
     * Entries go in the order they are filled, which is also the order they are checked and
     * inserted.
     */
    public List<FontInfo> fonts = new ArrayList<>();

    public void populateDefaults(){

        // Entries with language "En" use ids 1 to 26. Entries with "Ar" use 101 to 125. The two
        // ranges do not overlap, so a new entry needs an id that neither block already uses.
        FontInfo Architects_Daughter = new FontInfo();
        // In this first block each entry gets its own new FontInfo. The blank object that addFont
        // returns is dropped when currentFont is reassigned a few lines later.
        currentFont = Architects_Daughter;
        Architects_Daughter.id = 1;
        Architects_Daughter.name = "Architects Daughter";
        // path is the value later passed as is to setFontFamily, spaces included, after the click
        // listener reads it back through findById.
        Architects_Daughter.path = "Architects Daughter";
        Architects_Daughter.thumbImageSrc = "FontFace_Images/Architects Daughter.png";
        // This string must match the argument given to findByLanguage exactly, because its =
        // comparison is case-sensitive.
        Architects_Daughter.language = "En";
        // Stored as the text "True". The IsFree column has no declared type, so SQLite keeps the
        // string as given.
        Architects_Daughter.isFree = "True";
        // addFont puts this very object into the list, so changing its fields afterwards would
        // change the list entry. Each entry has to be a separate object for the 51 rows to hold
        // different values.
        currentFont = addFont(fonts, currentFont);
        FontInfo Bungee_Inline = new FontInfo();
        currentFont = Bungee_Inline;
        Bungee_Inline.id = 2;
        Bungee_Inline.name = "Bungee Inline";
        Bungee_Inline.path = "Bungee Inline";
        Bungee_Inline.thumbImageSrc = "FontFace_Images/Bungee Inline.png";
        Bungee_Inline.language = "En";
        Bungee_Inline.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Orbitron = new FontInfo();
        currentFont = Orbitron;
        Orbitron.id = 3;
        Orbitron.name = "Orbitron";
        Orbitron.path = "Orbitron";
        Orbitron.thumbImageSrc = "FontFace_Images/Orbitron.png";
        Orbitron.language = "En";
        Orbitron.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Audiowide = new FontInfo();
        currentFont = Audiowide;
        Audiowide.id = 4;
        Audiowide.name = "Audiowide";
        Audiowide.path = "Audiowide";
        Audiowide.thumbImageSrc = "FontFace_Images/Audiowide.png";
        Audiowide.language = "En";
        Audiowide.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Chewy = new FontInfo();
        currentFont = Chewy;
        Chewy.id = 5;
        Chewy.name = "Chewy";
        Chewy.path = "Chewy";
        Chewy.thumbImageSrc = "FontFace_Images/Chewy.png";
        Chewy.language = "En";
        Chewy.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Luckiest_Guy = new FontInfo();
        currentFont = Luckiest_Guy;
        Luckiest_Guy.id = 6;
        Luckiest_Guy.name = "Luckiest Guy";
        Luckiest_Guy.path = "Luckiest Guy";
        Luckiest_Guy.thumbImageSrc = "FontFace_Images/Luckiest Guy.png";
        Luckiest_Guy.language = "En";
        Luckiest_Guy.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Righteous = new FontInfo();
        currentFont = Righteous;
        // Tapping this font in the list writes 7 into the template's font id. The listener then
        // reads id 7 back and passes "Righteous" to setFontFamily in each preview.
        Righteous.id = 7;
        Righteous.name = "Righteous";
        Righteous.path = "Righteous";
        Righteous.thumbImageSrc = "FontFace_Images/Righteous.png";
        Righteous.language = "En";
        Righteous.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Oleo_Script = new FontInfo();
        currentFont = Oleo_Script;
        Oleo_Script.id = 8;
        Oleo_Script.name = "Oleo Script";
        Oleo_Script.path = "Oleo Script";
        Oleo_Script.thumbImageSrc = "FontFace_Images/Oleo Script.png";
        Oleo_Script.language = "En";
        Oleo_Script.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Playball = new FontInfo();
        currentFont = Playball;
        Playball.id = 9;
        Playball.name = "Playball";
        Playball.path = "Playball";
        Playball.thumbImageSrc = "FontFace_Images/Playball.png";
        Playball.language = "En";
        Playball.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Oswald = new FontInfo();
        currentFont = Oswald;
        Oswald.id = 10;
        Oswald.name = "Oswald";
        Oswald.path = "Oswald";
        Oswald.thumbImageSrc = "FontFace_Images/Oswald.png";
        Oswald.language = "En";
        Oswald.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Sacramento = new FontInfo();
        currentFont = Sacramento;
        Sacramento.id = 11;
        Sacramento.name = "Sacramento";
        Sacramento.path = "Sacramento";
        Sacramento.thumbImageSrc = "FontFace_Images/Sacramento.png";
        Sacramento.language = "En";
        Sacramento.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Wendy_One = new FontInfo();
        currentFont = Wendy_One;
        Wendy_One.id = 12;
        Wendy_One.name = "Wendy One";
        Wendy_One.path = "Wendy One";
        Wendy_One.thumbImageSrc = "FontFace_Images/Wendy One.png";
        Wendy_One.language = "En";
        Wendy_One.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Gloria_Hallelujah = new FontInfo();
        currentFont = Gloria_Hallelujah;
        Gloria_Hallelujah.id = 13;
        Gloria_Hallelujah.name = "Gloria Hallelujah";
        Gloria_Hallelujah.path = "Gloria Hallelujah";
        Gloria_Hallelujah.thumbImageSrc = "FontFace_Images/Gloria Hallelujah.png";
        Gloria_Hallelujah.language = "En";
        Gloria_Hallelujah.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Yellowtail = new FontInfo();
        currentFont = Yellowtail;
        Yellowtail.id = 14;
        Yellowtail.name = "Yellowtail";
        Yellowtail.path = "Yellowtail";
        Yellowtail.thumbImageSrc = "FontFace_Images/Yellowtail.png";
        Yellowtail.language = "En";
        Yellowtail.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Monoton = new FontInfo();
        currentFont = Monoton;
        Monoton.id = 15;
        Monoton.name = "Monoton";
        Monoton.path = "Monoton";
        Monoton.thumbImageSrc = "FontFace_Images/Monoton.png";
        Monoton.language = "En";
        Monoton.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Tangerine = new FontInfo();
        currentFont = Tangerine;
        Tangerine.id = 16;
        Tangerine.name = "Tangerine";
        Tangerine.path = "Tangerine";
        Tangerine.thumbImageSrc = "FontFace_Images/Tangerine.png";
        Tangerine.language = "En";
        Tangerine.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Days_One = new FontInfo();
        currentFont = Days_One;
        Days_One.id = 17;
        Days_One.name = "Days One";
        Days_One.path = "Days One";
        Days_One.thumbImageSrc = "FontFace_Images/Days One.png";
        Days_One.language = "En";
        Days_One.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Anton = new FontInfo();
        currentFont = Anton;
        Anton.id = 18;
        Anton.name = "Anton";
        Anton.path = "Anton";
        Anton.thumbImageSrc = "FontFace_Images/Anton.png";
        Anton.language = "En";
        Anton.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo alata = new FontInfo();
        currentFont = alata;
        alata.id = 19;
        // From here the English names are lower case or use underscores. The card shows name
        // unchanged, so an entry such as "bebas_neue" appears with its underscore.
        alata.name = "alata";
        alata.path = "alata";
        alata.thumbImageSrc = "FontFace_Images/alata.png";
        alata.language = "En";
        alata.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo baskervville = new FontInfo();
        currentFont = baskervville;
        baskervville.id = 20;
        baskervville.name = "baskervville";
        baskervville.path = "baskervville";
        baskervville.thumbImageSrc = "FontFace_Images/baskervville.png";
        baskervville.language = "En";
        baskervville.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo bebas_neue = new FontInfo();
        currentFont = bebas_neue;
        bebas_neue.id = 21;
        bebas_neue.name = "bebas_neue";
        bebas_neue.path = "bebas_neue";
        bebas_neue.thumbImageSrc = "FontFace_Images/bebas_neue.png";
        bebas_neue.language = "En";
        bebas_neue.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo calistoga = new FontInfo();
        currentFont = calistoga;
        calistoga.id = 22;
        calistoga.name = "calistoga";
        calistoga.path = "calistoga";
        calistoga.thumbImageSrc = "FontFace_Images/calistoga.png";
        calistoga.language = "En";
        calistoga.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo charm = new FontInfo();
        currentFont = charm;
        charm.id = 23;
        charm.name = "charm";
        charm.path = "charm";
        charm.thumbImageSrc = "FontFace_Images/charm.png";
        charm.language = "En";
        charm.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo girassol = new FontInfo();
        currentFont = girassol;
        girassol.id = 24;
        girassol.name = "girassol";
        girassol.path = "girassol";
        girassol.thumbImageSrc = "FontFace_Images/girassol.png";
        girassol.language = "En";
        girassol.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo lexend_deca = new FontInfo();
        currentFont = lexend_deca;
        lexend_deca.id = 25;
        lexend_deca.name = "lexend_deca";
        lexend_deca.path = "lexend_deca";
        lexend_deca.thumbImageSrc = "FontFace_Images/lexend_deca.png";
        lexend_deca.language = "En";
        lexend_deca.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo odibee_sans = new FontInfo();
        currentFont = odibee_sans;
        // This is the last English entry. The next id free in that block is 27.
        odibee_sans.id = 26;
        odibee_sans.name = "odibee_sans";
        odibee_sans.path = "odibee_sans";
        odibee_sans.thumbImageSrc = "FontFace_Images/odibee_sans.png";
        odibee_sans.language = "En";
        odibee_sans.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo El_Messiri = new FontInfo();
        currentFont = El_Messiri;
        // The Arabic block starts here at 101. findByLanguage("Ar") returns ids 101 to 125, and
        // "En" returns 1 to 26.
        El_Messiri.id = 101;
        El_Messiri.name = "El Messiri";
        El_Messiri.path = "El Messiri";
        El_Messiri.thumbImageSrc = "FontFace_Images/El Messiri.png";
        El_Messiri.language = "Ar";
        El_Messiri.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Reem_Kufi = new FontInfo();
        currentFont = Reem_Kufi;
        Reem_Kufi.id = 102;
        Reem_Kufi.name = "Reem Kufi";
        Reem_Kufi.path = "Reem Kufi";
        Reem_Kufi.thumbImageSrc = "FontFace_Images/Reem Kufi.png";
        Reem_Kufi.language = "Ar";
        Reem_Kufi.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Tajawal = new FontInfo();
        currentFont = Tajawal;
        Tajawal.id = 103;
        Tajawal.name = "Tajawal";
        Tajawal.path = "Tajawal";
        Tajawal.thumbImageSrc = "FontFace_Images/Tajawal.png";
        Tajawal.language = "Ar";
        Tajawal.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Lemonada = new FontInfo();
        currentFont = Lemonada;
        Lemonada.id = 104;
        Lemonada.name = "Lemonada";
        Lemonada.path = "Lemonada";
        Lemonada.thumbImageSrc = "FontFace_Images/Lemonada.png";
        Lemonada.language = "Ar";
        Lemonada.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Baloo_Bhaijaan = new FontInfo();
        currentFont = Baloo_Bhaijaan;
        Baloo_Bhaijaan.id = 105;
        Baloo_Bhaijaan.name = "Baloo Bhaijaan";
        Baloo_Bhaijaan.path = "Baloo Bhaijaan";
        Baloo_Bhaijaan.thumbImageSrc = "FontFace_Images/Baloo Bhaijaan.png";
        Baloo_Bhaijaan.language = "Ar";
        Baloo_Bhaijaan.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Cairo = new FontInfo();
        currentFont = Cairo;
        Cairo.id = 106;
        Cairo.name = "Cairo";
        Cairo.path = "Cairo";
        Cairo.thumbImageSrc = "FontFace_Images/Cairo.png";
        Cairo.language = "Ar";
        Cairo.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Markazi_Text = new FontInfo();
        currentFont = Markazi_Text;
        Markazi_Text.id = 107;
        Markazi_Text.name = "Markazi Text";
        Markazi_Text.path = "Markazi Text";
        Markazi_Text.thumbImageSrc = "FontFace_Images/Markazi Text.png";
        Markazi_Text.language = "Ar";
        Markazi_Text.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Lateef = new FontInfo();
        currentFont = Lateef;
        Lateef.id = 108;
        Lateef.name = "Lateef";
        Lateef.path = "Lateef";
        Lateef.thumbImageSrc = "FontFace_Images/Lateef.png";
        Lateef.language = "Ar";
        Lateef.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Changa = new FontInfo();
        currentFont = Changa;
        Changa.id = 109;
        Changa.name = "Changa";
        Changa.path = "Changa";
        Changa.thumbImageSrc = "FontFace_Images/Changa.png";
        Changa.language = "Ar";
        Changa.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Aref_Ruqaa = new FontInfo();
        currentFont = Aref_Ruqaa;
        Aref_Ruqaa.id = 110;
        Aref_Ruqaa.name = "Aref Ruqaa";
        Aref_Ruqaa.path = "Aref Ruqaa";
        Aref_Ruqaa.thumbImageSrc = "FontFace_Images/Aref Ruqaa.png";
        Aref_Ruqaa.language = "Ar";
        Aref_Ruqaa.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Harmattan = new FontInfo();
        currentFont = Harmattan;
        Harmattan.id = 111;
        Harmattan.name = "Harmattan";
        Harmattan.path = "Harmattan";
        Harmattan.thumbImageSrc = "FontFace_Images/Harmattan.png";
        Harmattan.language = "Ar";
        Harmattan.isFree = "True";
        currentFont = addFont(fonts, currentFont);
        // From here entries are filled through the blank object addFont returned for Harmattan,
        // rather than a new FontInfo per entry. Each addFont call below hands back another fresh
        // object, so every variable in this block names a different instance.
        FontInfo Mada = currentFont;
        // The insert loop reads id, name, path, thumbImageSrc, language and isFree directly, so these
        // setters must write those same fields for these rows to be stored as set here.
        Mada.setId(112);
        Mada.setName("Mada");
        Mada.setPath("Mada");
        Mada.setThumbImageSrc("FontFace_Images/Mada.png");
        Mada.setLanguage("Ar");
        Mada.setIsFree("True");
        Mada = addFont(fonts, Mada);
        // Katibeh is the blank object addFont just returned for Mada, not the Mada entry itself,
        // so filling it leaves Mada's list entry unchanged.
        FontInfo Katibeh = Mada;
        Katibeh.setId(113);
        Katibeh.setName("Katibeh");
        Katibeh.setPath("Katibeh");
        Katibeh.setThumbImageSrc("FontFace_Images/Katibeh.png");
        Katibeh.setLanguage("Ar");
        Katibeh.setIsFree("True");
        Katibeh = addFont(fonts, Katibeh);
        FontInfo Lalezar = Katibeh;
        Lalezar.setId(114);
        Lalezar.setName("Lalezar");
        Lalezar.setPath("Lalezar");
        Lalezar.setThumbImageSrc("FontFace_Images/Lalezar.png");
        Lalezar.setLanguage("Ar");
        Lalezar.setIsFree("True");
        Lalezar = addFont(fonts, Lalezar);
        FontInfo Rakkas = Lalezar;
        Rakkas.setId(115);
        Rakkas.setName("Rakkas");
        Rakkas.setPath("Rakkas");
        Rakkas.setThumbImageSrc("FontFace_Images/Rakkas.png");
        Rakkas.setLanguage("Ar");
        Rakkas.setIsFree("True");
        Rakkas = addFont(fonts, Rakkas);
        FontInfo Jomhuria = Rakkas;
        Jomhuria.setId(116);
        Jomhuria.setName("Jomhuria");
        Jomhuria.setPath("Jomhuria");
        Jomhuria.setThumbImageSrc("FontFace_Images/Jomhuria.png");
        Jomhuria.setLanguage("Ar");
        Jomhuria.setIsFree("True");
        Jomhuria = addFont(fonts, Jomhuria);
        FontInfo amiri = Jomhuria;
        amiri.setId(117);
        amiri.setName("Amiri");
        amiri.setPath("Amiri");
        amiri.setThumbImageSrc("FontFace_Images/Amiri.png");
        amiri.setLanguage("Ar");
        amiri.setIsFree("True");
        amiri = addFont(fonts, amiri);
        FontInfo mmtsdr = amiri;
        mmtsdr.setId(118);
        // name, path and the thumbnail file name are stored exactly as given, with spaces,
        // underscores and hyphens kept. The image under FontFace_Images must match the thumbImageSrc
        // string character for character.
        mmtsdr.setName("mmtsdr_la_tkelmeni");
        mmtsdr.setPath("mmtsdr_la_tkelmeni");
        mmtsdr.setThumbImageSrc("FontFace_Images/mmtsdr_la_tkelmeni.png");
        mmtsdr.setLanguage("Ar");
        mmtsdr.setIsFree("True");
        mmtsdr = addFont(fonts, mmtsdr);
        FontInfo hacen = mmtsdr;
        hacen.setId(119);
        hacen.setName("hacen_tunisia_lt");
        hacen.setPath("hacen_tunisia_lt");
        hacen.setThumbImageSrc("FontFace_Images/hacen_tunisia_lt.png");
        hacen.setLanguage("Ar");
        hacen.setIsFree("True");
        hacen = addFont(fonts, hacen);
        FontInfo dima = hacen;
        dima.setId(120);
        dima.setName("dima_salam");
        dima.setPath("dima_salam");
        dima.setThumbImageSrc("FontFace_Images/dima_salam.png");
        dima.setLanguage("Ar");
        dima.setIsFree("True");
        dima = addFont(fonts, dima);
        FontInfo andalus = dima;
        andalus.setId(121);
        andalus.setName("andalus");
        andalus.setPath("andalus");
        andalus.setThumbImageSrc("FontFace_Images/andalus.png");
        andalus.setLanguage("Ar");
        andalus.setIsFree("True");
        andalus = addFont(fonts, andalus);
        FontInfo omar = andalus;
        omar.setId(122);
        omar.setName("omar");
        omar.setPath("omar");
        omar.setThumbImageSrc("FontFace_Images/omar.png");
        omar.setLanguage("Ar");
        omar.setIsFree("True");
        omar = addFont(fonts, omar);
        FontInfo elegant = omar;
        elegant.setId(123);
        elegant.setName("elegant-ar");
        elegant.setPath("elegant-ar");
        elegant.setThumbImageSrc("FontFace_Images/elegant-ar.png");
        elegant.setLanguage("Ar");
        elegant.setIsFree("True");
        elegant = addFont(fonts, elegant);
        FontInfo raoof = elegant;
        raoof.setId(124);
        raoof.setName("raoof");
        raoof.setPath("raoof");
        raoof.setThumbImageSrc("FontFace_Images/raoof.png");
        raoof.setLanguage("Ar");
        raoof.setIsFree("True");
        raoof = addFont(fonts, raoof);
        FontInfo hs_dream = raoof;
        hs_dream.setId(125);
        hs_dream.setName("hs_dream");
        hs_dream.setPath("hs_dream");
        hs_dream.setThumbImageSrc("FontFace_Images/hs_dream.png");
        hs_dream.setLanguage("Ar");
        hs_dream.setIsFree("True");
        // hs_dream is added with fonts.add rather than addFont, so no blank object is made and
        // currentFont ends on this last real entry.
        currentFont = hs_dream;
        // fonts now holds 51 entries: 26 with "En" and 25 with "Ar".
        fonts.add(currentFont);



        // insert only the fonts whose id is not stored yet
        try {
            // All inserts run inside one transaction and are committed together when it ends as
            // successful.
            SQLiteDatabase db = dao.database.getWritableDatabase();
            db.beginTransaction();
            // One ContentValues object is reused for every row. Each pass puts all six keys, so
            // every put overwrites the previous row's value. A key put for only some fonts would
            // carry over into the rows after it.
            ContentValues values = new ContentValues();
            for (int i = 0; i < fonts.size(); i++) {
                FontInfo font = fonts.get(i);
                // ID has no unique constraint, so this lookup is what stops an id from being
                // stored twice. A row already stored with the id is left unchanged, even if its
                // data differs from the entry here.
                if (dao.countById(font.id) == 0) {
                    values.put(dao.idColumn, font.id);
                    values.put(dao.nameColumn, font.name);
                    // This is the value findById later returns as the first string after the id
                    // and the click listener sends to setFontFamily.
                    values.put(dao.fontTypeColumn, font.path);
                    values.put(dao.thumbColumn, font.thumbImageSrc);
                    values.put(dao.languageColumn, font.language);
                    values.put(dao.freeColumn, font.isFree);
                    db.insert(dao.tableName, null, values);
                }
            }
            // This marks the transaction for commit, and endTransaction then commits it. An
            // exception thrown earlier goes to the catch below, which only prints the stack trace.
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    // stores the filled entry and hands back a fresh one to fill next
    private static FontInfo addFont(List<FontInfo> fonts, FontInfo font) {
        fonts.add(font);
        return new FontInfo();
    }



    public FontFaceSeeder(Context context){
        // Creating the DAO also creates the FontFace table if it is missing, so populateDefaults
        // can count and insert right away.
        dao = new FontFaceDao(context);
    }

}
