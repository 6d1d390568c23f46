/*
 * Creates and reads the FontFace table in the shared AnimatedTextDatabase. The constructor creates
 * the table if needed, so the query methods can assume it exists. findByLanguage returns the fonts
 * of one language, countById counts the rows that carry an id, and findById loads one row. The
 * seeder uses countById to decide which default rows to insert. The click listener uses findById
 * to turn a font id into its path.
 */
package app.font;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.capture.AnimatedTextDatabase;

import java.util.ArrayList;
import java.util.List;

public class FontFaceDao {
    public AnimatedTextDatabase database;
    /**
     * These names build both the schema and the queries. The order of columns in the create
     * statement fixes the indexes findByLanguage reads from select *.
     */
    public String tableName = "FontFace";
    public String idColumn = "ID";
    public String nameColumn = "Name";
    public String fontTypeColumn = "FontFaceType";
    public String thumbColumn = "ThumbImageSrc";
    public String languageColumn = "WhatLanguage";
    public String freeColumn = "IsFree";


    public List<FontInfo> findByLanguage(String language){
        List<FontInfo> fonts = new ArrayList<>();
        SQLiteDatabase db = database.getReadableDatabase();

        // The statement becomes "select * from FontFace where WhatLanguage=?" with the language
        // bound as a parameter. = on TEXT matches case-sensitively, so "en" finds none of the rows
        // stored as "En". A null language is turned into the text "null" by String.valueOf.
        String[] query = {
                "select " + "*" + " from " + tableName + " where " ,
                languageColumn + "=?",
        };

        String sql = "";
        for (String part: query
        ) {
            sql += part;
        }
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(language)});

        // When no row matches, moveToFirst returns false, the loop is skipped and an empty list is
        // returned.
        if(cursor.moveToFirst())
        do {

                FontInfo fontInfo = new FontInfo();
                // The indexes follow the table's column order, so the FontFaceType column lands in
                // path.
                fontInfo.id = cursor.getInt(0);
                fontInfo.name = cursor.getString(1);
                fontInfo.path = cursor.getString(2);
                fontInfo.thumbImageSrc = cursor.getString(3);
                fontInfo.language = cursor.getString(4);
                fontInfo.isFree = cursor.getString(5);

                fonts.add(fontInfo);



        }
        while (cursor.moveToNext());
        cursor.close();
        return fonts;
    }


    public FontFaceDao(Context context){
        this.database = AnimatedTextDatabase.getInstance(context);

        // ID has no key or unique constraint, so the table itself allows duplicate ids. Callers
        // check with countById first.
        String[] query = {
                "Create  Table IF NOT EXISTS ",
                tableName,
                "(",
                idColumn," INTEGER  , ",
                nameColumn," TEXT ,",
                fontTypeColumn," TEXT ,",
                thumbColumn," TEXT ,",
                languageColumn," TEXT ,",
                freeColumn," )"
        };
        String sql = "";
        for (String part: query
             ) {
            sql += part;
        }
        database.getWritableDatabase().execSQL(sql);

    }

    public int countById(int id){

        int count = 0;
        // The id is wrapped in quotes. ID's INTEGER affinity converts a literal such as '7' to 7
        // before comparing.
        String countQuery = "select * from " +
                tableName +
                " where " +
                idColumn + "='" +
                id + "'";

        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery,null);

        // getCount is 0 when nothing matches, and it can be more than 1 if duplicate ids were
        // stored.
        if (cursor.getCount()>0) {
            count = cursor.getCount();
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }

        return count;
    }


    public FontInfo findById(int id) {
        SQLiteDatabase db = database.getReadableDatabase();

        // The explicit projection fixes columns 0 to 5 to this order, whatever the table layout.
        Cursor cursor = db.query(tableName, new String[] { idColumn,
                        nameColumn, fontTypeColumn, thumbColumn, languageColumn, freeColumn}, idColumn + "=?",
                new String[] { String.valueOf(id) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();


        // If no row has the id, the cursor sits on no row and getInt throws. The arguments follow
        // the projection order.
        FontInfo fontInfo = new FontInfo(
                cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4), cursor.getString(5));
        cursor.close();
        return fontInfo;
    }



}
