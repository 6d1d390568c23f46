/*
 * Gives access to the ColorCode table of the shared AnimatedTextDatabase and creates the table on
 * construction. countById reports how many rows hold an id, and getById builds a ColorItem from
 * one row.
 */
package app.color;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.capture.AnimatedTextDatabase;

public class ColorCodeDao {

    public AnimatedTextDatabase database;
    public String tableName = "ColorCode";
    public String idColumn = "ID";
    public String nameColumn = "Name";
    public String colorCodeColumn = "ColorCode";

    public ColorCodeDao(Context context) {
        database = AnimatedTextDatabase.getInstance(context);
        // IF NOT EXISTS turns every construction after the first into a no-op. ID is not a key, so
        // ids can repeat.
        String createTable = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  , "
                + nameColumn +" TEXT ,"
                + colorCodeColumn +" TEXT )";
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL(createTable);
    }

    public int countById(int id){
        // The quoted id still matches INTEGER values, because SQLite converts the text to the
        // column's affinity.
        String query = "select * from " + tableName + " where " + idColumn + "='" + id + "'";
        int count = 0;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // The result is 0 when no row matches and can exceed 1, for example 2 when two rows share
        // the id.
        if(cursor.getCount() > 0) {
            count = cursor.getCount();
        }
        if(!cursor.isClosed())
            cursor.close();
        return count;
    }
    /**
     * A matching row must exist, otherwise getInt throws on the cursor left before its first row.
     * Only the first of several duplicate rows is read.
     */
    public ColorItem getById(int id){
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.query(tableName,
                new String[]{idColumn
                        ,nameColumn
                        , colorCodeColumn},
                idColumn+"=?",
                new String[]{String.valueOf(id)},null,null,null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        // Column 2 holds the hex code without a hash, which callers prefix with "#" before
        // Color.parseColor.
        ColorItem colorItem = new ColorItem(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2));
        cursor.close();
        return colorItem;

    }

}
