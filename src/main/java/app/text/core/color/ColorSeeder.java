/*
 * Builds the sixteen built-in colours in memory when constructed. seedDefaults then copies into
 * ColorCode only the colours whose id is absent, so running it again adds nothing. All inserts run
 * in one transaction.
 */
package app.text.core.color;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.color.ColorCodeDao;
import app.color.ColorItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the built-in colour palette and writes the missing entries into ColorCode. Codes are hex
 * text without '#', ids start at 1.
 */
public class ColorSeeder {

    public ColorCodeDao dao;

    public List<ColorItem> colors = new ArrayList<>();

    public void seedDefaults() {
        // insert only the colours whose id is not stored yet
        try {
            SQLiteDatabase db = dao.database.getWritableDatabase();
            db.beginTransaction();
            ContentValues values = new ContentValues();
            for (ColorItem color : colors) {
                // For example, if ids 1 to 3 are already stored, only ids 4 to 16 are inserted.
                if (dao.countById(color.id) == 0) {
                    // One ContentValues is reused; each colour overwrites all three keys, so
                    // nothing from the previous colour carries over.
                    values.put(dao.idColumn, color.id);
                    values.put(dao.nameColumn, color.name);
                    values.put(dao.colorCodeColumn, color.colorCode);
                    db.insert(dao.tableName, null, values);
                }
            }
            // Marking the transaction successful before endTransaction is what commits the
            // inserts.
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills colors with the palette. The DAO constructor creates the ColorCode table before
     * seedDefaults inserts into it.
     */
    public ColorSeeder(Context context) {
        dao = new ColorCodeDao(context);
        String[][] palette = {
                {"White", "ffffff"}, {"Black", "000000"}, {"Red", "e53935"}, {"Pink", "d81b60"},
                {"Purple", "8e24aa"}, {"Indigo", "3949ab"}, {"Blue", "1e88e5"}, {"Cyan", "00acc1"},
                {"Teal", "00897b"}, {"Green", "43a047"}, {"Lime", "c0ca33"}, {"Yellow", "fdd835"},
                {"Orange", "fb8c00"}, {"Brown", "6d4c41"}, {"Grey", "757575"}, {"Navy", "1a237e"}
        };
        for (int i = 0; i < palette.length; i++) {
            // Ids follow palette position from 1, so White is 1 and Navy is 16.
            colors.add(new ColorItem(i + 1, palette[i][0], palette[i][1]));
        }
    }
}
