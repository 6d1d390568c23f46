/*
 * Reads image background rows from the Backgorund_Image table of the shared AnimatedTextDatabase.
 * Building an instance creates the table if needed, and getById then converts one matching row
 * into a BackgroundImage.
 */
package app.background.image;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.capture.AnimatedTextDatabase;

public class BackgroundImageDao {

    public AnimatedTextDatabase database;
    public String tableName = "Backgorund_Image";
    public String idColumn = "ID";
    public String nameColumn = "Name";
    public String imageSrcColumn="ImageSrc";
    public String thumbImageSrcColumn = "ThumbImageSrc";
    public String isFreeColumn="IsFree";

    public BackgroundImageDao(Context context) {
        database = AnimatedTextDatabase.getInstance(context);
        // IF NOT EXISTS lets every construction run this safely again. ID is not declared as a
        // key, so the same id may appear twice.
        String createTable = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  , "
                + nameColumn +" TEXT ,"
                + imageSrcColumn +" TEXT ,"
                + thumbImageSrcColumn +" TEXT ,"
                + isFreeColumn+" )";
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL(createTable);
    }
    /**
     * The id must exist. Without a match, getInt throws on a cursor still before its first row.
     * When ids repeat, only the first row returned is read.
     */
    public BackgroundImage getById(int id){
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.query(tableName,
                new String[]{idColumn
                        ,nameColumn
                        , imageSrcColumn
                        , thumbImageSrcColumn
                        ,isFreeColumn},
                idColumn+"=?",
                new String[]{String.valueOf(id)},null,null,null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        // Indexes 0 to 4 track the projection: ID, Name, ImageSrc, ThumbImageSrc, IsFree, in
        // constructor order.
        BackgroundImage backgroundImage = new BackgroundImage(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4));
        cursor.close();
        return backgroundImage;

    }

}
