/*
 * Dialog button listener that finishes the held MainActivity, whichever button it is bound to, and
 * does not touch the dialog argument.
 */
package app.core;

import android.content.DialogInterface;

import com.oq.AnimatedTextVideoStickerMaker.MainActivity;

public class FinishActivityListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public FinishActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
