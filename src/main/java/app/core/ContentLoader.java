/*
 * Reads reference rows from SQLite-backed helpers and gives a stored text config a random style.
 * The constructor creates the DAOs from the context and reads every row of the font, CSS and
 * animation-type tables, in that order, through rawQuery. Each row is mapped by column position
 * and each cursor is closed after its loop. loadConfig can only run after construction, because it
 * picks from the cssEntries and animationTypes lists built there.
 */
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
 * Opens the four tables. It caches CSS entries and animation types for loadConfig's random picks.
 */
public class ContentLoader {

    public AnimatedTextDao animatedTextDao;
    public FontFaceDao fontFaceDao;
    public CssTableHelper cssTableHelper;
    public AnimationTypeDao animationTypeDao;
    /**
     * Holds the config most recently returned by loadConfig, and stays null until the first call.
     */
    public AnimatedText currentConfig;
    /**
     * Filled once by the constructor. loadConfig indexes this list, so an empty table makes the
     * random pick throw IndexOutOfBoundsException.
     */
    public List<AnimationType> animationTypes;
    public List<CssEntry> cssEntries;

    public ContentLoader(Context context) {
        animatedTextDao = new AnimatedTextDao(context);
        fontFaceDao = new FontFaceDao(context);
        cssTableHelper = new CssTableHelper(context);
        animationTypeDao = new AnimationTypeDao(context);
        // the font list is read but not kept
        ArrayList<FontInfo> fonts = new ArrayList<FontInfo>();
        // Rows are read by column position, so the table order must be: id, name, path,
        // thumbImageSrc, language, isFree.
        String query = "select * from " + fontFaceDao.tableName;
        Cursor cursor = fontFaceDao.database.getReadableDatabase().rawQuery(query, null);
        // moveToFirst returns false on an empty table, so the do-while body runs only when there
        // is at least one row.
        if (cursor.moveToFirst()) {
            do {
                FontInfo fontInfo = new FontInfo();
                fontInfo.id = cursor.getInt(0);
                fontInfo.name = cursor.getString(1);
                fontInfo.path = cursor.getString(2);
                fontInfo.thumbImageSrc = cursor.getString(3);
                fontInfo.language = cursor.getString(4);
                fontInfo.isFree = cursor.getString(5);
                fonts.add(fontInfo);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // CSS rows are mapped as id, name, className, thumbImageSrc, isFree. Unlike the fonts,
        // this list is kept in cssEntries.
        ArrayList<CssEntry> cssEntryList = new ArrayList<CssEntry>();
        String query2 = "select * from " + cssTableHelper.tableName;
        Cursor cursor2 = cssTableHelper.dbHelper.getReadableDatabase().rawQuery(query2, null);
        if (cursor2.moveToFirst()) {
            do {
                CssEntry cssEntry = new CssEntry();
                cssEntry.id = cursor2.getInt(0);
                cssEntry.name = cursor2.getString(1);
                cssEntry.className = cursor2.getString(2);
                cssEntry.thumbImageSrc = cursor2.getString(3);
                cssEntry.isFree = cursor2.getString(4);
                cssEntryList.add(cssEntry);
            } while (cursor2.moveToNext());
        }

        cursor2.close();
        cssEntries = cssEntryList;
        ArrayList<AnimationType> animationTypeList = new ArrayList<AnimationType>();
        // Animation type columns are id, name, className, thumbImageSrc, animationTypeMove,
        // isFree. animationTypeMove is the value AnimationTimerTask later passes to the page.
        String query3 = "select * from " + animationTypeDao.tableName;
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
                animationTypeList.add(animationType);
            } while (cursor3.moveToNext());
        }

        cursor3.close();
        animationTypes = animationTypeList;
    }

    /**
     * Returns the stored config with randomly chosen text CSS and animation type ids. The change
     * is made only to the object in memory; nothing here writes it back.
     */
    public AnimatedText loadConfig(int id) {
        currentConfig = animatedTextDao.getById(id);
        // Math.random() is in [0, 1), so the index is in 0..size-1. With 4 entries, 0.99 * 4 =
        // 3.96 truncates to 3. The pick replaces whatever textCssId the stored row held.
        currentConfig.textCssId = cssEntries.get((int) (Math.random() * cssEntries.size())).id;
        currentConfig.animationTypeId = animationTypes.get((int) (Math.random() * animationTypes.size())).id;
        Log.d("Font id", "" + currentConfig.fontFaceId);
        Log.d("getAnimationType_ID", "" + currentConfig.animationTypeId);
        return currentConfig;
    }
}
