/*
 * Keeps per-user text, a background-image flag, the image bytes and the web-view text size in one
 * table of the shared AnimatedTextDatabase helper. The constructor creates the table if it is
 * absent, so it must run before either method. updateRow rewrites the row whose id matches and
 * never inserts, while getRow reads one row back into a UserDataRow.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.export.capture.AnimatedTextDatabase;

public class UserDataDatabase {

    public AnimatedTextDatabase dbHelper;
    public String tableName = "UserDataTable";
    public String idColumn = "ID";
    public String textColumn = "TextString";
    public String hasBackgroundColumn = "HasBackgroundImage";
    public String backgroundColumn = "BackgroundImage";
    public String textSizeColumn = "WebViewTextSize";

    public UserDataDatabase(Context context){
        dbHelper = AnimatedTextDatabase.getInstance(context); //Gets an instance of the database
        // ID has no primary-key or unique constraint, so several rows may share an id; updateRow
        // changes all of them and getRow reads the first.
        String query = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  , "
                + textColumn + " TEXT ,"
                + hasBackgroundColumn + " TEXT ,"
                + backgroundColumn + " BLOB ,"
                + textSizeColumn + " INTEGER " + " )";
        dbHelper.getWritableDatabase().execSQL(query); //Executes the constructed query
    }


    /**
     * Returns the number of rows changed: 0 when no row has the id, or when an exception is caught
     * and logged.
     */
    public int updateRow(UserDataRow userDataRow){ // Updates the row whose id matches the given row's id
        int status= 0;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(idColumn, userDataRow.id);
            values.put(textColumn, userDataRow.text);
            values.put(hasBackgroundColumn, userDataRow.hasBackgroundImage);
            values.put(backgroundColumn, userDataRow.backgroundImage);
            values.put(textSizeColumn, userDataRow.webViewTextSize);

            // The id put into the values is the same one matched, so a row's id never changes
            // here.
            status = database.update(tableName,values, idColumn + "=?", new String[]{String.valueOf(userDataRow.id)});
        }catch (Exception e) {
            Log.e("", e.getMessage());
        }
        return status;
    }

    /**
     * The caller must pass an id that exists; with no match, moveToFirst finds no row and the
     * getters below throw.
     */
    public UserDataRow getRow(int id) { // Get row by id
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query(tableName,
                new String[] { idColumn, textColumn, hasBackgroundColumn, backgroundColumn, textSizeColumn },
                idColumn + "=?", new String[] {String.valueOf(id)}, null, null, null);
        if (cursor != null) cursor.moveToFirst();
        // Indexes follow the projection order: 0 id, 1 text, 2 flag, 3 image blob, 4 text size.
        UserDataRow userDataRow = new UserDataRow(cursor.getInt(0),cursor.getString(1), cursor.getString(2), cursor.getBlob(3), cursor.getInt(4));
        cursor.close();
        return userDataRow;
    }

}
