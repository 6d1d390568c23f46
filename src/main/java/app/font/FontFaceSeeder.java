package app.font;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the built-in font list and writes the missing entries into FontFace. FontInfo fields are
 * reused for table columns: path goes to FontFaceType, category holds the thumbnail asset path,
 * cssClass holds the WhatLanguage value and fileName holds the IsFree text.
 */
public class FontFaceSeeder {

    public FontFaceDao dao;
    public FontInfo currentFont;

    public List<FontInfo> fonts = new ArrayList<>();

    /**
     * Calling this again appends the same entries to fonts a second time. Only the database insert
     * guards against repeats, and it checks by ID.
     */
    public void populateDefaults(){

        // Entries with cssClass "En" use ids 1 to 26. Entries with "Ar" use 101 to 125. The two
        // ranges do not overlap, so a new entry needs an id that neither block already uses.
        FontInfo Architects_Daughter = new FontInfo();
        currentFont = Architects_Daughter;
        Architects_Daughter.id = 1;
        Architects_Daughter.name = "Architects Daughter";
        Architects_Daughter.path = "Architects Daughter";
        Architects_Daughter.category = "FontFace_Images/Architects Daughter.png";
        Architects_Daughter.cssClass = "En";
        Architects_Daughter.fileName = "True";
        // addFont stores this object and returns a new one. In this first block the result is
        // overwritten by the next entry's own new FontInfo, so every entry is a distinct object.
        currentFont = addFont(fonts, currentFont);
        FontInfo Bungee_Inline = new FontInfo();
        currentFont = Bungee_Inline;
        Bungee_Inline.id = 2;
        Bungee_Inline.name = "Bungee Inline";
        Bungee_Inline.path = "Bungee Inline";
        Bungee_Inline.category = "FontFace_Images/Bungee Inline.png";
        Bungee_Inline.cssClass = "En";
        Bungee_Inline.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Orbitron = new FontInfo();
        currentFont = Orbitron;
        Orbitron.id = 3;
        Orbitron.name = "Orbitron";
        Orbitron.path = "Orbitron";
        Orbitron.category = "FontFace_Images/Orbitron.png";
        Orbitron.cssClass = "En";
        Orbitron.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Audiowide = new FontInfo();
        currentFont = Audiowide;
        Audiowide.id = 4;
        Audiowide.name = "Audiowide";
        Audiowide.path = "Audiowide";
        Audiowide.category = "FontFace_Images/Audiowide.png";
        Audiowide.cssClass = "En";
        Audiowide.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Chewy = new FontInfo();
        currentFont = Chewy;
        Chewy.id = 5;
        Chewy.name = "Chewy";
        Chewy.path = "Chewy";
        Chewy.category = "FontFace_Images/Chewy.png";
        Chewy.cssClass = "En";
        Chewy.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Luckiest_Guy = new FontInfo();
        currentFont = Luckiest_Guy;
        Luckiest_Guy.id = 6;
        Luckiest_Guy.name = "Luckiest Guy";
        Luckiest_Guy.path = "Luckiest Guy";
        Luckiest_Guy.category = "FontFace_Images/Luckiest Guy.png";
        Luckiest_Guy.cssClass = "En";
        Luckiest_Guy.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Righteous = new FontInfo();
        currentFont = Righteous;
        Righteous.id = 7;
        Righteous.name = "Righteous";
        Righteous.path = "Righteous";
        Righteous.category = "FontFace_Images/Righteous.png";
        Righteous.cssClass = "En";
        Righteous.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Oleo_Script = new FontInfo();
        currentFont = Oleo_Script;
        Oleo_Script.id = 8;
        Oleo_Script.name = "Oleo Script";
        Oleo_Script.path = "Oleo Script";
        Oleo_Script.category = "FontFace_Images/Oleo Script.png";
        Oleo_Script.cssClass = "En";
        Oleo_Script.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Playball = new FontInfo();
        currentFont = Playball;
        Playball.id = 9;
        Playball.name = "Playball";
        Playball.path = "Playball";
        Playball.category = "FontFace_Images/Playball.png";
        Playball.cssClass = "En";
        Playball.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Oswald = new FontInfo();
        currentFont = Oswald;
        Oswald.id = 10;
        Oswald.name = "Oswald";
        Oswald.path = "Oswald";
        Oswald.category = "FontFace_Images/Oswald.png";
        Oswald.cssClass = "En";
        Oswald.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Sacramento = new FontInfo();
        currentFont = Sacramento;
        Sacramento.id = 11;
        Sacramento.name = "Sacramento";
        Sacramento.path = "Sacramento";
        Sacramento.category = "FontFace_Images/Sacramento.png";
        Sacramento.cssClass = "En";
        Sacramento.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Wendy_One = new FontInfo();
        currentFont = Wendy_One;
        Wendy_One.id = 12;
        Wendy_One.name = "Wendy One";
        Wendy_One.path = "Wendy One";
        Wendy_One.category = "FontFace_Images/Wendy One.png";
        Wendy_One.cssClass = "En";
        Wendy_One.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Gloria_Hallelujah = new FontInfo();
        currentFont = Gloria_Hallelujah;
        Gloria_Hallelujah.id = 13;
        Gloria_Hallelujah.name = "Gloria Hallelujah";
        Gloria_Hallelujah.path = "Gloria Hallelujah";
        Gloria_Hallelujah.category = "FontFace_Images/Gloria Hallelujah.png";
        Gloria_Hallelujah.cssClass = "En";
        Gloria_Hallelujah.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Yellowtail = new FontInfo();
        currentFont = Yellowtail;
        Yellowtail.id = 14;
        Yellowtail.name = "Yellowtail";
        Yellowtail.path = "Yellowtail";
        Yellowtail.category = "FontFace_Images/Yellowtail.png";
        Yellowtail.cssClass = "En";
        Yellowtail.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Monoton = new FontInfo();
        currentFont = Monoton;
        Monoton.id = 15;
        Monoton.name = "Monoton";
        Monoton.path = "Monoton";
        Monoton.category = "FontFace_Images/Monoton.png";
        Monoton.cssClass = "En";
        Monoton.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Tangerine = new FontInfo();
        currentFont = Tangerine;
        Tangerine.id = 16;
        Tangerine.name = "Tangerine";
        Tangerine.path = "Tangerine";
        Tangerine.category = "FontFace_Images/Tangerine.png";
        Tangerine.cssClass = "En";
        Tangerine.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Days_One = new FontInfo();
        currentFont = Days_One;
        Days_One.id = 17;
        Days_One.name = "Days One";
        Days_One.path = "Days One";
        Days_One.category = "FontFace_Images/Days One.png";
        Days_One.cssClass = "En";
        Days_One.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Anton = new FontInfo();
        currentFont = Anton;
        Anton.id = 18;
        Anton.name = "Anton";
        Anton.path = "Anton";
        Anton.category = "FontFace_Images/Anton.png";
        Anton.cssClass = "En";
        Anton.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo alata = new FontInfo();
        currentFont = alata;
        alata.id = 19;
        alata.name = "alata";
        alata.path = "alata";
        alata.category = "FontFace_Images/alata.png";
        alata.cssClass = "En";
        alata.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo baskervville = new FontInfo();
        currentFont = baskervville;
        baskervville.id = 20;
        baskervville.name = "baskervville";
        baskervville.path = "baskervville";
        baskervville.category = "FontFace_Images/baskervville.png";
        baskervville.cssClass = "En";
        baskervville.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo bebas_neue = new FontInfo();
        currentFont = bebas_neue;
        bebas_neue.id = 21;
        bebas_neue.name = "bebas_neue";
        bebas_neue.path = "bebas_neue";
        bebas_neue.category = "FontFace_Images/bebas_neue.png";
        bebas_neue.cssClass = "En";
        bebas_neue.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo calistoga = new FontInfo();
        currentFont = calistoga;
        calistoga.id = 22;
        calistoga.name = "calistoga";
        calistoga.path = "calistoga";
        calistoga.category = "FontFace_Images/calistoga.png";
        calistoga.cssClass = "En";
        calistoga.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo charm = new FontInfo();
        currentFont = charm;
        charm.id = 23;
        charm.name = "charm";
        charm.path = "charm";
        charm.category = "FontFace_Images/charm.png";
        charm.cssClass = "En";
        charm.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo girassol = new FontInfo();
        currentFont = girassol;
        girassol.id = 24;
        girassol.name = "girassol";
        girassol.path = "girassol";
        girassol.category = "FontFace_Images/girassol.png";
        girassol.cssClass = "En";
        girassol.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo lexend_deca = new FontInfo();
        currentFont = lexend_deca;
        lexend_deca.id = 25;
        lexend_deca.name = "lexend_deca";
        lexend_deca.path = "lexend_deca";
        lexend_deca.category = "FontFace_Images/lexend_deca.png";
        lexend_deca.cssClass = "En";
        lexend_deca.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo odibee_sans = new FontInfo();
        currentFont = odibee_sans;
        odibee_sans.id = 26;
        odibee_sans.name = "odibee_sans";
        odibee_sans.path = "odibee_sans";
        odibee_sans.category = "FontFace_Images/odibee_sans.png";
        odibee_sans.cssClass = "En";
        odibee_sans.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo El_Messiri = new FontInfo();
        currentFont = El_Messiri;
        // First entry of the "Ar" block. findByLanguage("Ar") returns the rows from here to the
        // end of the list.
        El_Messiri.id = 101;
        El_Messiri.name = "El Messiri";
        El_Messiri.path = "El Messiri";
        El_Messiri.category = "FontFace_Images/El Messiri.png";
        El_Messiri.cssClass = "Ar";
        El_Messiri.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Reem_Kufi = new FontInfo();
        currentFont = Reem_Kufi;
        Reem_Kufi.id = 102;
        Reem_Kufi.name = "Reem Kufi";
        Reem_Kufi.path = "Reem Kufi";
        Reem_Kufi.category = "FontFace_Images/Reem Kufi.png";
        Reem_Kufi.cssClass = "Ar";
        Reem_Kufi.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Tajawal = new FontInfo();
        currentFont = Tajawal;
        Tajawal.id = 103;
        Tajawal.name = "Tajawal";
        Tajawal.path = "Tajawal";
        Tajawal.category = "FontFace_Images/Tajawal.png";
        Tajawal.cssClass = "Ar";
        Tajawal.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Lemonada = new FontInfo();
        currentFont = Lemonada;
        Lemonada.id = 104;
        Lemonada.name = "Lemonada";
        Lemonada.path = "Lemonada";
        Lemonada.category = "FontFace_Images/Lemonada.png";
        Lemonada.cssClass = "Ar";
        Lemonada.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Baloo_Bhaijaan = new FontInfo();
        currentFont = Baloo_Bhaijaan;
        Baloo_Bhaijaan.id = 105;
        Baloo_Bhaijaan.name = "Baloo Bhaijaan";
        Baloo_Bhaijaan.path = "Baloo Bhaijaan";
        Baloo_Bhaijaan.category = "FontFace_Images/Baloo Bhaijaan.png";
        Baloo_Bhaijaan.cssClass = "Ar";
        Baloo_Bhaijaan.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Cairo = new FontInfo();
        currentFont = Cairo;
        Cairo.id = 106;
        Cairo.name = "Cairo";
        Cairo.path = "Cairo";
        Cairo.category = "FontFace_Images/Cairo.png";
        Cairo.cssClass = "Ar";
        Cairo.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Markazi_Text = new FontInfo();
        currentFont = Markazi_Text;
        Markazi_Text.id = 107;
        Markazi_Text.name = "Markazi Text";
        Markazi_Text.path = "Markazi Text";
        Markazi_Text.category = "FontFace_Images/Markazi Text.png";
        Markazi_Text.cssClass = "Ar";
        Markazi_Text.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Lateef = new FontInfo();
        currentFont = Lateef;
        Lateef.id = 108;
        Lateef.name = "Lateef";
        Lateef.path = "Lateef";
        Lateef.category = "FontFace_Images/Lateef.png";
        Lateef.cssClass = "Ar";
        Lateef.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Changa = new FontInfo();
        currentFont = Changa;
        Changa.id = 109;
        Changa.name = "Changa";
        Changa.path = "Changa";
        Changa.category = "FontFace_Images/Changa.png";
        Changa.cssClass = "Ar";
        Changa.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Aref_Ruqaa = new FontInfo();
        currentFont = Aref_Ruqaa;
        Aref_Ruqaa.id = 110;
        Aref_Ruqaa.name = "Aref Ruqaa";
        Aref_Ruqaa.path = "Aref Ruqaa";
        Aref_Ruqaa.category = "FontFace_Images/Aref Ruqaa.png";
        Aref_Ruqaa.cssClass = "Ar";
        Aref_Ruqaa.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        FontInfo Harmattan = new FontInfo();
        currentFont = Harmattan;
        Harmattan.id = 111;
        Harmattan.name = "Harmattan";
        Harmattan.path = "Harmattan";
        Harmattan.category = "FontFace_Images/Harmattan.png";
        Harmattan.cssClass = "Ar";
        Harmattan.fileName = "True";
        currentFont = addFont(fonts, currentFont);
        // From here on, each entry fills the fresh instance that addFont returned for the previous
        // entry instead of creating its own. Entries stay separate only because addFont never
        // returns the object it just stored. If it did, every later entry would overwrite an
        // object already in the list.
        FontInfo Mada = currentFont;
        // The insert loop reads id, name, path, category, cssClass and fileName directly, so these
        // setters must write those same fields for these rows to be stored as set here.
        Mada.setId(112);
        Mada.setName("Mada");
        Mada.setPath("Mada");
        Mada.setCategory("FontFace_Images/Mada.png");
        Mada.setCssClass("Ar");
        Mada.setFileName("True");
        Mada = addFont(fonts, Mada);
        FontInfo Katibeh = Mada;
        Katibeh.setId(113);
        Katibeh.setName("Katibeh");
        Katibeh.setPath("Katibeh");
        Katibeh.setCategory("FontFace_Images/Katibeh.png");
        Katibeh.setCssClass("Ar");
        Katibeh.setFileName("True");
        Katibeh = addFont(fonts, Katibeh);
        FontInfo Lalezar = Katibeh;
        Lalezar.setId(114);
        Lalezar.setName("Lalezar");
        Lalezar.setPath("Lalezar");
        Lalezar.setCategory("FontFace_Images/Lalezar.png");
        Lalezar.setCssClass("Ar");
        Lalezar.setFileName("True");
        Lalezar = addFont(fonts, Lalezar);
        FontInfo Rakkas = Lalezar;
        Rakkas.setId(115);
        Rakkas.setName("Rakkas");
        Rakkas.setPath("Rakkas");
        Rakkas.setCategory("FontFace_Images/Rakkas.png");
        Rakkas.setCssClass("Ar");
        Rakkas.setFileName("True");
        Rakkas = addFont(fonts, Rakkas);
        FontInfo Jomhuria = Rakkas;
        Jomhuria.setId(116);
        Jomhuria.setName("Jomhuria");
        Jomhuria.setPath("Jomhuria");
        Jomhuria.setCategory("FontFace_Images/Jomhuria.png");
        Jomhuria.setCssClass("Ar");
        Jomhuria.setFileName("True");
        Jomhuria = addFont(fonts, Jomhuria);
        FontInfo amiri = Jomhuria;
        amiri.setId(117);
        amiri.setName("Amiri");
        amiri.setPath("Amiri");
        amiri.setCategory("FontFace_Images/Amiri.png");
        amiri.setCssClass("Ar");
        amiri.setFileName("True");
        amiri = addFont(fonts, amiri);
        FontInfo mmtsdr = amiri;
        mmtsdr.setId(118);
        // name, path and the thumbnail file name are stored exactly as given, with spaces,
        // underscores and hyphens kept. The image under FontFace_Images must match the category
        // string character for character.
        mmtsdr.setName("mmtsdr_la_tkelmeni");
        mmtsdr.setPath("mmtsdr_la_tkelmeni");
        mmtsdr.setCategory("FontFace_Images/mmtsdr_la_tkelmeni.png");
        mmtsdr.setCssClass("Ar");
        mmtsdr.setFileName("True");
        mmtsdr = addFont(fonts, mmtsdr);
        FontInfo hacen = mmtsdr;
        hacen.setId(119);
        hacen.setName("hacen_tunisia_lt");
        hacen.setPath("hacen_tunisia_lt");
        hacen.setCategory("FontFace_Images/hacen_tunisia_lt.png");
        hacen.setCssClass("Ar");
        hacen.setFileName("True");
        hacen = addFont(fonts, hacen);
        FontInfo dima = hacen;
        dima.setId(120);
        dima.setName("dima_salam");
        dima.setPath("dima_salam");
        dima.setCategory("FontFace_Images/dima_salam.png");
        dima.setCssClass("Ar");
        dima.setFileName("True");
        dima = addFont(fonts, dima);
        FontInfo andalus = dima;
        andalus.setId(121);
        andalus.setName("andalus");
        andalus.setPath("andalus");
        andalus.setCategory("FontFace_Images/andalus.png");
        andalus.setCssClass("Ar");
        andalus.setFileName("True");
        andalus = addFont(fonts, andalus);
        FontInfo omar = andalus;
        omar.setId(122);
        omar.setName("omar");
        omar.setPath("omar");
        omar.setCategory("FontFace_Images/omar.png");
        omar.setCssClass("Ar");
        omar.setFileName("True");
        omar = addFont(fonts, omar);
        FontInfo elegant = omar;
        elegant.setId(123);
        elegant.setName("elegant-ar");
        elegant.setPath("elegant-ar");
        elegant.setCategory("FontFace_Images/elegant-ar.png");
        elegant.setCssClass("Ar");
        elegant.setFileName("True");
        elegant = addFont(fonts, elegant);
        FontInfo raoof = elegant;
        raoof.setId(124);
        raoof.setName("raoof");
        raoof.setPath("raoof");
        raoof.setCategory("FontFace_Images/raoof.png");
        raoof.setCssClass("Ar");
        raoof.setFileName("True");
        raoof = addFont(fonts, raoof);
        FontInfo hs_dream = raoof;
        hs_dream.setId(125);
        hs_dream.setName("hs_dream");
        hs_dream.setPath("hs_dream");
        hs_dream.setCategory("FontFace_Images/hs_dream.png");
        hs_dream.setCssClass("Ar");
        hs_dream.setFileName("True");
        // The last entry is added with fonts.add rather than addFont, so no spare instance is
        // created after it, and currentFont is left pointing at this entry.
        currentFont = hs_dream;
        fonts.add(currentFont);



        // insert only the fonts whose id is not stored yet
        try {
            // All inserts run inside one transaction, so the whole list is written in a single
            // commit instead of one commit per row.
            SQLiteDatabase db = dao.database.getWritableDatabase();
            db.beginTransaction();
            ContentValues values = new ContentValues();
            // values is reused on every pass. All six keys are put again for each font, so nothing
            // carries over from the previous one. A key put for only some fonts would leak into
            // the next insert.
            for (int i = 0; i < fonts.size(); i++) {
                FontInfo font = fonts.get(i);
                // countById reads through the same helper while this transaction is open, so it
                // also sees ids inserted earlier in this loop. This matters only when the list
                // holds an id twice, as it does after a second populateDefaults call.
                if (dao.countById(font.id) == 0) {
                    values.put(dao.idColumn, Integer.valueOf(font.id));
                    values.put(dao.nameColumn, font.name);
                    values.put(dao.fontTypeColumn, font.path);
                    values.put(dao.thumbColumn, font.category);
                    values.put(dao.languageColumn, font.cssClass);
                    values.put(dao.freeColumn, font.fileName);
                    // insert reports failure through its return value, which is not read here, so
                    // a row that fails to insert is passed over without notice.
                    db.insert(dao.tableName, null, values);
                }
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            // Any exception is printed and not rethrown, so callers cannot tell whether seeding
            // completed.
            e.printStackTrace();
        }


    }

    // stores the filled entry and hands back a fresh one to fill next
    private static FontInfo addFont(List<FontInfo> fonts, FontInfo font) {
        fonts.add(font);
        // This fresh object is the one populateDefaults fills for the next font from the Mada
        // entry onward. Returning the stored object instead would make later entries overwrite
        // earlier ones.
        return new FontInfo();
    }



    /**
     * The DAO constructor creates the FontFace table, so the table exists before populateDefaults
     * inserts into it.
     */
    public FontFaceSeeder(Context context){
        dao = new FontFaceDao(context);
    }

}
