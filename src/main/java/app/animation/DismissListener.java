/*
 * Dialog button listener that only dismisses the dialog; the controller passed to its constructor
 * is ignored.
 */
package app.animation;

import android.content.DialogInterface;

public class DismissListener  implements DialogInterface.OnClickListener{
    public  DismissListener(PreviewController controller){

    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
