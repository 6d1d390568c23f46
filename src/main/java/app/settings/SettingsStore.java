/*
 * Keeps two integer settings, animation speed and video length, as strings in the "Settings"
 * preferences file. Each getter returns the stored value parsed as an int or, when none is stored,
 * writes a default ("1" or "10") and returns it. hasSetting treats an empty or missing string as
 * absent.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public Context context;
    public String animationSpeedKey = "animationSpeed";
    public String videoLengthKey = "videoLength";

    public SettingsStore(Context context){
        this.context = context;
        preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // This editor is replaced on each saveSetting call.
        editor = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit();
    }

    /**
     * Can write to any preferences file named by preference, but hasSetting and the getters read
     * only "Settings", so only values saved there are seen by them; apply updates the in-memory
     * values at once and writes to disk in the background.
     */
    public void saveSetting(String preference, String key, String settingValue){
        editor = context.getSharedPreferences(preference, Context.MODE_PRIVATE).edit();
        editor.putString(key, settingValue);
        editor.apply();
    }

    /**
     * A key stored as "" counts as missing, the same as one never stored.
     */
    public boolean hasSetting(String key){
        String setting = preferences.getString(key, "");
        return !setting.equals("");
    }

    public int getAnimationSpeed(){
        if (hasSetting(animationSpeedKey)){
            preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
            // Throws NumberFormatException when the stored text is not an integer, such as "fast".
            return Integer.parseInt(preferences.getString(animationSpeedKey,""));
        } else {
            // First call: stores "1" and returns 1; the next call finds "1" and parses it to 1.
            saveSetting("Settings", animationSpeedKey, "1");
            return 1;
        }
    }

    public int getVideoLength(){
        if (hasSetting(videoLengthKey)){
            preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
            return Integer.parseInt(preferences.getString(videoLengthKey,""));
        } else {
            saveSetting("Settings", videoLengthKey, "10");
            return 10;
        }
    }
}
