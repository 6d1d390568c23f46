/*
 * Dialog button listener that cancels the dialog the click came from, whichever button was
 * pressed, and keeps the activity it was built with.
 */
package app.core;

import android.content.DialogInterface;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final TestGenerationActivity activity;

    public DialogCancelListener(TestGenerationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
