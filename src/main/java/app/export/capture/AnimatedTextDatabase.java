/*
 * Gives the process a single SQLite helper for the AnimatedText.db file at schema version 1; both
 * lifecycle callbacks leave the database unchanged.
 */
package app.export.capture;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AnimatedTextDatabase extends SQLiteOpenHelper {

    private static AnimatedTextDatabase instance;

    private AnimatedTextDatabase(Context context) {
        super(context, "AnimatedText.db", null , 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db){

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }

    public static AnimatedTextDatabase getInstance(Context context){
        if (instance == null){
            // Built from the application context, so the cached helper keeps no Activity alive.
            instance = new AnimatedTextDatabase(context.getApplicationContext());
        }
        return instance;
    }
}
