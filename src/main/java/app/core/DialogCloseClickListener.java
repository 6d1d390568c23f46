/*
 * View click listener that cancels the AlertDialog fixed at construction whenever the view it is
 * attached to is clicked; the clicked view itself is not examined.
 */
package app.core;

import android.app.AlertDialog;
import android.view.View;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

public class DialogCloseClickListener implements View.OnClickListener {

    public final TestGenerationActivity activity;
    public final AlertDialog dialog;

    public DialogCloseClickListener(TestGenerationActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
