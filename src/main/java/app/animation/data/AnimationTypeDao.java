/*
 * Reads animation-type rows from the Animation_Type table of the shared AnimatedTextDatabase. The
 * constructor creates the table if it is absent, so a new instance can be queried at once.
 * countById reports how many rows carry an id, and getById maps one row into an AnimationType. No
 * method here writes rows.
 */
package app.animation.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.capture.AnimatedTextDatabase;

public class AnimationTypeDao {

    public AnimatedTextDatabase database;
    public String tableName = "Animation_Type";
    public String idColumn = "ID";
    public String nameColumn = "Name";
    public String classNameColumn="ClassName";
    public String thumbImageSrcColumn = "ThumbImageSrc";
    public String animationTypeMoveColumn = "AnimationTypeMove";
    public String isFreeColumn="IsFree";

    public AnimationTypeDao(Context context) {
        database = AnimatedTextDatabase.getInstance(context);
        // IF NOT EXISTS makes every construction after the first harmless. ID has no key
        // constraint, so several rows may share one id.
        String createTable = "Create  Table IF NOT EXISTS " + tableName + "("
                + idColumn + " INTEGER  , "
                + nameColumn +" TEXT ,"
                + classNameColumn +" TEXT ,"
                + thumbImageSrcColumn +" TEXT,"
                + animationTypeMoveColumn +" TEXT,"
                + isFreeColumn+" )";
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL(createTable);
    }

    public int countById(int id){
        // The id is compared as quoted text, but SQLite applies the column's INTEGER affinity, so
        // '5' still matches a stored 5.
        String query = "select * from " + tableName + " where " + idColumn + "='" + id + "'";
        int count = 0;
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // Gives 0 when nothing matches, and 2 when two rows share the id.
        if(cursor.getCount() > 0) {
            count = cursor.getCount();
        }
        if(!cursor.isClosed())
            cursor.close();
        return count;
    }
    /**
     * A matching row must exist. With none, the cursor stays before its first row and getInt
     * throws. With duplicates, only the first row read is used.
     */
    public AnimationType getById(int id){
        SQLiteDatabase db = database.getReadableDatabase();
        Cursor cursor = db.query(tableName,
                new String[]{idColumn
                        ,nameColumn
                        , classNameColumn
                        , thumbImageSrcColumn
                        ,animationTypeMoveColumn
                        ,isFreeColumn},
                idColumn+"=?",
                new String[]{String.valueOf(id)},null,null,null);
        if(cursor!=null){
            cursor.moveToFirst();
        }
        // Indexes 0 to 5 follow the projection array above, which matches the constructor's
        // argument order.
        AnimationType animationTypeItem = new AnimationType(cursor.getInt(0),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getString(4),
                cursor.getString(5));
        cursor.close();
        return animationTypeItem;

    }
}
