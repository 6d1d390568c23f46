/*
 * Opens the intro screen on the first start, or whenever forceIntro is set, and then records that
 * the first start has happened. It reads the default shared preferences, where a missing
 * firstStart key counts as true. The activity launch is posted to the UI thread.
 */
package app.core;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.oq.AnimatedTextVideoStickerMaker.IntroActivityClass;
import com.oq.AnimatedTextVideoStickerMaker.MainActivity;

public class FirstStartRunnable implements Runnable {

    public final MainActivity activity;
    public final boolean forceIntro;

    public FirstStartRunnable(MainActivity activity, boolean forceIntro) {
        this.activity = activity;
        this.forceIntro = forceIntro;
    }

    @Override
    public void run() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity.getBaseContext());
        if (sharedPreferences.getBoolean("firstStart", true) || forceIntro) {
            final Intent intent = new Intent(activity, IntroActivityClass.class);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.startActivity(intent);
                }
            });
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The flag is cleared after the launch is posted, so a forced run clears it as well
            // and later unforced runs skip the intro. apply() writes it asynchronously.
            editor.putBoolean("firstStart", false);
            editor.apply();
        }
    }
}
