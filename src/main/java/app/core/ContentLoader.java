package app.core;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.animatedtext.db.AnimatedTextDao;
import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.animation.data.AnimationTypeDao;
import app.css.CssEntry;
import app.css.CssTableHelper;
import app.font.FontFaceDao;
import app.font.FontInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the four tables. It caches CSS entries in textItems and animation types in fontItems for
 * loadConfig's random picks.
 */
public class ContentLoader {

    public AnimatedTextDao tableA;
    public FontFaceDao animationDb;
    public CssTableHelper fontDb;
    public AnimationTypeDao textDb;
    public AnimatedText currentConfig;
    public List<AnimationType> fontItems;
    public List<CssEntry> textItems;

    public ContentLoader(Context context) {
        tableA = new AnimatedTextDao(context);
        animationDb = new FontFaceDao(context);
        fontDb = new CssTableHelper(context);
        textDb = new AnimationTypeDao(context);
        // the font list is read but not kept
        ArrayList<FontInfo> arrayList = new ArrayList<FontInfo>();
        // Rows are read by column position, so the table order must be: id, name, path,
        // thumbImageSrc, language, isFree.
        String query = new StringBuilder().append("select * from ").append(animationDb.tableName).toString();
        Cursor cursor = animationDb.database.getReadableDatabase().rawQuery(query, null);
        // moveToFirst is false for an empty table, which leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                FontInfo fontInfo = new FontInfo();
                fontInfo.id = cursor.getInt(0);
                fontInfo.name = cursor.getString(1);
                fontInfo.path = cursor.getString(2);
                fontInfo.thumbImageSrc = cursor.getString(3);
                fontInfo.language = cursor.getString(4);
                fontInfo.isFree = cursor.getString(5);
                arrayList.add(fontInfo);
            } while (cursor.moveToNext());
        }
        cursor.close();
        CssTableHelper cssTableHelper = fontDb;
        ArrayList<CssEntry> arrayList2 = new ArrayList<CssEntry>();
        String query2 = (new StringBuilder("select * from ")).append(cssTableHelper.tableName).toString();
        // CSS rows by position: id, name, class name, thumbnail, free flag.
        Cursor cursor2 = cssTableHelper.dbHelper.getReadableDatabase().rawQuery(query2, null);
        if (cursor2.moveToFirst()) {
            do {
                CssEntry cssEntry = new CssEntry();
                cssEntry.id = cursor2.getInt(0);
                cssEntry.name = cursor2.getString(1);
                cssEntry.className = cursor2.getString(2);
                cssEntry.thumbImageSrc = cursor2.getString(3);
                cssEntry.isFree = cursor2.getString(4);
                arrayList2.add(cssEntry);
            } while (cursor2.moveToNext());
        }

        cursor2.close();
        textItems = arrayList2;
        AnimationTypeDao animationTypeDao = textDb;
        ArrayList<AnimationType> arrayList3 = new ArrayList<AnimationType>();
        String query3 = (new StringBuilder()).append("select * from ").append(animationTypeDao.tableName).toString();
        // Animation type rows by position: id, name, class name, thumbnail, movement, free flag.
        Cursor cursor3 = animationTypeDao.database.getReadableDatabase().rawQuery(query3, null);
        if (cursor3.moveToFirst()) {
            do {
                AnimationType animationType = new AnimationType();
                animationType.id = cursor3.getInt(0);
                animationType.name = cursor3.getString(1);
                animationType.className = cursor3.getString(2);
                animationType.thumbImageSrc = cursor3.getString(3);
                animationType.animationTypeMove = cursor3.getString(4);
                animationType.isFree = cursor3.getString(5);
                arrayList3.add(animationType);
            } while (cursor3.moveToNext());
        }

        cursor3.close();
        fontItems = arrayList3;
    }

    /**
     * Loads the stored config and replaces its text CSS and animation type with random picks; the
     * font id is kept. Math.random is below 1, so a list of 5 gives an index from 0 to 4. An empty
     * list makes get(0) throw.
     */
    public AnimatedText loadConfig(int id) {
        AnimatedText config = tableA.getById(id);
        currentConfig = config;
        currentConfig.textCssId = textItems.get((int) (Math.random() * textItems.size())).id;
        currentConfig.animationTypeId = fontItems.get((int) (Math.random() * fontItems.size())).id;
        Log.d("Font id", (new StringBuilder()).append("").append(currentConfig.fontFaceId).toString());
        Log.d("getAnimationType_ID", (new StringBuilder()).append("").append(currentConfig.animationTypeId).toString());
        return currentConfig;
    }
}
