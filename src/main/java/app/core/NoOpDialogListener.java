/*
 * Dialog button listener whose onClick is empty, so a press runs no code of its own; it keeps the
 * MainActivity it was built with.
 */
package app.core;

import android.content.DialogInterface;

import com.oq.AnimatedTextVideoStickerMaker.MainActivity;

public class NoOpDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public NoOpDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
