/*
 * Creates the Text_CSS table in the shared app database if it is absent, and reads single rows by
 * ID into CssEntry objects. The constructor runs the CREATE TABLE IF NOT EXISTS, so the table
 * exists before any findById call on the same instance.
 */
package app.css;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.capture.AnimatedTextDatabase;

public class CssTableHelper {
    public AnimatedTextDatabase dbHelper;
    public String tableName = "Text_CSS";
    public String columnId = "ID";
    public String columnName = "Name";
    public String columnClassName = "ClassName";
    public String columnThumbImageSrc = "ThumbImageSrc";
    public String columnIsFree = "IsFree";


    public CssTableHelper(Context context)
    {
        this.dbHelper = AnimatedTextDatabase.getInstance(context);

        String query="";
        query += "Create  Table IF NOT EXISTS " + this.tableName + "(";
        query += this.columnId + " INTEGER" + "  , ";
        query += this.columnName + " TEXT" + " ,";
        query += this.columnClassName + " TEXT" + " ,";
        query += this.columnThumbImageSrc + " TEXT" + " ,";
        // IsFree is declared without a type, which SQLite accepts; its values are read back with
        // getString.
        query += this.columnIsFree + " )";



        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL(query);
    }

    public CssEntry findById(int id)
    {

        SQLiteDatabase db = this.dbHelper.getReadableDatabase();

        // The id is bound as a parameter instead of being written into the SQL text.
        String condition = this.columnId + "=?";
        String[] args = {String.valueOf(id)};
        String[] cols = {this.columnId, this.columnName, this.columnClassName, this.columnThumbImageSrc, this.columnIsFree};

        Cursor cursor = db.query(this.tableName, cols, condition, args, null, null, null);
        // An id with no row gives null, and the cursor is closed.
        if (cursor != null && !cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        // Indexes 0 to 4 follow the order of cols, which matches the CssEntry constructor's
        // parameters; ID has no key constraint, so with duplicate IDs the first row returned is
        // used.
        CssEntry cssEntry = new CssEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
        cursor.close();

        return cssEntry;
    }
}
